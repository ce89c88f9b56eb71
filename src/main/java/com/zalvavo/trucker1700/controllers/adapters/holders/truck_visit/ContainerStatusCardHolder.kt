/*
 * Fills a container-status card in a RecyclerView item. bind sets the base card views, the title,
 * the time-slot text and the help label, then gives the nested list a new layout manager and a
 * ContainerAdapter holding the card's info, and lastly attaches the help click handler. A click
 * passes the state name and lowercased label to the tracking callback, then calls helpClicked with
 * the current state.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.ContainerAdapter
import com.zalvavo.trucker1700.controllers.adapters.ContainerInteraction
import com.zalvavo.trucker1700.model.ContainerStatusCard
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.views.CardCancelButton
import com.dalreza.framework.extensions.getString

import java.util.Locale

import org.jetbrains.anko.sdk25.coroutines.onClick

class ContainerStatusCardHolder(view: View) : BaseCardHolder(view) {

    override val contentLayout: Int =  R.layout.include_card_container_status
    override val backgroundViewId: Int = R.id.pcv_background

    fun bind(
        card: ContainerStatusCard,
        helpClicked: (state: StateEnum) -> Unit = {},
        trackPressCardAction: (String, String) -> Unit = { _, _ -> }
    ) {
        with(itemView) {
            bindBase(card)
            findViewById<TextView>(R.id.tv_title).text = getString(R.string.card_container_status_title)
            // An empty string clears a slot left by a previously bound card when this card has
            // none.
            findViewById<TextView>(R.id.tv_slot).text = card.info.timeSlot?.getSlotString() ?: ""
            findViewById<CardCancelButton>(R.id.pcb_help).text = getString(R.string.visit_help)

            findViewById<RecyclerView>(R.id.rv_containers).apply {
                layoutManager = LinearLayoutManager(context)
                // A new adapter is set on every bind, so the list always shows the latest card's
                // info.
                adapter = ContainerAdapter(ContainerInteraction.Static).apply { tasInfo = card.info }
            }

            loadListeners(card, helpClicked, trackPressCardAction)
        }
    }

    private fun loadListeners(
        card: ContainerStatusCard,
        helpClicked: (state: StateEnum) -> Unit = {},
        trackPressCardAction: (String, String) -> Unit = { _, _ -> }
    ) {
        with(itemView) {
            // The click reads the label and state when pressed, after the lambdas captured this
            // bind's card.
            findViewById<CardCancelButton>(R.id.pcb_help).onClick {
                trackPressCardAction(
                    card.currentState.name,
                    findViewById<CardCancelButton>(R.id.pcb_help).text.toString().lowercase(Locale.getDefault())
                )
                helpClicked(card.currentState) }
        }
    }
}
