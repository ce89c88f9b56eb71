/*
 * Shows a card whose information strings become a numbered bullet list inside a shared card
 * layout, and wires the card's two buttons. bind first runs the inherited base and default
 * binding. It then fills the list, hides the purchase slot and attaches listeners. Each button
 * sends the card's current state name and its own lowercased label to trackPressCardAction, then
 * runs its action: the left one calls helpClicked and the right one calls updateTimeline.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.CommonAdapter
import com.zalvavo.trucker1700.controllers.adapters.holders.bulletItem
import com.zalvavo.trucker1700.controllers.adapters.holders.divider
import com.zalvavo.trucker1700.model.BaseCard
import com.zalvavo.trucker1700.model.BulletInformationCard
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.CardConfirmButton
import com.zalvavo.trucker1700.views.PurchaseItemView
import com.dalreza.framework.extensions.hide
import org.jetbrains.anko.sdk25.coroutines.onClick

class BulletInformationCardHolder(view: View) : BaseCardHolder(view) {
    override val contentLayout = R.layout.include_card_list_information

    override val backgroundViewId: Int? = R.id.pcv_background

    fun bind(
        card: BulletInformationCard,
        helpClicked: (StateEnum) -> Unit = {},
        updateTimeline: (BaseCard) -> Unit = {},
        trackPressCardAction: (String, String) -> Unit = { _, _ -> }
    ) {
        with(itemView) {
            bindBase(card)
            bindDefault(card)

            val rvItems =
                findViewById<RecyclerView>(com.zalvavo.trucker1700.R.id.rv_items)

            rvItems.layoutManager =
                LinearLayoutManager(rvItems.context)

            // A new adapter is built on every bind, so a recycled holder does not keep the
            // previous card's rows.
            rvItems.adapter = CommonAdapter().apply {

                // Numbering is one-based and dividers go only between items. For example, three
                // strings give bullets 1, 2 and 3 with dividers after 1 and 2. An empty list
                // leaves the adapter with no rows.
                card.information.forEachIndexed { index, it ->
                    bulletItem {
                        number = index + 1
                        text = it
                    }

                    if (index != card.information.lastIndex)
                        divider()
                }
            }

            // This layout includes a purchase view that this card type does not use.
            findViewById<PurchaseItemView>(
                com.zalvavo.trucker1700.R.id.piv_buy_slot
            ).hide()

            loadListeners(card, helpClicked, updateTimeline, trackPressCardAction)
        }
    }

    private fun loadListeners(
        card: BulletInformationCard,
        helpClicked: (StateEnum) -> Unit = {},
        updateTimeline: (BaseCard) -> Unit = {},
        trackPressCardAction: (String, String) -> Unit = { _, _ -> }
    ) {
        with(itemView) {
            findViewById<CardCancelButton>(R.id.pcb_left).onClick {
                // The button label is read when the click happens, so tracking sees whatever text
                // the button shows at that moment.
                trackPressCardAction(
                    card.currentState.name,
                    findViewById<CardCancelButton>(R.id.pcb_left).text.toString().toLowerCase()
                )
                helpClicked(card.currentState)
            }

            findViewById<CardConfirmButton>(R.id.pcb_right).onClick {
                trackPressCardAction(
                    card.currentState.name,
                    findViewById<CardConfirmButton>(R.id.pcb_right).text.toString().toLowerCase()
                )
                // Passes the whole card rather than just its state.
                updateTimeline(card)
            }
        }
    }
}
