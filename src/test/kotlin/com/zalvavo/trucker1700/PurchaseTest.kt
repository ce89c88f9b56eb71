/*
 * Drives the purchase offers on a truck visit's cards from start to finish. visitAt signs in,
 * opens the visit from Home, links the TAS in the app and moves the server's visit to a given
 * state, and itemTexts reads what a purchase item currently shows. Tests edit the server's
 * purchaseOffers content in place through offers() and offer(), then check the exact request
 * bodies the app sent to purchasepossible, reservepurchase and purchased.
 * BillingClient.setNextBillingFlowResult decides what the next billing flow returns. The slot
 * reservation kept in Session is cleared after each test.
 */
package com.zalvavo.trucker1700

import android.view.View
import backend.TruckerServer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalvavo.trucker1700.controllers.activities.HomeActivity
import com.zalvavo.trucker1700.controllers.activities.VisitActivity
import com.zalvavo.trucker1700.extensions.getFormattedString
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.iap.BillingController
import com.zalvavo.trucker1700.webservices.VisitController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The purchase offers on the truck visit: the buy-slot item on the AtAdminBuilding card and the
 * priority call-up item on the Wait card, against the backend replacement and the billing stand-in.
 */
class PurchaseTest : AppTest() {
    /**
     * The TAS number linked in every test, which also appears at the end of each request path
     * checked below.
     */
    private val tas = "1234567"
    private val slot = R.id.piv_buy_slot
    private val pcu = R.id.piv_priority_call_up
    /**
     * The label the buy button should show: "Yes", followed by the price that BillingClient
     * reports.
     */
    private val yes = "Yes, ${BillingClient.PRICE}"

    /** The reservation lives in the app's Session for 15 minutes; the next test starts without it. */
    @After
    fun forgetReservation() {
        // All three reservation fields are cleared together, so no single field is left over for
        // the next test.
        Session.reservedSlotForTas = null
        Session.reservedSlotId = null
        Session.reservedSlotTimeout = null
    }

    /** Opens the truck visit from Home, adds the TAS and lets the backend move the visit to [state]. */
    private fun visitAt(state: String): VisitActivity {
        signIn()
        // Opens the visit through Home's truck-visit button, the same way a driver would, rather
        // than launching VisitActivity directly.
        launch(HomeActivity::class.java).findViewById<View>(R.id.pcb_truck_visit).performClick()
        idle()
        val visit = next() as VisitActivity
        awaitAnswers()
        VisitController.addTASToContext(tas, {}, {})
        // The server moves the visit only after the app holds the appointment for this TAS, so the
        // state change applies to the visit that is shown.
        waitFor { VisitController.appointmentObservable.value?.tasNumber == tas }
        TruckerServer.advance("AGW", tas, state)
        return visit
    }

    @Suppress("UNCHECKED_CAST")
    private fun offers() = TruckerServer.content("AGW")["purchaseOffers"] as MutableMap<String, Any?>

    @Suppress("UNCHECKED_CAST")
    private fun offer(item: String) = offers()[item] as MutableMap<String, Any?>

    /**
     * Null when the card fragment has no view or the item is not on the current card.
     */
    private fun item(visit: VisitActivity, id: Int): View? = visit.cardFragment.view?.findViewById(id)

    /**
     * An empty list when the item is absent, so assertions can compare with emptyList or isEmpty.
     */
    private fun itemTexts(visit: VisitActivity, id: Int) = item(visit, id)?.let { texts(it) }.orEmpty()

    private fun tap(visit: VisitActivity, id: Int, button: Int) {
        awaitAnswers()
        item(visit, id)!!.findViewById<View>(button).performClick()
        idle()
    }

    /**
     * Converts the formatted resource to plain text, so it matches what texts() reads from the
     * views.
     */
    private fun text(id: Int) = app.getString(id).getFormattedString().toString()

    private fun logged(event: String) = FirebaseAnalytics.getInstance(app).events.any { it.name == event }

    @Test
    fun offerShowsPaidItemWithStorePriceAndHidesWhatIsNotPossible() {
        // Without a pcu offer, the priority call-up item on the Wait card must exist but show no
        // text.
        offers().remove("pcu")
        val visit = visitAt("AtAdminBuilding")
        waitFor { yes in itemTexts(visit, slot) }
        assertEquals(listOf(text(R.string.card_buy_slot_description), "No, thanks", yes), itemTexts(visit, slot))
        assertTrue(TruckerServer.requests.any { it.endsWith("""purchasepossible/AGW/$tas {"purchaseItem":"slot"}""") })

        // Moving the visit on makes the app ask whether pcu can be bought, even though the server
        // has no such offer.
        TruckerServer.advance("AGW", tas, "WaitingForCall")
        waitFor { TruckerServer.requests.any { it.endsWith("""purchasepossible/AGW/$tas {"purchaseItem":"pcu"}""") } }
        waitFor { item(visit, pcu) != null }
        assertEquals(emptyList<String>(), itemTexts(visit, pcu))
    }

    @Test
    fun buyUnpaidEndsInFailureWithYesAndNo() {
        val visit = visitAt("AtAdminBuilding")
        waitFor { yes in itemTexts(visit, slot) }

        // The server refuses the old product id; the re-check offers the item again at the store's price.
        offer("slot")["iapProductId"] = "slot_tier_2"
        // The request count before the tap, so the wait only looks at the re-check caused by this
        // tap.
        val sent = TruckerServer.requests.size
        tap(visit, slot, R.id.pcb_purchase_yes)
        waitFor {
            TruckerServer.requests.drop(sent).any { it.endsWith("""purchasepossible/AGW/$tas {"purchaseItem":"slot"}""") } &&
                itemTexts(visit, slot) == listOf(text(R.string.card_buy_slot_description), "No, thanks", yes)
        }

        // With the offer unavailable, the purchase attempt shows the slot-expired text.
        offer("slot")["isAvailable"] = false
        tap(visit, slot, R.id.pcb_purchase_yes)
        waitFor { text(R.string.card_iap_buy_slot_slot_expired) in itemTexts(visit, slot) }

        // Available again, but no billing result has been set, so the payment ends in the general
        // failure text. No purchased call is made, and the failure event is logged.
        offer("slot")["isAvailable"] = true
        tap(visit, slot, R.id.pcb_purchase_yes)
        waitFor { text(R.string.card_iap_buy_slot_general_fail) in itemTexts(visit, slot) }
        assertEquals(listOf(text(R.string.card_iap_buy_slot_general_fail), "No, thanks", yes), itemTexts(visit, slot))
        // The reservation carries the product id changed above, so the app took the id from the
        // server's latest answer.
        assertTrue(TruckerServer.requests.any { it.endsWith("""reservepurchase/AGW/$tas {"iapProductId":"slot_tier_2","purchaseItem":"slot"}""") })
        assertFalse(TruckerServer.requests.any { "pricing/purchased" in it })
        assertTrue(logged("buy_slot_payment_failure"))
    }

    @Test
    fun paidPurchaseIsConsumedPostedAndBought() {
        val visit = visitAt("AtAdminBuilding")
        waitFor { yes in itemTexts(visit, slot) }
        // The next billing flow returns OK with one purchase, whose token must travel on to the
        // purchased request.
        BillingClient.setNextBillingFlowResult(BillingResult(BillingClient.BillingResponseCode.OK), listOf(Purchase("token-slot")))
        tap(visit, slot, R.id.pcb_purchase_yes)
        waitFor { VisitController.appointmentObservable.value?.tasInfo?.slotPurchased == true }
        waitFor { text(R.string.card_iap_buy_slot_purchase_succeeded) in itemTexts(visit, slot) }

        assertEquals("token-slot", BillingController.purchaseTokenObservable.value)
        // The body names slot_tier_1, the server's product id when no test has changed it.
        assertTrue(TruckerServer.requests.any {
            it.endsWith("""purchased/AGW/$tas {"purchaseItem":"slot","iapProductId":"slot_tier_1","purchaseId":"token-slot"}""")
        })
        assertTrue(logged("buy_slot_successful"))
    }

    @Test
    fun freeItemIsReservedWithoutBillingAndBought() {
        // A billing result is set, but the free item must never use it: the request asks for the
        // free product and no purchased call follows.
        BillingClient.setNextBillingFlowResult(BillingResult(BillingClient.BillingResponseCode.OK), listOf(Purchase("token-unused")))
        val visit = visitAt("WaitingForCall")
        waitFor { "Yes, Free" in itemTexts(visit, pcu) }
        tap(visit, pcu, R.id.pcb_purchase_yes)
        waitFor { text(R.string.card_iap_priority_call_up_purchase_succeeded) in itemTexts(visit, pcu) }

        assertTrue(TruckerServer.requests.any { it.endsWith("""reservepurchase/AGW/$tas {"iapProductId":"free","purchaseItem":"pcu"}""") })
        assertFalse(TruckerServer.requests.any { "pricing/purchased" in it })
    }

    @Test
    fun notInterestedAndChangedMyMind() {
        val visit = visitAt("AtAdminBuilding")
        waitFor { yes in itemTexts(visit, slot) }
        // Declining swaps the offer for a cancelled text and an undo button, and logs the
        // not-interested event.
        tap(visit, slot, R.id.pcb_purchase_no)
        waitFor { text(R.string.card_iap_buy_slot_cancelled_description) in itemTexts(visit, slot) }
        assertEquals(
            listOf(text(R.string.card_iap_buy_slot_cancelled_description), text(R.string.card_iap_buy_slot_cancelled_undo)),
            itemTexts(visit, slot)
        )
        assertTrue(logged("buy_slot_not_interested"))

        // Changing your mind empties the item until the next offer poll brings it back.
        tap(visit, slot, R.id.pcb_changed_mind)
        waitFor { itemTexts(visit, slot).isEmpty() }
        assertTrue(logged("buy_slot_changed_my_mind"))
        // The offer comes back with the IAP timer's next poll (a java.util.Timer, every 30 s).
        waitFor(40_000) { yes in itemTexts(visit, slot) }
    }
}
