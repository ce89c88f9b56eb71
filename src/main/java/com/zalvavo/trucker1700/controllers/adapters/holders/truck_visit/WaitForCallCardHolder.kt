/*
 * Binds a wait-for-call card into a recycled item view. After the shared base binding, it fills
 * three text fields from the card's formatted strings, hides both arrow icons and the button row,
 * and shows only a help button. Tapping help first reports the card's state name and the
 * lowercased button label to the tracking callback, then passes the state to the help callback.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.view.View
import android.widget.TextView

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.getFormattedString
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.model.WaitForCallCard
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.PaintCodeIcon
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.invisible
import com.dalreza.framework.extensions.show

import org.jetbrains.anko.sdk25.coroutines.onClick

class WaitForCallCardHolder(view: View) : BaseCardHolder(view) {

    override val contentLayout: Int = R.layout.include_card_left_right
    override val backgroundViewId: Int? = null

    /**
     * Both callbacks default to no-ops, so callers can bind a card with neither one.
     */
    fun bind(card: WaitForCallCard, helpClicked: (StateEnum) -> Unit = {}, trackPressCardAction: (String, String) -> Unit = { _, _ -> }) = with(itemView) {
        bindBase(card)

        findViewById<TextView>(R.id.tv_text).text = card.text.getFormattedString()
        findViewById<TextView>(R.id.tv_left_text).text = card.leftText.getFormattedString()
        findViewById<TextView>(R.id.tv_right_text).text = card.rightText.getFormattedString()

        findViewById<PaintCodeIcon>(R.id.pcv_arrow_left).hide()
        findViewById<PaintCodeIcon>(R.id.pcv_arrow_right).hide()

        findViewById<View>(R.id.cl_buttons).invisible()
        findViewById<CardCancelButton>(R.id.pcb_help).show()

        findViewById<CardCancelButton>(R.id.pcb_help).text =getString(R.string.visit_help)
        findViewById<CardCancelButton>(R.id.pcb_help).onClick {
            // The label is read from the button at click time, so the tracked value matches the
            // text set just above.
            trackPressCardAction(card.currentState.name,findViewById<CardCancelButton>(R.id.pcb_help).text.toString().toLowerCase())
            helpClicked(card.currentState)
        }
    }
}
