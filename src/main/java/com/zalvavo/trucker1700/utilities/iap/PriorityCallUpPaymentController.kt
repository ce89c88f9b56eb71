/*
 * Keeps the PriorityCallUp item's purchase state in a singleton PaymentController, matched with
 * the priority call-up success and failure analytics events.
 */
package com.zalvavo.trucker1700.utilities.iap

import com.android.billingclient.api.SkuDetails
import com.zalvavo.trucker1700.model.PurchaseItem
import com.zalvavo.trucker1700.model.PurchasePossibleResponse
import com.zalvavo.trucker1700.model.PurchaseState
import com.zalvavo.trucker1700.model.analytics.Event
import com.dalreza.framework.logmodule.Log
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

object PriorityCallUpPaymentController : PaymentController {
    override var possible: PurchasePossibleResponse? = null
    override var sku: SkuDetails? = null
    override var disposables: CompositeDisposable = CompositeDisposable()
    override var tas: String? = null
    /**
     * Assignments pass through purchaseStateChangeRequiresUpdate with the old and new state. Only
     * accepted ones are stored, logged and pushed to stateObservable; others leave the state as it
     * was.
     */
    override var state: PurchaseState = PurchaseState.Undefined
        set(value) {
            if (purchaseStateChangeRequiresUpdate(field, value)) {
                field = value
                Log.debug("Payment state changed: $value")
                stateObservable.onNext(value)
            }
        }
    /**
     * Being a BehaviorSubject, it hands the latest accepted state to each new subscriber, but
     * never the initial Undefined.
     */
    override val stateObservable: BehaviorSubject<PurchaseState> = BehaviorSubject.create()
    override val purchaseSuccessfulEvent: Event
        get() = Event.EVENT_VISIT_PRIORITY_CALL_UP_SUCCESSFUL
    override val purchaseFailedEvent: Event
        get() = Event.EVENT_VISIT_PRIORITY_CALL_UP_PAYMENT_FAILURE
    override val item: PurchaseItem
        get() = PurchaseItem.PriorityCallUp
}
