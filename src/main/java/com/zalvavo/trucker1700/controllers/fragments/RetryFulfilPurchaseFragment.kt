/*
 * Full-screen dialog shown after a purchase failed, letting the user either give up or retry it.
 * The body text is picked by purchase item, and its reservation and TAS placeholders are filled
 * in. Cancel marks the item's controller as PurchaseBuyFailed, reloads the visit context and
 * dismisses. Retry locks the buttons, reruns the controller's purchase on an IO coroutine, then
 * dismisses on success or restores the buttons on the main thread after any exception.
 */
package com.zalvavo.trucker1700.controllers.fragments

import android.os.Bundle
import android.view.View
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.getFormattedString
import com.zalvavo.trucker1700.model.PurchaseItem
import com.zalvavo.trucker1700.model.PurchaseState
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.views.ButtonState
import com.zalvavo.trucker1700.webservices.VisitController
import com.dalreza.framework.extensions.disable
import com.dalreza.framework.extensions.enable
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.show
import com.dalreza.framework.logmodule.Log
import kotlinx.android.synthetic.main.fragment_retry_fulfil_purchase.view.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.sdk25.coroutines.onClick

class RetryFulfilPurchaseFragment(val tas: String, val purchaseItem: PurchaseItem) : BaseDialogFragment(
    false,
    false
) {

    /**
     * Counts retry taps; it is read only by the debug log in retryBoughtBuySlot.
     */
    private var retryCount = 0

    override val layout: Int = R.layout.fragment_retry_fulfil_purchase
    override val fullScreen: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val title = R.string.alert_iap_bought_failed_title.getString().toUpperCase().getFormattedString()
        // The when lists both PurchaseItem cases; when Session.reservedSlotId is null the
        // reservation placeholder becomes "-".
        val body = when(purchaseItem) {
            PurchaseItem.BuySlot -> R.string.alert_iap_buy_slot_bought_failed_body.getString()
            PurchaseItem.PriorityCallUp -> R.string.alert_iap_priority_call_up_bought_failed_body.getString()
        }.replace("||RESERVATION_ID||", Session.reservedSlotId?:"-").replace("||TASNUMBER||", tas)

        this.view!!.tv_fulfil_title.text = title
        this.view!!.tv_fulfil_description.text = body.getFormattedString()

        this.view!!.pcb_left.hasWhiteBackground = true
        this.view!!.pcb_left.text = R.string.card_iap_button_cancel.getString()

        this.view!!.pcb_right.text = R.string.card_iap_button_retry.getString()
        this.view!!.pcb_right.showBackgroundInLoadingState = true
        this.view!!.pcb_right.state = ButtonState.DEFAULT

        this.view!!.pcb_left.onClick {
            // Cancel records the failure on the item's controller and reloads the visit context
            // before closing the dialog.
            purchaseItem.controller().state = PurchaseState.PurchaseBuyFailed
            VisitController.loadContext()
            dismiss()
        }

        this.view!!.pcb_right.onClick {
            // Incremented before the call, so the first tap logs attempt #1 and the third logs
            // attempt #3.
            retryCount++
            retryBoughtBuySlot(purchaseItem)
        }
    }

    override fun onResume() {
        super.onResume()

        TruckerAnalytics.trackScreen(Screen.SCREEN_RETRY_FULFIL_PURCHASE, requireActivity())
    }

    private fun retryBoughtBuySlot(purchaseItem: PurchaseItem) {
        Log.debug("purchase bought (${purchaseItem.name}) failed, retrying (attempt #$retryCount)")

        // Both buttons stay disabled while a purchase runs, so a second tap cannot start an
        // overlapping retry.
        view!!.pcb_left.disable()
        view!!.pcb_right.disable()
        view!!.pcb_right.state = ButtonState.LOADING
        view!!.pb_loading.show()

        // The purchase and the context reload run on the IO dispatcher, and each view change
        // switches back to Main because views must be touched on the main thread.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                purchaseItem.controller().purchase(requireActivity())

                VisitController.loadContext()
                withContext(Dispatchers.Main) {
                    dismiss()
                }
            } catch (e: Exception) {
                // Restore the buttons so the user can retry again
                withContext(Dispatchers.Main) {
                    view!!.pcb_left.enable()
                    view!!.pcb_right.enable()
                    // The retry label and the DEFAULT state are set again, which takes the button
                    // out of its LOADING look for the next attempt.
                    view!!.pcb_right.text = R.string.card_iap_button_retry.getString()
                    view!!.pcb_right.state = ButtonState.DEFAULT
                    view!!.pb_loading.hide()
                }
            }
        }
    }

}
