/*
 * A non-fullscreen dialog showing the spinner layout, passing its delay and cancelable flags to
 * BaseDialogFragment.
 */
package com.zalvavo.trucker1700.controllers.fragments

import com.zalvavo.trucker1700.R

class TruckerSpinnerDialog(hasDelay: Boolean = false, cancelable: Boolean = true) : BaseDialogFragment(hasDelay, cancelable) {
    /*
     * Variables
     */
    override val fullScreen = false
    override val layout = R.layout.dialog_spinner

}
