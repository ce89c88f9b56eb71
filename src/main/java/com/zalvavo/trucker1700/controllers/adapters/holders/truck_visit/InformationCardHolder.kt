/*
 * Binds an InformationCard into a list item view. The parent class binds the shared fields first,
 * then two text lines are filled, and the second line is shown only when it has text. It then
 * wires the left and right buttons: each one first reports the card's state name and its own
 * label, then calls its callback.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.view.View
import android.widget.TextView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.model.BaseCard
import com.zalvavo.trucker1700.model.InformationCard
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.CardConfirmButton
import com.dalreza.framework.extensions.show
import org.jetbrains.anko.sdk25.coroutines.onClick

class InformationCardHolder(view: View) : BaseCardHolder(view) {

    override val contentLayout: Int = R.layout.include_card_information
    override val backgroundViewId: Int = R.id.pcv_background

    /**
     * Every callback defaults to a no-op, so callers pass only the ones they need.
     */
    fun bind(card: InformationCard, helpClicked: ((StateEnum) -> Unit) = {}, updateTimeline: ((BaseCard) -> Unit) = {}, trackPressCardAction: ((String, String) -> Unit) = { _, _ -> }) {
        with(itemView) {
            bindBase(card)
            bindDefault(card)
            findViewById<TextView>(R.id.tv_information_1).text = card.information1Formatted
            findViewById<TextView>(R.id.tv_information_2).text = card.information2Formatted
            // Passes false for a null, empty or whitespace-only string, so no blank row is left.
            findViewById<TextView>(R.id.tv_information_2).show(!card.information2Formatted.isNullOrBlank())
        }

        // Listeners are set again on every bind so a reused holder fires for the card it now
        // shows.
        loadListeners(card, helpClicked, updateTimeline, trackPressCardAction)
    }

    private fun loadListeners(card: InformationCard, helpClicked: ((StateEnum) -> Unit) = {}, updateTimeline: ((BaseCard) -> Unit) = {}, trackPressCardAction: ((String, String) -> Unit) = { _, _ -> }) {
        itemView.apply {
            findViewById<CardCancelButton>(R.id.pcb_left).onClick {
                // The label is read when the button is tapped and lowercased with the default
                // locale, so the tracked value follows the displayed text.
                trackPressCardAction(card.currentState.name, findViewById<CardCancelButton>(R.id.pcb_left).text.toString().toLowerCase())
                // The tap is tracked before help is requested.
                helpClicked(card.currentState) }
            findViewById<CardConfirmButton>(R.id.pcb_right).onClick {
                trackPressCardAction(card.currentState.name, findViewById<CardConfirmButton>(R.id.pcb_right).text.toString().toLowerCase())
                updateTimeline(card)
            }
        }
    }
}
