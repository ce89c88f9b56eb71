/*
 * Identifies the two purchasable extras and maps each to its payment controller, to the
 * appointment flag that allows fetching it, and to the card texts shown for each purchase state.
 * Every text method branches first on the state and then on the item. Any state not listed yields
 * an empty string or an empty span rather than an error.
 */
package com.zalvavo.trucker1700.model

import android.text.Spannable
import android.text.SpannableString
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.getFormattedString
import com.zalvavo.trucker1700.utilities.iap.BuySlotPaymentController
import com.zalvavo.trucker1700.utilities.iap.PaymentController
import com.zalvavo.trucker1700.utilities.iap.PriorityCallUpPaymentController
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.Json

enum class PurchaseItem {
    @Json(name = "slot") BuySlot,
    @Json(name = "pcu") PriorityCallUp;

    /**
     * This when is exhaustive over both constants, so a new constant needs a branch here, in
     * mayFetch and in every inner when below.
     */
    fun controller(): PaymentController {
        return when (this) {
            BuySlot -> BuySlotPaymentController
            PriorityCallUp -> PriorityCallUpPaymentController
        }
    }

    /**
     * Only reads the matching flag off the appointment; the item itself holds no state.
     */
    fun mayFetch(appointment: Appointment): Boolean {
        return when (this) {
            BuySlot -> appointment.mayFetchBuySlot
            PriorityCallUp -> appointment.mayFetchPriorityCallUp
        }
    }

    /**
     * PurchaseStarted, PurchasePurchased and PurchaseRetryingBought reuse the PurchasePossible
     * text. Other states, such as PurchasePending or PurchaseBought, return an empty string.
     */
    fun titleFor(state: PurchaseState): String {
        return when (state) {
            PurchaseState.PurchasePossible -> when (this) {
                BuySlot -> R.string.card_buy_slot_description.getString()
                PriorityCallUp -> R.string.card_priority_call_up_description.getString()
            }
            PurchaseState.PurchaseIgnored -> when (this) {
                BuySlot -> R.string.card_iap_buy_slot_cancelled_description.getString()
                PriorityCallUp -> R.string.card_iap_priority_call_up_cancelled_description.getString()
            }
            PurchaseState.PurchaseStarted,
            PurchaseState.PurchasePurchased,
            PurchaseState.PurchaseRetryingBought -> when (this) {
                BuySlot -> R.string.card_buy_slot_description.getString()
                PriorityCallUp -> R.string.card_priority_call_up_description.getString()
            }
            PurchaseState.PurchaseFailed -> when (this) {
                BuySlot -> R.string.card_iap_buy_slot_general_fail.getString()
                PriorityCallUp -> R.string.card_iap_priority_call_up_general_fail.getString()
            }
            PurchaseState.PurchaseSlotExpired -> when (this) {
                BuySlot -> R.string.card_iap_buy_slot_slot_expired.getString()
                PriorityCallUp -> R.string.card_iap_priority_call_up_slot_expired.getString()
            }
            PurchaseState.PurchasePriceChanged -> when (this) {
                BuySlot -> R.string.card_iap_buy_slot_price_changed.getString()
                PriorityCallUp -> R.string.card_iap_priority_call_up_price_changed.getString()
            }
            else -> ""
        }
    }

    /**
     * Covers only the states whose text is run through getFormattedString. PurchasePending shows
     * one shared string for both items, and any other state yields an empty SpannableString.
     */
    fun spannedTitleFor(state: PurchaseState): Spannable {
        return when (state) {
            PurchaseState.PurchasePending -> when (this) {
                BuySlot -> R.string.visit_iap_purchase_pending.getString().getFormattedString()
                PriorityCallUp -> R.string.visit_iap_purchase_pending.getString().getFormattedString()
            }
            PurchaseState.PurchaseBought -> when (this) {
                BuySlot -> R.string.card_iap_buy_slot_purchase_succeeded.getString().getFormattedString()
                PriorityCallUp -> R.string.card_iap_priority_call_up_purchase_succeeded.getString().getFormattedString()
            }
            else -> SpannableString.valueOf("")
        }
    }

    /**
     * Gives a failure note for PurchaseBuyFailed, an undo text for PurchaseIgnored, and an empty
     * string for every other state.
     */
    fun descriptionFor(state: PurchaseState): String {
        return when (state) {
            PurchaseState.PurchaseBuyFailed -> when (this) {
                BuySlot -> R.string.card_iap_buy_slot_bought_failed.getString()
                PriorityCallUp -> R.string.card_iap_priority_call_up_bought_failed.getString()
            }
            PurchaseState.PurchaseIgnored -> when (this) {
                BuySlot -> R.string.card_iap_buy_slot_cancelled_undo.getString()
                PriorityCallUp -> R.string.card_iap_priority_call_up_cancelled_undo.getString()
            }
            else -> ""
        }
    }
}
