/*
 * Binds a truck-visit card where the driver enters a TAS number, turning an EnterTASState into the
 * field's text, colour and enablement, the error line and the button labels and states. bind fills
 * the views first, forcing DONE on any card that is not the last one, then loadListeners attaches
 * handlers that capture that resolved state. Presses on the left and right buttons are first
 * reported through trackPressCardAction with the card's current state name and the lowercased
 * button label, then routed to the caller's lambdas by state. The keyboard's done action reuses
 * the confirm button's click path.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.EnterTASState.*
import com.zalvavo.trucker1700.model.EnterTASCard
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.views.ButtonState
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.CardConfirmButton
import com.zalvavo.trucker1700.views.PaintCodeHardwareView
import com.dalreza.framework.extensions.enable
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.safe
import com.dalreza.framework.extensions.show
import com.dalreza.framework.extensions.string

import org.jetbrains.anko.sdk25.coroutines.onClick
import org.jetbrains.anko.textColor

class EnterTASCardHolder(view: View) : BaseCardHolder(view) {

    override val contentLayout = R.layout.include_card_tas
    // Resource id of the card background
    override val backgroundViewId: Int? = R.id.pcv_background

    /**
     * Every callback defaults to a no-op, so a caller can pass only the ones it needs; none is
     * invoked here, they are only handed on to loadListeners.
     */
    fun bind(card: EnterTASCard,
             tas: String?,
             enterTASState: EnterTASState,
             lookupTAS: (String) -> Unit = {},
             deleteTASClicked: (String) -> Unit = {},
             startTASClicked: (String) -> Unit = {},
             helpClicked: (StateEnum) -> Unit = {},
             trackPressCardAction: (String, String) -> Unit = { _, _ -> }) {
        var state = enterTASState
        itemView.apply {
            bindBase(card)

            findViewById<PaintCodeHardwareView>(R.id.v_not_active).hide()

            // Only the last card stays live: earlier cards are drawn as DONE whatever
            // enterTASState says, which also makes their confirm button do nothing.
            if (!isLast) {
                state = DONE
            }

            // A null tas clears the field, so a reused holder does not keep text from the card it
            // showed before.
            if (tas != null) {
                findViewById<EditText>(R.id.et_tas).setText("$tas")
            } else {
                findViewById<EditText>(R.id.et_tas).setText("")
            }

            // Puts the cursor after the existing text so typing appends to it.
            findViewById<EditText>(R.id.et_tas).setSelection(findViewById<EditText>(R.id.et_tas).length())
            findViewById<EditText>(R.id.et_tas).textColor = resources.getColor(state.getEditTextColor(), null)
            findViewById<EditText>(R.id.et_tas).isEnabled = state.getEditTextEnabled()

            findViewById<TextView>(R.id.tv_error).show(state.isError())
            findViewById<TextView>(R.id.tv_error).text = state.error

            findViewById<CardCancelButton>(R.id.pcb_left).text = state.getCancelText()
            findViewById<CardCancelButton>(R.id.pcb_left).enable(card.isActive.safe)

            findViewById<CardConfirmButton>(R.id.pcb_right).text = state.getConfirmText()

            // Error is tested before done, so a state for which both checks hold is drawn as an
            // error.
            when {
                state.isError() -> findViewById<CardConfirmButton>(R.id.pcb_right).state = ButtonState.ERROR
                state.isDone() -> findViewById<CardConfirmButton>(R.id.pcb_right).state = ButtonState.DONE
                else -> findViewById<CardConfirmButton>(R.id.pcb_right).state = ButtonState.DEFAULT
            }

            findViewById<CardCancelButton>(R.id.ccb_cancel_tas).text = R.string.card_enter_tas_number_reset_tas_button.string
            // The reset button shows only on earlier cards and cl_buttons only on the last card,
            // so a card shows one or the other, never both.
            findViewById<CardCancelButton>(R.id.ccb_cancel_tas).show(!isLast)

            findViewById<View>(R.id.cl_buttons).show(isLast)

            sizeCard()
            // The handlers capture the resolved state rather than enterTASState, so a state change
            // takes effect only after bind runs again.
            loadListeners(card, state, lookupTAS, deleteTASClicked, startTASClicked, helpClicked, trackPressCardAction)
        }
    }

    private fun sizeCard() {
        itemView.findViewById<ConstraintLayout>(R.id.cl_enter_tas).requestLayout()
    }

    private fun loadListeners(
        card: EnterTASCard,
        state: EnterTASState,
        lookupTAS: (String) -> Unit = {},
        deleteTASClicked: (String) -> Unit = {},
        startTASClicked: (String) -> Unit = {},
        helpClicked: (StateEnum) -> Unit = {},
        trackPressCardAction: (String, String) -> Unit = { _, _ -> }
        ) {

        itemView.findViewById<EditText>(R.id.et_tas).setOnEditorActionListener(object: TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Any other editor action is still consumed, because true is returned for every
                // action.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    itemView.findViewById<CardConfirmButton>(R.id.pcb_right).callOnClick()
                }
                return true
            }
        })

        itemView.findViewById<CardCancelButton>(R.id.pcb_left).onClick {
            trackPressCardAction(card.currentState.name, itemView.findViewById<CardCancelButton>(R.id.pcb_left).text.toString().toLowerCase())
            // In UNVALIDATED or ERROR the left button asks for help on the card's current state;
            // in VALIDATED or DONE it deletes the TAS using the field's text at click time.
            when (state) {
                UNVALIDATED, ERROR -> helpClicked(card.currentState)
                VALIDATED, DONE -> deleteTASClicked(itemView.findViewById<EditText>(R.id.et_tas).text.toString())
            }
        }

        itemView.findViewById<CardConfirmButton>(R.id.pcb_right).onClick {
            trackPressCardAction(card.currentState.name, itemView.findViewById<CardConfirmButton>(R.id.pcb_right).text.toString().toLowerCase())
            // A lookup is retried from ERROR as from UNVALIDATED, a validated TAS is started, and
            // DONE ignores the press.
            when (state) {
                UNVALIDATED, ERROR -> {
                    lookupTAS(itemView.findViewById<EditText>(R.id.et_tas).text.toString())
                }
                VALIDATED -> startTASClicked(itemView.findViewById<EditText>(R.id.et_tas).text.toString())
                DONE -> {}
            }
        }

        // Unlike the other two buttons, reset calls deleteTASClicked directly without reporting
        // the press to trackPressCardAction.
        itemView.findViewById<CardCancelButton>(R.id.ccb_cancel_tas).onClick {
            deleteTASClicked(itemView.findViewById<EditText>(R.id.et_tas).text.toString())
        }
    }
}
