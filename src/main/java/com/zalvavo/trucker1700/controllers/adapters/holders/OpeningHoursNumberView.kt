/*
 * Binds one opening-hours number into a recycled row, showing it on the button after a "T " prefix
 * and passing taps to the number's own callback.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.views.PaintCodeButton
import org.jetbrains.anko.sdk25.coroutines.onClick

class OpeningHoursNumberView(v: View) : RecyclerView.ViewHolder(v) {
    // region io

    private val pcbPlanBoard: PaintCodeButton = itemView.findViewById(R.id.pcb_planboard)

    // endregion

    // region other methods & functions

    fun bind(number: OpeningHoursNumber) {
        pcbPlanBoard.text = "T ${number.text}"
        // Each bind replaces the earlier listener, so a recycled row never fires a previous item's
        // callback.
        pcbPlanBoard.onClick {
            number.onItemClicked()
        }
    }

    // endregion
}
