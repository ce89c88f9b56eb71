/*
 * Holds the visit context fetched from the backend and spreads it to listeners. Most request
 * methods call the requestStarted hook and enqueue a call on azureApiAuthenticatedService.
 * Context-returning successes assign contextResponse, whose setter pushes the context and its
 * first appointment into BehaviorSubjects and sets the two payment controllers' states. Payment
 * state emissions in turn trigger loadContext. cleanUp swaps in fresh subjects.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.azureApiAuthenticatedService
import com.zalvavo.trucker1700.extensions.azureCallback
import com.zalvavo.trucker1700.extensions.azureUnitCallback
import com.zalvavo.trucker1700.model.Appointment
import com.zalvavo.trucker1700.model.ContextResponse
import com.zalvavo.trucker1700.model.DepartureLocation
import com.zalvavo.trucker1700.model.DepartureTrigger
import com.zalvavo.trucker1700.model.PurchaseItem
import com.zalvavo.trucker1700.model.PurchaseState
import com.zalvavo.trucker1700.model.SignalDepartureBody
import com.zalvavo.trucker1700.model.TASFacilityBody
import com.zalvavo.trucker1700.model.UpdateTimelineBody
import com.zalvavo.trucker1700.utilities.iap.BuySlotPaymentController
import com.zalvavo.trucker1700.utilities.iap.PriorityCallUpPaymentController
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.logmodule.Log
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object VisitController {

    private var contextResponse : ContextResponse? = null
        set(value) {
            field = value
            value?.let {
                contextObservable.onNext(it)
            }
            // Reads the field just assigned. Only the first appointment is used; with a null
            // context, null appointments or an empty list, neither the appointment subject nor any
            // payment state changes.
            contextResponse?.appointments?.firstOrNull()?.let { appointment ->
                appointmentObservable.onNext(appointment)

                // Payment states are derived only when the appointment has a TAS number. For
                // example, slotPurchased true gives PurchaseBought, while pastAdminBuilding true
                // with tasInfo null or slotPurchased false gives PurchaseNotPossible. If neither
                // holds, the state keeps its previous value; the priority call-up checks below
                // follow the same pattern.
                if (appointment.tasNumber != null) {
                    if (appointment.tasInfo?.slotPurchased == true) {
                        BuySlotPaymentController.state = PurchaseState.PurchaseBought
                    }
                    if (appointment.pastAdminBuilding && appointment.tasInfo?.slotPurchased != true) {
                        BuySlotPaymentController.state = PurchaseState.PurchaseNotPossible
                    }

                    if (appointment.tasInfo?.pcuPurchased == true) {
                        PriorityCallUpPaymentController.state = PurchaseState.PurchaseBought
                    }
                    if (appointment.pastWaitingForCall && appointment.tasInfo?.pcuPurchased != true) {
                        PriorityCallUpPaymentController.state = PurchaseState.PurchaseNotPossible
                    }
                }
            }
        }

    /**
     * These hooks default to no-ops and each holds a single listener, so assigning one replaces
     * the previous caller's handler.
     */
    var requestStarted = fun () { }
    var contextUpdated: (ContextResponse?) -> Unit = { _ -> }
    var requestFinished = fun () { }
    var fetchSkuDetails = fun (item: PurchaseItem, skuDetails: String) { }

    /**
     * A BehaviorSubject replays its latest value to each new subscriber. The fields are var
     * because cleanUp replaces them.
     */
    var contextObservable : BehaviorSubject<ContextResponse> = BehaviorSubject.create()
    var appointmentObservable : BehaviorSubject<Appointment> = BehaviorSubject.create()
    var waitingTimeObservable : BehaviorSubject<Int> = BehaviorSubject.create()

    /**
     * Runs on first access to the object, so from then on any payment state emission reloads the
     * context.
     */
    init {
        subscribePurchaseStates()
    }

    /**
     * On failure the context and subjects are left untouched and only a debug line is logged.
     */
    fun loadContext() {
        requestStarted()
        azureApiAuthenticatedService.loadContext().enqueue(
                azureCallback(success = {
                    contextResponse = it
                    contextUpdated(it)
                }, post = {
                    requestFinished()
                }, error = {
                    Log.debug("failed loading context")
                }))
    }

    /**
     * Does not change the context. A reply whose tasStatus is not ok reports the server's message,
     * while a failed call reports the localized invalid-TAS string instead.
     */
    fun lookupTAS(tas: String, success: () -> Unit = { }, error: (String) -> Unit = { _ -> }) {
        requestStarted()
        azureApiAuthenticatedService.lookupTAS(tas).enqueue(
                azureCallback(success = {
                    if (it.tasStatus.isOk) {
                        success()
                    } else {
                        error(it.tasStatus.errorMessage)
                    }
                }, post = {
                    requestFinished()
                }, error = {
                    error(R.string.visit_invalid_tas.getString())
                    Log.debug("failed lookup tas")
                }))
    }

    /**
     * On failure the message from the callback is passed to the caller unchanged.
     */
    fun addTASToContext(tas: String, success: () -> Unit, error: (String) -> Unit) {
        requestStarted()
        azureApiAuthenticatedService.addTASToContext(TASFacilityBody(tas)).enqueue(
                azureCallback(success = {
                    contextResponse = it
                    contextUpdated(it)
                    success()
                }, post = {
                    requestFinished()
                }, error = {
                    error(it)
                    Log.debug("failed adding tas to context")
                }))
    }

    fun updateTimeline(tas: String, nextState: String, success: () -> Unit = {}) {
        requestStarted()
        azureApiAuthenticatedService.updateTimeline(UpdateTimelineBody(tas, nextState)).enqueue(
                azureCallback(success = {
                    contextResponse = it
                    contextUpdated(it)
                    success()
                }, post = {
                    requestFinished()
                }, error = {
                    Log.debug("failed updating timeline")
                }))
    }

    /**
     * Does not call requestFinished itself; the loadContext in post starts and finishes its own
     * request. Both payment controllers are cleaned up before the reload, so the setter derives
     * their states from the fresh context.
     */
    fun deleteTAS(tas: String) {
        requestStarted()
        azureApiAuthenticatedService.deleteTAS(TASFacilityBody(tas)).enqueue(
                azureUnitCallback(post = {
                    PriorityCallUpPaymentController.cleanUp()
                    BuySlotPaymentController.cleanUp()
                    loadContext()
                }))
    }

    /**
     * Skips the requestStarted and requestFinished hooks. The result reaches listeners only
     * through waitingTimeObservable.
     */
    fun waitingTime(tas: String, error: (String) -> Unit = {}) {
        azureApiAuthenticatedService.waitingTime(tas).enqueue(
                azureCallback(success = {
                    waitingTimeObservable.onNext(it.waitingTime)
                }, error = {
                    error(it)
                    Log.debug("failed loading waiting time")
                }
        ))
    }

    /**
     * The departure is always reported as manual at the admin building. Like deleteTAS, it leaves
     * requestFinished to the follow-up loadContext.
     */
    fun signalDeparture(tas: String, error: (String) -> Unit = {}) {
        requestStarted()
        azureApiAuthenticatedService.signalDeparture(SignalDepartureBody(departureLocation = DepartureLocation.AdminBuilding,
                departureTrigger = DepartureTrigger.Manual), tas).enqueue(
                azureUnitCallback(error = {
                    error(it)
                    Log.debug("failed signal departure")
                }, post = {
                    loadContext()
                }))
    }

    /**
     * Does nothing when there is no stored context, no appointment, or mayFetch rejects it.
     * checkPossible runs in a GlobalScope coroutine on Dispatchers.IO. contextUpdated is switched
     * to the main thread, but fetchSkuDetails is called from the IO coroutine. It is called only
     * for an SKU that is available and not free.
     */
    fun checkPurchasePossible(purchaseItem: PurchaseItem) {
        contextResponse?.appointments?.firstOrNull()?.let {
            if (purchaseItem.mayFetch(it)) {
                GlobalScope.launch(Dispatchers.IO) {
                    val skuDetail = purchaseItem.controller().checkPossible()
                    withContext(Dispatchers.Main) {
                        contextUpdated(contextResponse)
                    }
                    skuDetail?.let { fetchedSkuDetail ->
                        if (fetchedSkuDetail.isAvailable && !fetchedSkuDetail.isFree()) {
                            fetchSkuDetails(purchaseItem, fetchedSkuDetail.productSku)
                        }
                    }
                }
            }
        }
    }

    /**
     * The returned Disposables are not kept, so both subscriptions last as long as the object.
     * Every emission triggers a full loadContext on the main thread.
     */
    private fun subscribePurchaseStates() {
        BuySlotPaymentController.stateObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { loadContext() }
        PriorityCallUpPaymentController.stateObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { loadContext() }
    }

    /**
     * Existing subscribers still hold the old subjects and receive nothing further. New
     * subscribers get no replayed value until the next emission. contextResponse itself is not
     * cleared.
     */
    fun cleanUp() {
        contextObservable = BehaviorSubject.create()
        appointmentObservable = BehaviorSubject.create()
        waitingTimeObservable = BehaviorSubject.create()
    }
}
