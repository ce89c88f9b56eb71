/*
 * IOException that is also a NonFatalException for authentication failures, with caller-supplied
 * log text, optional extras, and itself as error.
 */
package com.zalvavo.trucker1700.model.exceptions

import com.dalreza.framework.logmodule.NonFatalException
import java.io.IOException

class UnAuthenticatedException(override val log: String, override var extras: HashMap<String, String>? = null)  : IOException(), NonFatalException {
    override val error: Exception = this
}
