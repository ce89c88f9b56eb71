/*
 * Turns a Boolean into display text: localized on/off or yes/no strings, or fixed untranslated
 * words for analytics reporting.
 */
package com.zalvavo.trucker1700.extensions

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString

val Boolean.onOrOffString: String
    get() = if (this) R.string.general_on.getString() else R.string.general_off.getString()

val Boolean.yesOrNoString: String
    get() = if (this) R.string.general_yes.getString() else R.string.general_no.getString()

val Boolean.permissionAnalyticsString: String
    get() = if (this) "accepted" else "denied"
