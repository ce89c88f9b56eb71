/*
 * Binds an AlfaPassCard into a card view holder with a left/right layout. bind runs the shared
 * base and default setup, fills three formatted texts, shows both arrows and the button row, hides
 * the help button, then wires the two buttons. The left button reports the press and passes the
 * card's current state to helpClicked; the right one reports the press and passes the card to
 * updateTimeline.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.view.View
import android.widget.TextView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.getFormattedString
import com.zalvavo.trucker1700.model.AlfaPassCard
import com.zalvavo.trucker1700.model.BaseCard
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.CardConfirmButton
import com.zalvavo.trucker1700.views.PaintCodeIcon
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.show
import org.jetbrains.anko.sdk25.coroutines.onClick

class AlfaPassCardHolder(view: View) : BaseCardHolder(view) {
  override val contentLayout = R.layout.include_card_left_right

  /**
   * Left null, so this holder names no background view.
   */
  override val backgroundViewId: Int? = null

  fun bind(
    card: AlfaPassCard,
    helpClicked: (StateEnum) -> Unit = {},
    updateTimeline: (BaseCard) -> Unit = {},
    trackPressCardAction: (action: String, buttonName: String) -> Unit = { _, _ -> }
  ) {
    with(itemView) {
      bindBase(card)
      bindDefault(card)

      findViewById<TextView>(R.id.tv_text).text = card.text.getFormattedString()
      findViewById<TextView>(R.id.tv_left_text).text = card.leftText.getFormattedString()
      findViewById<TextView>(R.id.tv_right_text).text = card.rightText.getFormattedString()

      findViewById<PaintCodeIcon>(R.id.pcv_arrow_left).show()
      findViewById<PaintCodeIcon>(R.id.pcv_arrow_right).show()
      findViewById<View>(R.id.cl_buttons).show()
      // Help is reached through the left button instead, which calls helpClicked.
      findViewById<CardCancelButton>(R.id.pcb_help).hide()
      // Listeners are set again on every bind so each click lambda captures this card, not one
      // from an earlier bind of a reused holder.
      loadListeners(card, helpClicked, updateTimeline, trackPressCardAction)
    }
  }

  private fun loadListeners(
    card: AlfaPassCard,
    helpClicked: (StateEnum) -> Unit = {},
    updateTimeline: (BaseCard) -> Unit = {},
    trackPressCardAction: (action: String, buttonName: String) -> Unit = { _, _ -> }
  ) {
    with(itemView) {
      findViewById<CardCancelButton>(R.id.pcb_left).onClick {
        // The button label is lowercased with the default locale and sent as buttonName with the
        // state's enum name, so a label "Help" becomes "help".
        trackPressCardAction(card.currentState.name, findViewById<CardCancelButton>(R.id.pcb_left).text.toString().toLowerCase())
        helpClicked.invoke(card.currentState)
      }
      findViewById<CardConfirmButton>(R.id.pcb_right).onClick {
        trackPressCardAction(card.currentState.name, findViewById<CardConfirmButton>(R.id.pcb_right).text.toString().toLowerCase())
        updateTimeline.invoke(card)
      }
    }
  }
}
