/*
 * Fills a recycled card view for a DriveCard. The parent's base and default binding run first,
 * then the destination texts are set, then click handlers are attached to the two card buttons.
 * Each handler first reports a tracking event with the card's state name and the button's
 * lowercased label, then calls a callback supplied by the caller. All three callbacks default to
 * no-ops.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.view.View
import android.widget.TextView

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.model.BaseCard
import com.zalvavo.trucker1700.model.DriveCard
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.CardConfirmButton
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.show

import org.jetbrains.anko.sdk25.coroutines.onClick

class DriveCardHolder(view: View) : BaseCardHolder(view) {
    override val contentLayout: Int = R.layout.include_card_drive
    override val backgroundViewId: Int? = null

    /**
     * Must run on every bind, since it resets the texts and replaces both click handlers so they
     * capture this card rather than one shown earlier in the same view.
     */
    fun bind(card: DriveCard,
             helpClicked: (StateEnum) -> Unit = {},
             updateTimeline: (BaseCard) -> Unit = {},
             trackPressCardAction: (String, String) -> Unit = { _, _ -> }) {
        with(itemView) {
            bindBase(card)
            bindDefault(card)
            findViewById<TextView>(R.id.tv_drive_to).text = getString(R.string.visit_drive_to)
            findViewById<TextView>(R.id.tv_drive_location).text = card.location1
            findViewById<TextView>(R.id.tv_drive_location_extra).text = card.location2
            // The extra line's visibility follows location2, so a null or blank second location
            // leaves no empty row.
            findViewById<TextView>(R.id.tv_drive_location_extra).show(!card.location2.isNullOrBlank())
            findViewById<CardCancelButton>(R.id.pcb_left).hasWhiteBackground = true
            loadListeners(card, helpClicked, updateTimeline, trackPressCardAction)
        }
    }

    private fun loadListeners(card: DriveCard,
                              helpClicked: (StateEnum) -> Unit = {},
                              updateTimeline: (BaseCard) -> Unit = {},
                              trackPressCardAction: (String, String) -> Unit = { _, _ -> }) {
        with(itemView) {
            //on questions
            findViewById<CardCancelButton>(R.id.pcb_left).onClick {
                // The label is read from the button when clicked, so the event carries whatever
                // text the button shows at that moment; toLowerCase uses the default locale.
                trackPressCardAction(
                        card.currentState.name,
                        findViewById<CardCancelButton>(R.id.pcb_left).text.toString().toLowerCase()
                )
                helpClicked(card.currentState)
            }

            //on go
            findViewById<CardConfirmButton>(R.id.pcb_right).onClick {
                trackPressCardAction(
                        card.currentState.name,
                        findViewById<CardConfirmButton>(R.id.pcb_right).text.toString().toLowerCase()
                )
                updateTimeline(card)
            }
        }
    }
}
