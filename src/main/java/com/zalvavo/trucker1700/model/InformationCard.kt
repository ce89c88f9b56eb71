/*
 * Card with one required and one optional text line beside the shared card fields; each formatted
 * getter runs getFormattedString again on every read.
 */
package com.zalvavo.trucker1700.model

import android.text.Spannable
import com.zalvavo.trucker1700.extensions.getFormattedString

data class InformationCard(
    override val currentState: StateEnum,
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override var isActive: Boolean?,
    override val showLoading: Boolean,
    override val title: String,
    val information1: String,
    val information2: String? = null
) : BaseCard {

    val information1Formatted: Spannable
        get() = information1.getFormattedString()

    /**
     * Stays null when information2 is null.
     */
    val information2Formatted: Spannable?
        get() = information2?.let { it.getFormattedString() }
}
