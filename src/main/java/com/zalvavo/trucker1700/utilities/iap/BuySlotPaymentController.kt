/*
 * Holds the purchase state for the BuySlot item as a singleton PaymentController, paired with the
 * buy-slot success and failure analytics events.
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

object BuySlotPaymentController : PaymentController {
    override var possible: PurchasePossibleResponse? = null
    override var sku: SkuDetails? = null
    override var disposables: CompositeDisposable = CompositeDisposable()
    override var tas: String? = null
    /**
     * The setter keeps a value and emits it on stateObservable only when
     * purchaseStateChangeRequiresUpdate accepts the move from the current state. Rejected values
     * are dropped silently.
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
     * The initial Undefined is set without going through the setter, so subscribers see nothing
     * until the first accepted change.
     */
    override val stateObservable: BehaviorSubject<PurchaseState> = BehaviorSubject.create()
    override val purchaseSuccessfulEvent: Event
        get() = Event.EVENT_VISIT_BUY_SLOT_SUCCESSFUL
    override val purchaseFailedEvent: Event
        get() = Event.EVENT_VISIT_BUY_SLOT_PAYMENT_FAILURE
    override val item: PurchaseItem
        get() = PurchaseItem.BuySlot
}
