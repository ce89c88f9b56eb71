/*
 * Binds a CheckedInformationCard into a list row. It first applies the shared card binding from
 * BaseCardHolder, then fills an inner vertical list with one check item per information string.
 * Finally it wires the two card buttons. Each button reports the card's state name and its own
 * lowercased label to the tracking callback, then hands off to helpClicked or updateTimeline.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.CommonAdapter
import com.zalvavo.trucker1700.controllers.adapters.holders.checkItem
import com.zalvavo.trucker1700.model.BaseCard
import com.zalvavo.trucker1700.model.CheckedInformationCard
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.CardConfirmButton

import org.jetbrains.anko.sdk25.coroutines.onClick

class CheckedInformationCardHolder(view: View) : BaseCardHolder(view) {

    override val contentLayout: Int = R.layout.include_card_list_information
    override val backgroundViewId = R.id.pcv_background


    fun bind(card: CheckedInformationCard,
             helpClicked: (StateEnum) -> Unit = {},
             updateTimeline: (BaseCard) -> Unit = {},
             trackPressCardAction: (String, String) -> Unit = { k: String, v: String -> }) {
        with(itemView) {
            super.bindBase(card)
            super.bindDefault(card)

            // setPadding takes raw pixels, not dp, so this vertical gap looks different on screens
            // of different density.
            findViewById<RecyclerView>(R.id.rv_items).setPadding(0, 20, 0, 20)

            findViewById<RecyclerView>(R.id.rv_items).apply {
                layoutManager = LinearLayoutManager(context)
                // Each bind builds a new adapter and layout manager, so a recycled holder never
                // keeps items from a previous card.
                adapter = CommonAdapter().apply {
                    // Items are added in list order; an empty information list leaves the inner
                    // list blank.
                    for (x in 0 until card.information.size) {
                        checkItem {
                            text = card.information[x]
                        }
                    }
                }
            }

            // Listeners are re-set on every bind, so the callbacks always capture the card
            // currently shown.
            loadListeners(card, helpClicked, updateTimeline, trackPressCardAction)
        }

    }

    private fun loadListeners(card: CheckedInformationCard,
                              helpClicked: (StateEnum) -> Unit = {},
                              updateTimeline: (BaseCard) -> Unit = {},
                              trackPressCardAction: (String, String) -> Unit = { k: String, v: String -> }) {
        with(itemView) {
            findViewById<CardCancelButton>(R.id.pcb_left).onClick {
                // The label is read at click time, so tracking gets whatever text the button shows
                // then, lowercased with the default locale.
                trackPressCardAction(card.currentState.name, findViewById<CardCancelButton>(R.id.pcb_left).text.toString().toLowerCase())
                helpClicked(card.currentState)
            }

            // The confirm path tracks the press first, then passes the whole card to
            // updateTimeline.
            findViewById<CardConfirmButton>(R.id.pcb_right).onClick {
                trackPressCardAction(card.currentState.name, findViewById<CardConfirmButton>(R.id.pcb_right).text.toString().toLowerCase())
                updateTimeline(card)
            }
        }
    }
}
