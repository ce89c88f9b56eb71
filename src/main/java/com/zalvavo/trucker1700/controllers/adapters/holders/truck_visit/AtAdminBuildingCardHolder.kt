/*
 * Binds an AtAdminBuildingCard into its card view. It fills the shared card parts, builds a
 * numbered list of the card's information lines in a RecyclerView, sets up the buy-slot purchase
 * view and wires the two card buttons. bind is the entry point and calls loadListeners last. The
 * BuySlot controller state is read once and shared by the list, which uses it for the trailing
 * divider, and by the PurchaseItemView, so both agree on whether a purchase is possible.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.CommonAdapter
import com.zalvavo.trucker1700.controllers.adapters.holders.bulletItem
import com.zalvavo.trucker1700.controllers.adapters.holders.divider
import com.zalvavo.trucker1700.model.AtAdminBuildingCard
import com.zalvavo.trucker1700.model.BaseCard
import com.zalvavo.trucker1700.model.PurchaseItem
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.CardConfirmButton
import com.zalvavo.trucker1700.views.PurchaseItemView

import org.jetbrains.anko.sdk25.coroutines.onClick

/**
holder for AtAdminBuildingCard

@see BaseCardHolder
 */
class AtAdminBuildingCardHolder(view: View) : BaseCardHolder(view) {

    override val contentLayout = R.layout.include_card_list_information
    override val backgroundViewId: Int? = R.id.pcv_background

    /**
     * Every callback defaults to a no-op, so callers pass only the ones they handle; tas may be
     * null and is handed to the purchase view unchanged.
     */
    fun bind(
        card: AtAdminBuildingCard, tas: String?,
        helpClicked: (state: StateEnum?) -> Unit = {},
        updateTimeline: (card: BaseCard) -> Unit = {},
        trackPressCardAction: (cardStage: String, buttonText: String) -> Unit = { _, _ -> },
        notInterested: (item: PurchaseItem) -> Unit = {},
        changedMind: (item: PurchaseItem) -> Unit = {},
        initiatePurchase: (item: PurchaseItem) -> Unit = {}
    ) {
        with(itemView) {
            super.bindBase(card)
            super.bindDefault(card)

            val item = PurchaseItem.BuySlot
            val state = item.controller().state
            with(findViewById<RecyclerView>(R.id.rv_items)) {
                // A new layout manager and adapter are set on every bind, so a recycled holder
                // never keeps rows from the card it showed before.
                layoutManager = LinearLayoutManager(context)
                adapter = CommonAdapter().apply {
                    card.information.forEachIndexed { index, it ->
                        bulletItem {
                            // Numbering starts at 1. Three information lines give bullets 1, 2 and
                            // 3, with dividers only after the first two.
                            number = index + 1
                            text = it
                        }
                        if (index != card.information.lastIndex) {
                            divider()
                        }
                    }
                    //adds an extra divider to separate from the purchase items
                    if (state.purchasePossible) divider()
                }

            }

            // The purchase view gets the same item and state read above, together with the three
            // purchase callbacks.
            with(findViewById<PurchaseItemView>(R.id.piv_buy_slot)) {
                this.item = item
                this.tas = tas
                this.state = state
                this.notInterested = notInterested
                this.changedMind = changedMind
                this.initiatePurchase = initiatePurchase
            }

            loadListeners(card, helpClicked, updateTimeline, trackPressCardAction)
        }
    }

    private fun loadListeners(
        card: AtAdminBuildingCard, helpClicked: (state: StateEnum?) -> Unit = {},
        updateTimeline: (card: BaseCard) -> Unit = {},
        trackPressCardAction: (cardStage: String, buttonText: String) -> Unit = { _, _ -> }) {
        with(itemView) {
            findViewById<CardCancelButton>(R.id.pcb_left).onClick {
                // The button label is read when clicked and lower-cased, so the text "Help" is
                // tracked as "help" with the card's current state name, before the help callback
                // runs.
                trackPressCardAction(
                    card.currentState.name,
                    findViewById<CardCancelButton>(R.id.pcb_left).text.toString().toLowerCase()
                )
                helpClicked(card.currentState)
            }
            findViewById<CardConfirmButton>(R.id.pcb_right).onClick {
                // Tracking is done first, then the card is passed to updateTimeline.
                trackPressCardAction(
                    card.currentState.name,
                    findViewById<CardConfirmButton>(R.id.pcb_right).text.toString().toLowerCase()
                )
                updateTimeline(card)
            }
        }
    }
}
