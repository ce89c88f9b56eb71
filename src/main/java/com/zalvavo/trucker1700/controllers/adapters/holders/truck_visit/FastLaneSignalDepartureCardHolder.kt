/*
 * Binds a fast-lane departure card into a list row: it fills the drive-to text and the locations,
 * and colours a fastlane message as an error or a success. When the card's isError flag is null,
 * that message is left as it was. It then wires two buttons. The left button reports its press and
 * asks for help with the card's current state. The right button acts only when a tas value is
 * present: it reports the press, signals departure with tas and switches to a loading look.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.view.View

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.getFormattedString
import com.zalvavo.trucker1700.model.FastLaneCard
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.views.ButtonState
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.show

import kotlinx.android.synthetic.main.include_card_drive.view.*

import org.jetbrains.anko.textAppearance
import org.jetbrains.anko.sdk25.coroutines.onClick

class FastLaneSignalDepartureCardHolder(view: View) : BaseCardHolder(view) {
    override val contentLayout: Int = R.layout.include_card_drive
    override val backgroundViewId: Int? = null

    fun bind(card: FastLaneCard,
             tas: String?,
             helpClicked: (StateEnum) -> Unit = {},
             signalDeparture: (String) -> Unit = {},
             trackPressCardAction: (String, String) -> Unit = { _, _ -> }) {
        with(itemView) {
            bindBase(card)
            bindDefault(card)
            tv_drive_to.text = getString(R.string.visit_drive_to)
            tv_drive_location.text = card.location1
            tv_drive_location_extra.text = card.location2
            // The extra location line is hidden when location2 is null, empty or only whitespace.
            tv_drive_location_extra.show(!card.location2.isNullOrBlank())
            // With a null isError nothing here touches tv_drive_fastlane, so its text, style and
            // visibility stay as they were.
            card.isError?.also {
                when {
                    it -> {
                        tv_drive_fastlane.textAppearance = R.style.TruckerFastLaneError
                        tv_drive_fastlane.text = getString(R.string.visit_drive_is_error).getFormattedString()
                    }
                    !it -> {
                        tv_drive_fastlane.textAppearance = R.style.TruckerFastLaneSuccess
                        tv_drive_fastlane.text = getString(R.string.visit_drive_through_fastlane).getFormattedString()
                    }
                }
                tv_drive_fastlane.show()
            }

            pcb_left.hasWhiteBackground = true
            pcb_right.showBackgroundInLoadingState = true

            pcb_right.text = getString(R.string.visit_get_parking_info)

            // Listeners are replaced on each bind, so the taps use this card and this tas, not
            // those of an earlier bind.
            loadListeners(card, tas, helpClicked, signalDeparture, trackPressCardAction)
        }
    }

    private fun loadListeners(card: FastLaneCard,
                              tas: String?,
                              helpClicked: (StateEnum) -> Unit = {},
                              signalDeparture: (String) -> Unit = {},
                              trackPressCardAction: (String, String) -> Unit = { _, _ -> }) {
        itemView.apply {
            pcb_left.onClick {
                // The tracked label is the button's visible text in lower case, paired with the
                // state's enum name.
                trackPressCardAction(card.currentState.name, pcb_left.text.toString().toLowerCase())
                helpClicked(card.currentState)
            }
            pcb_right.onClick {
                // With a null tas the tap does nothing: no tracking, no callback and no loading
                // state.
                if (tas != null) {
                    trackPressCardAction(card.currentState.name, pcb_right.text.toString().toLowerCase())
                    signalDeparture(tas)
                    // The loading state is set after signalDeparture returns, and nothing in this
                    // holder clears it.
                    pcb_right.state = ButtonState.LOADING
                    pb_loading.show()
                }
            }
        }
    }
}
