/*
 * Maps each of the four states of a TAS entry step to what its card shows: the edit text colour
 * resource, whether the field is editable, the cancel and confirm button labels, and error and
 * done flags.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString

enum class EnterTASState {
    UNVALIDATED,
    VALIDATED,
    ERROR,
    DONE;


    fun getEditTextColor() = when (this) {
        UNVALIDATED -> R.color.black
        VALIDATED, DONE -> R.color.validated
        ERROR -> R.color.error
    }

    fun getEditTextEnabled() = when (this) {
        UNVALIDATED, ERROR -> true
        VALIDATED, DONE -> false
    }

    fun getCancelText() = when (this) {
        UNVALIDATED, ERROR -> getString(R.string.visit_help)
        VALIDATED, DONE -> getString(R.string.visit_tas_delete)
    }

    /**
     * Enum constants are single instances, so this message is shared by every use of the same
     * constant until it is overwritten.
     */
    var error: String? = null

    // Returns the right text to be placed on confirm button according to the current state
    fun getConfirmText() = when (this) {
        UNVALIDATED -> getString(R.string.visit_validate)
        VALIDATED -> getString(R.string.visit_go)
        ERROR -> getString(R.string.visit_retry)
        DONE -> ""
    }

    fun isError() = when (this) {
        UNVALIDATED, VALIDATED, DONE -> false
        ERROR -> true
    }

    fun isDone() = when (this) {
        UNVALIDATED, VALIDATED, ERROR -> false
        DONE -> true
    }
}
