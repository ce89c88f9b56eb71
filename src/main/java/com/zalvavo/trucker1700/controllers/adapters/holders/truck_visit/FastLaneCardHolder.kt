/*
 * Fills a fast-lane card's views from a FastLaneCard and wires its two buttons to callbacks
 * supplied by the caller. bind first runs the shared base and default binding, then sets the
 * drive-to text and locations, then attaches the listeners. Each click reports the card's state
 * name and the button's lowercased label to trackPressCardAction before running that button's own
 * callback.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.view.View
import android.widget.TextView

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.model.FastLaneCard
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.CardConfirmButton
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.show

import org.jetbrains.anko.sdk25.coroutines.onClick

class FastLaneCardHolder(view: View) : BaseCardHolder(view) {

    override val backgroundViewId: Int? = null
    override val contentLayout: Int = R.layout.include_card_drive

    fun bind(
        card: FastLaneCard,
        helpClicked: (currentState: StateEnum) -> Unit = {},
        updateTimeline: (card: FastLaneCard) -> Unit = {},
        trackPressCardAction: ((currentState: String, actionLabel: String) -> Unit) = { _, _ -> }
    ) {
        bindBase(card)
        bindDefault(card)
        itemView.findViewById<TextView>(R.id.tv_drive_to).text = R.string.visit_drive_to.getString()
        itemView.findViewById<TextView>(R.id.tv_drive_location).text = card.location1
        itemView.findViewById<TextView>(R.id.tv_drive_location_extra).apply {
            text = card.location2
            // The second location line is shown only when location2 has non-blank text, so a null
            // or blank value hides it.
            show(!card.location2.isNullOrBlank())
        }
        itemView.findViewById<CardCancelButton>(R.id.pcb_left).hasWhiteBackground = true
        // Listeners are attached again on every bind, replacing the earlier ones, so a reused view
        // acts on the card it now holds.
        loadListeners(card, helpClicked, updateTimeline, trackPressCardAction)
    }

    private fun loadListeners(
        card: FastLaneCard,
        helpClicked: (currentState: StateEnum) -> Unit = {},
        updateTimeline: (card: FastLaneCard) -> Unit = {},
        trackPressCardAction: ((currentState: String, actionLabel: String) -> Unit) = { _, _ -> }
    ) {
        with(itemView) {
            findViewById<CardCancelButton>(R.id.pcb_left).onClick {
                // The label is read when the click happens, not at bind time, and is lowercased
                // with the default locale.
                trackPressCardAction(card.currentState.name, findViewById<CardCancelButton>(R.id.pcb_left).text.toString().toLowerCase())
                helpClicked(card.currentState)
            }

            // Confirm passes the whole card to updateTimeline, while cancel passes only its state
            // to helpClicked.
            findViewById<CardConfirmButton>(R.id.pcb_right).onClick {
                trackPressCardAction(card.currentState.name, findViewById<CardConfirmButton>(R.id.pcb_right).text.toString().toLowerCase())
                updateTimeline(card)
            }

        }
    }

}
