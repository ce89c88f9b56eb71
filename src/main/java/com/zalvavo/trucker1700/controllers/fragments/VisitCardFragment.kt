/*
 * Shows a truck visit as a list of cards in a RecyclerView and keeps its VisitCardAdapter in step
 * with the appointment and waiting-time streams from VisitController. loadView builds the adapter
 * and wires every adapter callback to VisitController calls, activities, purchases or analytics,
 * and only then subscribes to the streams, whose handlers write into that adapter. A visible flag
 * set in onResume and cleared in onPause gates impression analytics. Purchases run in a coroutine
 * on the IO dispatcher, set the item controller's purchase state and hop back to the main thread
 * to redraw. The subscriptions live until onDestroy disposes them.
 */
package com.zalvavo.trucker1700.controllers.fragments

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.activities.HelpActivity
import com.zalvavo.trucker1700.controllers.activities.NotificationSettingsActivity
import com.zalvavo.trucker1700.controllers.activities.QuestionActivity
import com.zalvavo.trucker1700.controllers.adapters.VisitCardAdapter
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.EnterTASState
import com.zalvavo.trucker1700.controllers.adapters.initVisitCardAdapter
import com.zalvavo.trucker1700.controllers.adapters.scrollToActive
import com.zalvavo.trucker1700.extensions.alertCancelTas
import com.zalvavo.trucker1700.extensions.openAppNotificationSettings
import com.zalvavo.trucker1700.model.Appointment
import com.zalvavo.trucker1700.model.AppNotification
import com.zalvavo.trucker1700.model.AppNotificationType
import com.zalvavo.trucker1700.model.AtAdminBuildingCard
import com.zalvavo.trucker1700.model.PurchaseItem
import com.zalvavo.trucker1700.model.PurchaseState
import com.zalvavo.trucker1700.model.VisitViewType
import com.zalvavo.trucker1700.model.WaitCard
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.model.exceptions.BillingFlowFailed
import com.zalvavo.trucker1700.model.exceptions.BillingFlowTimedOut
import com.zalvavo.trucker1700.model.exceptions.PurchaseBoughtFailed
import com.zalvavo.trucker1700.model.exceptions.PurchaseReserveFailed
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.utilities.iap.BillingController
import com.zalvavo.trucker1700.webservices.VisitController
import com.dalreza.framework.controller.fragment.BaseFragment
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.hideKeyboard
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_visit_list.view.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * viewType goes into the analytics "mode" of every tracked event, and screen tracking happens only
 * for VISIT_VIEW_LIST.
 */
class VisitCardFragment(val viewType: VisitViewType = VisitViewType.VISIT_VIEW_LIST) :
    BaseFragment() {

    override val layout: Int = R.layout.fragment_visit_list

    /**
     * Created in loadAdapter; setAppointment checks isInitialized because the appointment stream
     * may deliver before the adapter exists.
     */
    private lateinit var adapter : VisitCardAdapter
    private var appointment : Appointment? = null
    /**
     * True only between onResume and onPause; card and purchase impressions are dropped while it
     * is false.
     */
    private var visible : Boolean = false
    /**
     * Adapter positions that became visible in the latest scroll, derived by the visibleItems
     * setter.
     */
    private var newItems : List<Int>? = null
    private var visibleItems : List<Int> = listOf()
        set(value) {
            // The difference is taken before the field is overwritten, so it holds only positions
            // new to this scroll: going from [0, 1, 2] to [1, 2, 3, 4] passes [3, 4] on.
            setNewItems(value - visibleItems)
            field = value
        }

    private val disposables = CompositeDisposable()

    /**
     * Stores the positions and forwards them to the adapter's trackCards.
     */
    private fun setNewItems(value: List<Int>?) {
        newItems = value
        newItems?.let { adapter.trackCards(it) }
    }

    /**
     * The value is stored even while the adapter is missing, so updateRecyclerview and the
     * callbacks can still read it later.
     */
    private fun setAppointment(value: Appointment?) {
        val previous = appointment
        appointment = value

        // If not initialized, set and return
         if (!::adapter.isInitialized) return
         adapter.appointment = value
         adapter.notifyDataSetChanged()

        // Scroll to active card if states count is different, or if there was no previous appointment
        val previousCount = previous?.cardsActiveContainer?.size
        val valueCount = value?.cardsActiveContainer?.size
        if (previousCount != null && valueCount != null) {
            if (previousCount != valueCount) {
                view?.rv_visit?.scrollToActive()
            }
        }
        // The first appointment, or one arriving after a null, always scrolls to the active card.
        // The count check above never fires in that case, because previousCount is then null.
        if (previous == null) {
            view?.rv_visit?.scrollToActive()
        }
    }

    /**
     * The adapter must exist before the subscriptions start, since their handlers assign to it.
     */
    override fun loadView() {
        loadAdapter()
        loadObservables()
    }

    override fun loadListeners() {}

    override fun localize() {}

    override fun onResume() {
        super.onResume()

        // Set before trackScreen, so impressions fired from here on are recorded.
        visible = true
        trackScreen()
    }

    override fun onPause() {
        super.onPause()

        visible = false
    }

    override fun onDestroy() {
        super.onDestroy()

        disposables.dispose()
    }

    private fun loadObservables() {
        // Work is subscribed on the IO scheduler but observed on the main thread, so the adapter
        // is only touched from the UI thread.
        val appointmentDisposable = VisitController.appointmentObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { setAppointment(it) }

        val waitingTimeDisposable = VisitController.waitingTimeObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { adapter.waitingTime = it }

        disposables.addAll(
            appointmentDisposable,
            waitingTimeDisposable
        )
    }

    private fun loadAdapter() {
        // initVisitCardAdapter attaches the adapter to rv_visit and returns it; the view must
        // already exist at this point.
        adapter = view!!.rv_visit.initVisitCardAdapter(viewType)

        // Lookup tas
        adapter.lookupTAS = { tas ->
            if (tas.isNotEmpty())
                VisitController.lookupTAS(tas, {
                    // A validated TAS is stored in the adapter, the card redraws, and the keyboard
                    // is closed.
                    adapter.tas = tas
                    adapter.enterTASState = EnterTASState.VALIDATED
                    adapter.notifyDataSetChanged()
                    hideKeyboard()
                }, {
                    // An invalid entry is reported with the typed number before the error is
                    // shown.
                    TruckerAnalytics.trackEvent(Event.EVENT_VISIT_ENTERED_INVALID_TAS, bundleOf(
                        "mode" to viewType.value,
                        "tas_number" to tas
                    ))

                    adapter.tas = tas
                        // The failure message is attached to the ERROR state before that state is
                        // handed to the adapter.
                        adapter.enterTASState = EnterTASState.ERROR.apply {
                            error = it
                        }
                        adapter.notifyDataSetChanged()
                    })
        }

        // Delete tas
        adapter.deleteTAS = {
            appointment?.let { appointment ->
                if (appointment.shouldShowAlertOnCancelTas) {
                    // When the appointment asks for it, deletion waits for the user to confirm the
                    // dialog. With no appointment at all, nothing is deleted.
                    requireActivity().alertCancelTas {
                        deleteTas(it)
                    }
                } else {
                    deleteTas(it)
                }
            }
        }

        // Start tas
        adapter.startTAS = {
            VisitController.addTASToContext(it, {
                adapter.enterTASState = EnterTASState.DONE
            }, {
                // Same error handling as a failed lookup, but nothing is tracked.
                adapter.enterTASState = EnterTASState.ERROR.apply {
                    error = it
                }
                adapter.notifyDataSetChanged()
            })
        }

        // Help
        adapter.helpClicked = {
            if (Session.facility.faq?.questionForState(it) != null) {
                activity?.apply {
                    val intent = Intent(this, QuestionActivity::class.java)
                    intent.putExtra("VISIT_STATE", it)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    startActivity(intent)
                }
            } else {
                activity?.apply {
                    val intent = Intent(this, HelpActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    startActivity(intent)
                }
            }
        }

        // Purchases
        adapter.notInterested = { purchaseItem ->
            appointment?.tasNumber?.let { tas -> trackPurchaseNotInterested(tas, purchaseItem) }
        }
        adapter.changedMind = { purchaseItem ->
            appointment?.tasNumber?.let { tas -> trackPurchaseChangedMind(tas, purchaseItem) }
        }
        // Purchase initiation is delegated to purchaseItem below.
        adapter.initiatePurchase = ::purchaseItem
        // A timeline update is sent only when a TAS is known and the card has a next state, whose
        // name is passed along.
        adapter.updateTimeline = { card ->
            appointment?.tasNumber?.let { tas ->
                card.nextState?.let {
                    VisitController.updateTimeline(tas, it.name)
                }
            }
        }

        // Signal Departure
        adapter.signalDeparture = { tas ->
            VisitController.signalDeparture(tas) {
                // The lambda runs when VisitController invokes it, and shows a popup telling the
                // driver they cannot depart yet.
                NotificationPopupFragment(
                    AppNotification(
                        R.string.visit_cannot_depart_yet_title.getString(),
                        R.string.visit_cannot_depart_yet_body.getString(),
                        AppNotificationType.AdminWaitingTimeOverError,
                    ),
                    true,
                ).show(requireActivity())
            }
        }

        // Enable notifications
        adapter.openAppNotificationSettings = {
            requireActivity().openAppNotificationSettings()
        }
        adapter.openNotificationSettings = {
            activity?.apply {
                val intent = Intent(this, NotificationSettingsActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(intent)
            }
        }

        // Track press button
        adapter.trackPressCardAction = {state, action ->
            TruckerAnalytics.trackEvent(Event.EVENT_VISIT_PRESS_CARD_ACTION, bundleOf(
                "mode" to viewType.value,
                "tas_number" to appointment?.tasNumber,
                "state" to state,
                "action" to action
            ))
        }
        // Fires as cards are shown, but is ignored while the fragment is paused. An
        // AtAdminBuildingCard also counts as a BuySlot impression, and a WaitCard as a
        // PriorityCallUp impression.
        adapter.trackImpressionCard = trackImpressionCard@{
            if (!visible) return@trackImpressionCard
            TruckerAnalytics.trackEvent(Event.EVENT_VISIT_IMPRESSION_CARD, bundleOf(
                "mode" to viewType.value,
                "tas_number" to appointment?.tasNumber,
                "state" to it.currentState.name,
                "container" to appointment?.activeContainerNumber
            ))

            // Track purchases
            appointment?.tasNumber?.let { tas ->
                if (it is AtAdminBuildingCard) trackPurchaseImpression(tas, PurchaseItem.BuySlot)
                if (it is WaitCard) trackPurchaseImpression(tas, PurchaseItem.PriorityCallUp)
            }
        }
        adapter.trackContainerInteraction = { container ->
            TruckerAnalytics.trackEvent(Event.EVENT_VISIT_PRESS_CARD_ACTION_CONTAINER_DETAIL, bundleOf(
                "mode" to viewType.value,
                "tas_number" to appointment?.tasNumber,
                "container_number" to container
            ))
        }

        // Track visible items
        view!!.rv_visit.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // The layout manager is assumed to be a LinearLayoutManager; any other type would
                // throw on this cast.
                val first = (view!!.rv_visit.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val last = (view!!.rv_visit.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // The visible window becomes a list of positions, so first 2 and last 5 give [2,
                // 3, 4, 5], which the setter diffs against the previous window.
                visibleItems = (first..last).toList()
            }
        })
    }

    /**
     * Does nothing without a TAS number. The state is set to PurchaseStarted and the list redrawn
     * right away, so the card reflects the start before the billing flow opens.
     */
    private fun purchaseItem(item: PurchaseItem) {
        appointment?.tasNumber?.let { tas ->

            // Mark the purchase as started
            item.controller().state = PurchaseState.PurchaseStarted
            updateRecyclerview()

            // Create flow
            GlobalScope.launch(Dispatchers.IO) {
                try {

                    // Purchase flow
                    trackPurchaseInitiated(tas, item)
                    // Runs the controller's purchase flow against the host activity; on success
                    // the visit context is reloaded.
                    item.controller().purchase(requireActivity())

                    // Reload the visit context
                    VisitController.loadContext()
                }
                catch (e: Exception) {
                    // Each known failure type maps to its own state change. Reserve failures,
                    // timeouts and unlisted exceptions change nothing here, yet still reach the UI
                    // refresh below.
                    when (e) {

                        // Payment failed
                        is BillingFlowFailed -> {
                            item.controller().state = PurchaseState.PurchaseFailed
                            trackPurchasePaymentFailure(tas, item)
                        }

                        // Bought but not fulfilled - offer retry
                        is PurchaseBoughtFailed -> {
                            // The item was paid for but not fulfilled, so the state marks a retry
                            // and a dialog offers to fulfil it again for this TAS.
                            item.controller().state = PurchaseState.PurchaseRetryingBought

                            RetryFulfilPurchaseFragment(
                                tas,
                                item,
                            ).show(requireActivity())
                        }

                        // Reservation failed
                        is PurchaseReserveFailed -> {}

                        // Flow timed out
                        is BillingFlowTimedOut -> {}
                    }

                    // Update the ui
                    withContext(Dispatchers.Main) {
                        updateRecyclerview()
                    }
                }
            }
        }
    }

    /**
     * Asks VisitController to delete the TAS, then clears the entered number and resets the entry
     * state so the card asks for a TAS again.
     */
    private fun deleteTas(tas : String) {
        VisitController.deleteTAS(tas)
        adapter.tas = ""
        adapter.enterTASState = EnterTASState.UNVALIDATED
    }

    /**
     * Public hook that re-pushes the stored appointment and redraws, skipped when the view is
     * gone.
     */
    fun updateRecyclerview() {
        view?.rv_visit?.let {
            adapter.appointment = appointment
            adapter.notifyDataSetChanged()
        }
    }

    private fun trackScreen() {
        // Only the list variant reports a screen view.
        if (viewType == VisitViewType.VISIT_VIEW_LIST) {
            activity?.let {
                TruckerAnalytics.trackScreen(Screen.SCREEN_VISIT_LIST, it)
            }
        }
    }

    /**
     * Public entry point for recording purchase impressions without a scroll event; it relies on
     * the adapter to say whether the admin-building or wait card is on screen, and is ignored
     * while paused.
     */
    fun manuallyTrackPurchaseImpressions() {
        if (!visible) return

        appointment?.tasNumber?.let { tas ->
            if (adapter.atAdminVisible()) trackPurchaseImpression(tas, PurchaseItem.BuySlot)
            if (adapter.waitCardVisible()) trackPurchaseImpression(tas, PurchaseItem.PriorityCallUp)
        }
    }

    private fun trackPurchaseImpression(tas : String, item : PurchaseItem) {
        // This and the mappings below are exhaustive over the two purchase items, giving one
        // analytics event per item and action.
        val event = when (item) {
            PurchaseItem.BuySlot -> Event.EVENT_VISIT_BUY_SLOT_IMPRESSION
            PurchaseItem.PriorityCallUp -> Event.EVENT_VISIT_PRIORITY_CALL_UP_IMPRESSION
        }
        trackPurchaseEvent(tas, event, item)
    }

    private fun trackPurchaseNotInterested(tas: String, item: PurchaseItem) {
        val event = when (item) {
            PurchaseItem.BuySlot -> Event.EVENT_VISIT_BUY_SLOT_NOT_INTERESTED
            PurchaseItem.PriorityCallUp -> Event.EVENT_VISIT_PRIORITY_CALL_UP_NOT_INTERESTED
        }
        trackPurchaseEvent(tas, event, item)
    }

    private fun trackPurchaseChangedMind(tas: String, item: PurchaseItem) {
        val event = when (item) {
            PurchaseItem.BuySlot -> Event.EVENT_VISIT_BUY_SLOT_CHANGED_MY_MIND
            PurchaseItem.PriorityCallUp -> Event.EVENT_VISIT_PRIORITY_CALL_UP_CHANGED_MY_MIND
        }
        trackPurchaseEvent(tas, event, item)
    }

    private fun trackPurchaseInitiated(tas: String, item: PurchaseItem) {
        val event = when (item) {
            PurchaseItem.BuySlot -> Event.EVENT_VISIT_BUY_SLOT_INITIATED
            PurchaseItem.PriorityCallUp -> Event.EVENT_VISIT_PRIORITY_CALL_UP_INITIATED
        }
        trackPurchaseEvent(tas, event, item)
    }

    private fun trackPurchasePaymentFailure(tas: String, item: PurchaseItem) {
        val event = when (item) {
            PurchaseItem.BuySlot -> Event.EVENT_VISIT_BUY_SLOT_PAYMENT_FAILURE
            PurchaseItem.PriorityCallUp -> Event.EVENT_VISIT_PRIORITY_CALL_UP_PAYMENT_FAILURE
        }
        trackPurchaseEvent(tas, event, item)
    }

    /**
     * Shared by all purchase events: it logs nothing unless the item's controller has purchase
     * info, the item is available, and a price can be found.
     */
    private fun trackPurchaseEvent(tas: String, event: Event, item: PurchaseItem) {
        val purchaseInfo = item.controller().possible ?: return

        // Get price
        val price =
            if (purchaseInfo.isFree())
                purchaseInfo.freeProductId
            else BillingController.skuDetailsForSku(purchaseInfo.productSku)?.price
        if (price == null || !purchaseInfo.isAvailable)
            return

        TruckerAnalytics.trackEvent(event, bundleOf(
                "mode" to viewType.value,
                "tas_number" to tas,
                "price" to price
            ))
    }
}
