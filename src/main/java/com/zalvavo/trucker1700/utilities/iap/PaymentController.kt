/*
 * Runs an in-app purchase of `item` as an interface whose default methods share state held in the
 * implementer's properties and in `Session`. `start` stores `tas` and subscribes to billing
 * results. `retrieveSkuDetails` and `checkPossible` load the SKU and the backend's availability
 * answer. `purchase` reserves a slot with the backend, then either calls `bought` directly for
 * free items or launches the billing flow, whose result comes back through the subscription into
 * `bought`. `bought` reports the purchase token to the backend. `cleanUp` drops per-run state and
 * subscriptions, so `start` must be called again before the next run.
 */
package com.zalvavo.trucker1700.utilities.iap

import android.app.Activity
import androidx.core.os.bundleOf
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.zalvavo.trucker1700.azureApiAuthenticatedService
import com.zalvavo.trucker1700.extensions.azureCallback
import com.zalvavo.trucker1700.extensions.azureUnitCallback
import com.zalvavo.trucker1700.model.PurchaseBoughtBody
import com.zalvavo.trucker1700.model.PurchaseItem
import com.zalvavo.trucker1700.model.PurchasePossibleBody
import com.zalvavo.trucker1700.model.PurchasePossibleResponse
import com.zalvavo.trucker1700.model.PurchaseReserveBody
import com.zalvavo.trucker1700.model.PurchaseState
import com.zalvavo.trucker1700.model.PurchaseState.*
import com.zalvavo.trucker1700.model.ResponseDetailCode
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.model.exceptions.PurchaseReserveFailed
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.webservices.VisitController
import com.dalreza.framework.logmodule.Log
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

interface PaymentController {
    /**
     * Every backend call and the reservation owner check use this value; while it is null,
     * `checkPossible` and `reserve` fail without calling the backend.
     */
    var tas: String?
    var sku: SkuDetails?
    var possible: PurchasePossibleResponse?
    val item: PurchaseItem
    val purchaseSuccessfulEvent: Event
    val purchaseFailedEvent: Event
    /**
     * This is a `var` because `cleanUp` replaces the disposed container with a fresh one.
     */
    var disposables: CompositeDisposable
    var state: PurchaseState
    val stateObservable: BehaviorSubject<PurchaseState>

    /*
     * Methods
     */

    fun start(tas: String) {
        this.tas = tas
        setupObservers()
    }

    private fun setupObservers() {
        // This guard stops repeated `start` calls from subscribing twice; `cleanUp` leaves an
        // empty container, so the next `start` subscribes again.
        if (disposables.size() == 0) {
            val subscription = BillingController.purchaseResultObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter { inProgress() }
                .subscribe { result ->
                    Log.info("Got purchase result ${result.billingResult.responseCode}")
                    // Only the first purchase is used; a null or empty list leads to
                    // `bought(null)`, which takes the failure branch.
                    val purchase: Purchase? = result.purchases?.firstOrNull()
                    // The result's own state is applied first, but `bought` then sets the state
                    // again in every branch, so its value wins.
                    result.state?.let { state = it }
                    bought(purchase)
                }
            val tokenSubscription = BillingController.purchaseTokenObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { token ->
                    Log.info("Product bought with token $token")
                }
            disposables.addAll(subscription, tokenSubscription)
        }
    }

    /**
     * Billing results arriving while the state is Undefined, PurchaseBought or PurchaseNotPossible
     * are dropped by the filter in `setupObservers`.
     */
    fun inProgress(): Boolean = !(state == Undefined || state == PurchaseBought || state == PurchaseNotPossible)

    /**
     * For example, PurchasePending to PurchasePossible gives false, so a fresh availability check
     * does not mask a pending payment, while Undefined to PurchasePossible gives true.
     */
    fun purchaseStateChangeRequiresUpdate(oldValue: PurchaseState, newValue: PurchaseState): Boolean =
        if (oldValue != newValue) {
            if (newValue == PurchasePossible) {
                @Suppress("REDUNDANT_ELSE_IN_WHEN")
                when (oldValue) {
                    PurchaseIgnored, PurchaseFailed, PurchaseBuyFailed -> false
                    PurchasePending -> false
                    else -> true
                }
            } else {
                true
            }
        } else {
            false
        }

    /**
     * `possible` and `tas` are cleared, and all subscriptions are dropped until the next `start`.
     */
    fun cleanUp() {
        possible = null
        // A pending purchase keeps `sku` and its state, so it still counts as in progress once
        // `start` subscribes again.
        if (state != PurchasePending) {
            sku = null
            state = Undefined
        }
        tas = null
        disposables.clear()
        // A disposed CompositeDisposable disposes anything added to it later, so a new container
        // is needed for `setupObservers` to work.
        disposables.dispose()
        disposables = CompositeDisposable()
    }

    /**
     * On failure the state becomes PurchaseNotPossible and the exception is rethrown to the
     * caller.
     */
    suspend fun retrieveSkuDetails(sku: String) {
        try {
            this.sku = BillingController.retrieveSkuDetails(sku)
        } catch (exception: Exception) {
            Log.error("unable to fetch sku details: $sku")
            state = PurchaseNotPossible
            throw exception
        }
    }

    suspend fun checkPossible(): PurchasePossibleResponse? = suspendCoroutine { cont ->
        if (hasReservation()) {
            cont.resume(possible)
        } else {
            tas?.let { tas ->
                azureApiAuthenticatedService
                    .purchasePossible(PurchasePossibleBody(item), tas)
                    .enqueue(
                        azureCallback(
                            success = { response ->
                                possible = response
                                state = PurchasePossible
                                cont.resume(response)
                            },
                            error = {
                                Log.error("buy slot possible failed")
                                possible = PurchasePossibleResponse(
                                    isAvailable = false,
                                    iapProductId = "",
                                    purchaseItem = item
                                )
                                state = PurchaseNotPossible
                                cont.resume(null)
                            }
                        )
                    )
            } ?: run {
                // A missing `tas` is handled like a backend error: an unavailable placeholder with
                // an empty product id, the state PurchaseNotPossible and a null result.
                possible = PurchasePossibleResponse(
                    isAvailable = false,
                    iapProductId = "",
                    purchaseItem = item
                )
                state = PurchaseNotPossible
                cont.resume(null)
            }
        }
    }

    suspend fun purchase(activity: Activity) {
        // Nothing happens if `possible` or its product id is null.
        possible?.let { possible ->
            possible.iapProductId?.let { id ->
                reserve(id)
                // `reserve` runs first and throws PurchaseReserveFailed on failure, so no billing
                // flow starts without a reservation.
                if (possible.isFree())
                    try {
                        // No Purchase is passed here, so `bought` takes its else branch.
                        bought()
                    } catch (e: Exception) {
                        state = PurchaseBuyFailed
                    }
                else
                    sku?.let { sku ->
                        BillingController.purchaseProduct(activity, sku)
                    }
            }
        }
    }

    fun bought(purchase: Purchase? = null) {
        // A null purchase, or any state other than PURCHASED or PENDING, ends in the else branch.
        when (purchase?.purchaseState) {
            // The success event is tracked before the backend confirms the purchase.
            Purchase.PurchaseState.PURCHASED -> {
                trackSuccessEvent()
                // The elvis branch also runs when `tas` is null, because the inner `let` then
                // yields null, so a missing `sku` or `tas` both give PurchaseFailed.
                sku?.let { sku ->
                    tas?.let { tas ->
                        azureApiAuthenticatedService
                            .purchaseBought(
                                PurchaseBoughtBody(
                                    purchaseItem = item,
                                    iapProductId = sku.sku,
                                    purchaseId = purchase.purchaseToken
                                ),
                                tas
                            )
                            .enqueue(
                                azureUnitCallback(
                                    success = {
                                        clearReservation()
                                        state = PurchaseBought
                                    },
                                    errorCode = {
                                        state = PurchaseFailed
                                    }
                                )
                            )
                    }
                } ?: run {
                    state = PurchaseFailed
                }
            }
            // A pending payment sends no event and makes no backend call; a later billing result
            // passes the `inProgress` filter and returns here.
            Purchase.PurchaseState.PENDING -> {
                state = PurchasePending
            }
            else -> {
                trackFailureEvent()
                state = PurchaseFailed
            }
        }
    }

    /*
     * Reservation methods
     */

    suspend fun reserve(sku: String) = suspendCoroutine<Unit> { cont ->
        if (hasReservation()) {
            cont.resume(Unit) // existing reservation is ok to use
        } else {
            tas?.let { tas ->
                azureApiAuthenticatedService
                    .purchaseReserve(
                        PurchaseReserveBody(
                            iapProductId = sku,
                            purchaseItem = item
                        ),
                        tas
                    )
                    .enqueue(
                        azureCallback(
                            success = { response ->
                                if (response.isReserved) {
                                    // The reservation is stored against the current `tas`, so
                                    // `hasReservation` reuses it only for that `tas` until
                                    // `reservedUntil`.
                                    Session.reservedSlotForTas = this.tas
                                    Session.reservedSlotId = response.reservationId
                                    Session.reservedSlotTimeout = response.reservedUntil
                                    cont.resume(Unit)
                                } else {
                                    state = PurchaseSlotExpired
                                    Log.error("buy slot succeeded, but unable to reserve slot...")
                                    cont.resumeWithException(PurchaseReserveFailed())
                                }
                            },
                            errorCode = { detailCode ->
                                when (detailCode) {
                                    // Every error path sets a failure state and then resumes with
                                    // PurchaseReserveFailed, so `purchase` stops before billing.
                                    ResponseDetailCode.SLOT_EXPIRED -> {
                                        Log.error("buy slot reserve failed, slot expired")
                                        state = PurchaseSlotExpired
                                    }
                                    // A rejected product id is treated as a price change, and
                                    // availability for `item` is checked again through
                                    // VisitController.
                                    ResponseDetailCode.INVALID_IAPPRODUCTID -> {
                                        Log.error("buy slot reserve failed, invalid iap product id")
                                        state = PurchasePriceChanged
                                        VisitController.checkPurchasePossible(item)
                                    }
                                    else -> {
                                        Log.error("buy slot reserve failed")
                                        state = PurchaseSlotExpired
                                    }
                                }
                                cont.resumeWithException(PurchaseReserveFailed())
                            }
                        )
                    )
            } ?: run {
                // Without `tas` no reservation can be made, so this fails like an expired slot.
                state = PurchaseSlotExpired
                cont.resumeWithException(PurchaseReserveFailed())
            }
        }
    }

    /**
     * A reservation is valid only if a timeout is set, its owner equals the current `tas` and the
     * current time is before the timeout. In every other case the Session fields are cleared as a
     * side effect, so checking with a different `tas` discards the other owner's reservation.
     */
    private fun hasReservation(): Boolean =
        if (Session.reservedSlotTimeout != null &&
            Session.reservedSlotForTas == tas &&
            Date().before(Session.reservedSlotTimeout)
        ) {
            true
        } else {
            clearReservation()
            false
        }

    private fun clearReservation() {
        Session.reservedSlotForTas = null
        Session.reservedSlotId = null
        Session.reservedSlotTimeout = null
    }

    private fun trackSuccessEvent() {
        trackEvent(purchaseSuccessfulEvent)
    }

    private fun trackFailureEvent() {
        trackEvent(purchaseFailedEvent)
    }

    private fun trackEvent(event: Event) {
        // The price parameter is the free product id for free items, otherwise the SKU's price
        // string. Nothing is tracked when `possible` or that value is null.
        possible?.let { possible ->
            if (possible.isFree()) {
                possible.freeProductId
            } else {
                sku?.price
            }?.let { price ->
                TruckerAnalytics.trackEvent(
                    event,
                    bundleOf(
                        "tas_number" to tas,
                        "price" to price
                    )
                )
            }
        }
    }
}
