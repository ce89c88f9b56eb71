/*
 * Runs the truck-visit screen, which has a non-swipeable pager holding a list card fragment and a
 * map card fragment, both fed from VisitController. Two Rx subscriptions deliver the context and
 * the appointment on the main thread. The context drives the alfapass popup and the TAS mismatch
 * banner. The appointment starts or stops a Firestore TAS listener, the purchase controllers, a
 * 10-second waiting-time timer and a 30-second purchase-check timer. VisitController callbacks set
 * in loadView drive the spinners, the retry panel and the SKU refreshes. onResume reloads the
 * context, and onDestroy tears down the subscriptions, listener, timers and purchase state.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.truckerPagerAdapter
import com.zalvavo.trucker1700.controllers.fragments.TruckerSpinnerDialog
import com.zalvavo.trucker1700.controllers.fragments.VisitCardFragment
import com.zalvavo.trucker1700.controllers.fragments.VisitMapCardFragment
import com.zalvavo.trucker1700.extensions.listenForTASUpdate
import com.zalvavo.trucker1700.firebaseFirestore
import com.zalvavo.trucker1700.model.AppNotification
import com.zalvavo.trucker1700.model.Appointment
import com.zalvavo.trucker1700.model.ContextResponse
import com.zalvavo.trucker1700.model.PurchaseItem
import com.zalvavo.trucker1700.model.VisitViewType
import com.zalvavo.trucker1700.model.WaitCard
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.iap.BuySlotPaymentController
import com.zalvavo.trucker1700.utilities.iap.PriorityCallUpPaymentController
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.zalvavo.trucker1700.views.TruckerPager
import com.zalvavo.trucker1700.webservices.ProfileController
import com.zalvavo.trucker1700.webservices.VisitController
import com.google.firebase.firestore.ListenerRegistration
import com.dalreza.framework.extensions.clear
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.hideKeyboard
import com.dalreza.framework.extensions.show
import com.dalreza.framework.logmodule.Log
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.Timer
import kotlin.concurrent.fixedRateTimer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.sdk25.coroutines.onClick

class VisitActivity: ToolbarRootActivity(), NotificationListener {

    override val isAllowedDuringLockdown: Boolean = false
    override val layout: Int? = R.layout.activity_visit
    override fun getToolbar(): Toolbar = findViewById(R.id.toolbar_visit)
    /**
     * Looked up as a PaintCodeButton but returned as a Button, so PaintCodeButton must be a Button
     * subtype.
     */
    override fun getBackButton(): Button = findViewById<PaintCodeButton>(R.id.pcb_back)
    override fun getTitleTextView() = findViewById<TextView>(R.id.tv_title)

    /**
     * Created on first access, which is in loadView when the pager adapter is built;
     * fetchSkuDetails later refreshes it.
     */
    val cardFragment by lazy {
        VisitCardFragment(VisitViewType.VISIT_VIEW_LIST)
    }
    val mapCardFragment by lazy {
        VisitMapCardFragment()
    }
    /**
     * Shown in onResume. While it is added, requestStarted does not show the second spinner, so a
     * request started during resume shows only this one.
     */
    private val instantSpinner = TruckerSpinnerDialog()
    /**
     * Shown by requestStarted and updateAlfapass only when not already added; requestFinished
     * hides both spinners.
     */
    private val spinner = TruckerSpinnerDialog(true)
    private val disposables = CompositeDisposable()
    /**
     * Firestore registration for the current TAS number; addTasListener compares this and
     * tasListenerNumber to decide whether to re-register.
     */
    private var tasUpdateListener: ListenerRegistration? = null
    private var tasListenerNumber: String? = null
    /**
     * Timers run their tasks on their own background threads, not on the main thread.
     */
    private var waitingTimer: Timer? = null
    private var iapTimer: Timer? = null
    /**
     * Records which item the running iapTimer polls, so startIAPTimer restarts only when the item
     * changes.
     */
    private var iapTimerItem: PurchaseItem? = null
    private var contextResponse: ContextResponse? = null
    private var appointment: Appointment? = null
    /**
     * Both overlay layouts contain buttons with the ids pcb_left and pcb_right, so loadListeners
     * scopes each lookup to its layout. Reading these before loadListeners assigns them throws
     * UninitializedPropertyAccessException, which localize relies on not happening.
     */
    private lateinit var ask_alfapass_pcb_left: Button
    private lateinit var ask_alfapass_pcb_right: Button
    private lateinit var tas_mismatch_pcb_left: Button
    private lateinit var tas_mismatch_pcb_right: Button

    /**
     * A null value is stored, but the popup and banner keep their current visibility.
     * requestFinished reads the stored field to decide whether to show the retry panel.
     */
    private fun setContextResponse(value: ContextResponse?) {
        contextResponse = value

        value?.let {
            // Show possible errors and alfapass popup
            findViewById<ConstraintLayout>(R.id.cl_ask_alfapass).show(it.showAlfapassPopup)
            // A null mismatch makes the comparison false, so null and empty both hide the banner.
            if (it.alfapassMismatch?.isNotEmpty() == true) {
                findViewById<TextView>(R.id.tv_mismatch_message).text = R.string.visit_tas_mismatch_message.getString()
                        .replace("||TASNUMBER||", it.alfapassMismatch, false)
                findViewById<ConstraintLayout>(R.id.cl_alfapass_mismatch).show()
            } else {
                findViewById<ConstraintLayout>(R.id.cl_alfapass_mismatch).hide()
            }
        }
    }

    /**
     * A null appointment is stored, but the listener, timers and purchase controllers are left as
     * they are.
     */
    private fun setAppointment(value: Appointment?) {
        appointment = value

        value?.let {
            //start/stop tas listener
            val tas = it.tasNumber
            if (tas != null) {
                // A listener is registered only if none exists for this TAS number, so repeated
                // appointment updates don't stack Firestore registrations. The existing one stays
                // in place until removeTasListener or an update with a different TAS number.
                this.addTasListener(tas)
                // Called on every appointment update that has a TAS number, unlike the listener,
                // which is only re-registered when the number changes.
                startPurchaseControllers(tas)
            } else {
                // Without a TAS number only the listener is removed; the purchase controllers are
                // not stopped here.
                this.removeTasListener()
            }

            //start/stop waiting time timer
            if (it.cards.lastOrNull() is WaitCard) {
                // Reached only when the last card is a WaitCard. An empty cards list has no last
                // card and removes the timer.
                it.tasNumber?.let { tasNumber -> startWaitingTimer(tasNumber) }
            } else this.removeWaitingTimer()

            //start iap timer and check immediately for skus
            if (it.mayFetchBuySlot) {
                // BuySlot wins when both flags are set; PriorityCallUp is polled only when BuySlot
                // may not be fetched.
                startIAPTimer(PurchaseItem.BuySlot)
            } else if (it.mayFetchPriorityCallUp) {
                startIAPTimer(PurchaseItem.PriorityCallUp)
            } else {
                removeIAPTimer()
            }

        }
    }

    override fun loadListeners() {

        // Page 0 is the list fragment and page 1 the map fragment, in the order they are added in
        // loadView. Each button hides itself and shows the other, so only the way to the other
        // page is visible.
        findViewById<PaintCodeButton>(R.id.pcb_list).onClick {
            findViewById<TruckerPager>(R.id.vp_visit).currentItem = 0
            findViewById<PaintCodeButton>(R.id.pcb_list).hide()
            findViewById<PaintCodeButton>(R.id.pcb_map).show()
        }
        findViewById<PaintCodeButton>(R.id.pcb_map).onClick {
            findViewById<TruckerPager>(R.id.vp_visit).currentItem = 1
            findViewById<PaintCodeButton>(R.id.pcb_list).show()
            findViewById<PaintCodeButton>(R.id.pcb_map).hide()
        }

        // Clears the entered alfapass and any error before hiding, so reopening the popup starts
        // empty.
        findViewById<PaintCodeButton>(R.id.pcb_close).onClick {
            hideKeyboard()
            findViewById<EditText>(R.id.et_alfapass).clear()
            findViewById<TextView>(R.id.tv_alfapass_error).hide()
            findViewById<ConstraintLayout>(R.id.cl_ask_alfapass).hide()
        }

        ask_alfapass_pcb_left = findViewById<ConstraintLayout>(R.id.cl_ask_alfapass).findViewById<Button>(R.id.pcb_left)
        ask_alfapass_pcb_right = findViewById<ConstraintLayout>(R.id.cl_ask_alfapass).findViewById<Button>(R.id.pcb_right)
        tas_mismatch_pcb_left = findViewById<ConstraintLayout>(R.id.cl_alfapass_mismatch).findViewById<Button>(R.id.pcb_left)
        tas_mismatch_pcb_right = findViewById<ConstraintLayout>(R.id.cl_alfapass_mismatch).findViewById<Button>(R.id.pcb_right)

        // Opens the facility's FAQ answer for a missing alfapass if one is defined, otherwise the
        // general help screen. CLEAR_TOP with SINGLE_TOP reuses an existing instance in the back
        // stack instead of stacking a new one.
        ask_alfapass_pcb_left.onClick {
            val faq = Session.facility.faq
            val question = faq?.alfapassMissingQuestion
            if (question != null) {
                val questionIntent = Intent(this@VisitActivity, QuestionActivity::class.java)
                questionIntent.putExtra("FAQ_QUESTION", question.id)
                questionIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                questionIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(questionIntent, null)
            } else {
                val helpIntent = Intent(this@VisitActivity, HelpActivity::class.java)
                helpIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                helpIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(helpIntent, null)
            }
        }

        // Does nothing without an appointment or a TAS number. The error is hidden at once and
        // shown again by the failure callback in updateAlfapass.
        ask_alfapass_pcb_right.onClick {
            appointment?.let { appointment ->
                appointment.tasNumber?.let { tas ->
                    updateAlfapass(findViewById<EditText>(R.id.et_alfapass).text.toString(), tas)
                    findViewById<TextView>(R.id.tv_alfapass_error).hide()
                }
            }
        }

        // Same routing as the alfapass help button, but uses the TAS mismatch FAQ question.
        tas_mismatch_pcb_left.onClick {
            val faq = Session.facility.faq
            val question = faq?.tasMismatchQuestion
            if (question != null) {
                val questionIntent = Intent(this@VisitActivity, QuestionActivity::class.java)
                questionIntent.putExtra("FAQ_QUESTION", question.id)
                questionIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                questionIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(questionIntent, null)
            } else {
                val helpIntent = Intent(this@VisitActivity, HelpActivity::class.java)
                helpIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                helpIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(helpIntent, null)
            }
        }

        // Only hides the banner; the next context with a non-empty mismatch shows it again.
        tas_mismatch_pcb_right.onClick {
            findViewById<ConstraintLayout>(R.id.cl_alfapass_mismatch).hide()
        }

        // The contextUpdated callback hides the retry panel and shows the pager again on success.
        findViewById<PaintCodeButton>(R.id.pcb_retry).onClick {
            VisitController.loadContext()
        }
    }

    /**
     * Subscribes to the observables before building the pager and setting the VisitController
     * callbacks.
     */
    override fun loadView() {
        super.loadView()

        this.loadObservables()

        // With swiping off, the page changes only through the list and map buttons.
        findViewById<TruckerPager>(R.id.vp_visit).swipeable = false
        findViewById<TruckerPager>(R.id.vp_visit).truckerPagerAdapter(supportFragmentManager) {
            add(cardFragment)
            add(mapCardFragment)
        }

        VisitController.requestStarted = {
            if (!instantSpinner.isAdded && !spinner.isAdded) {
                spinner.show(this)
            }
        }
        // The retry panel replaces the pager only while the stored context is null. A failed
        // reload after a successful one keeps the old content on screen.
        VisitController.requestFinished = {
            instantSpinner.hide()
            spinner.hide()

            if (contextResponse == null) {
                findViewById<TruckerPager>(R.id.vp_visit).hide()
                findViewById<ConstraintLayout>(R.id.cl_retry).show()
            }
        }

        // The parameter shadows the field of the same name; setContextResponse stores it.
        VisitController.contextUpdated = { contextResponse ->
            findViewById<ConstraintLayout>(R.id.cl_retry).hide()
            findViewById<TruckerPager>(R.id.vp_visit).show()
            setContextResponse(contextResponse)
        }

        // Runs on the IO dispatcher. A failed fetch is only logged, and the finally block
        // refreshes both fragments either way.
        VisitController.fetchSkuDetails = { purchaseItem, sku ->
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    purchaseItem.controller().retrieveSkuDetails(sku)
                } catch(ex: Exception) {
                    Log.error("unable to fetch sku details: ${sku}")
                } finally {
                    // RecyclerView updates must happen on the main thread, hence the switch.
                    withContext(Dispatchers.Main) {
                        cardFragment.updateRecyclerview()
                        mapCardFragment.updateRecyclerview()
                    }
                    // Runs after withContext returns, so it is back on the IO dispatcher and after
                    // both lists were refreshed.
                    cardFragment.manuallyTrackPurchaseImpressions()
                    mapCardFragment.manuallyTrackPurchaseImpressions()
                }
            }
        }

    }

    /**
     * Values are delivered on the main thread because both setters touch views. The disposables
     * are kept so onDestroy can end both subscriptions.
     */
    private fun loadObservables() {

        val contextObservable = VisitController.contextObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { value ->
                    this.setContextResponse(value)
                })
        val appointmentObservable = VisitController.appointmentObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { value ->
                    this.setAppointment(value)
                })

        this.disposables.addAll(contextObservable, appointmentObservable)
    }

    override fun localize() {

        // Uses the lateinit buttons below, so it depends on loadListeners having assigned them
        // first.
        setTitleWithFacility(R.string.truck_visit_title.getString())

        findViewById<TextView>(R.id.tv_alfapass).text = R.string.visit_ask_alfapass_title.getString()
        findViewById<EditText>(R.id.et_alfapass).hint = R.string.visit_ask_alfapass_placeholder.getString()
        ask_alfapass_pcb_left.text = R.string.visit_ask_alfapass_help.getString()
        ask_alfapass_pcb_right.text = R.string.visit_ask_alfapass_ok.getString()
        tas_mismatch_pcb_left.text = R.string.visit_tas_mismatch_help.getString()
        tas_mismatch_pcb_right.text = R.string.visit_tas_mismatch_ok.getString()

        findViewById<TextView>(R.id.tv_retry).text = R.string.visit_retry_info.getString()
        findViewById<PaintCodeButton>(R.id.pcb_retry).text = R.string.visit_retry.getString()
    }

    override fun onLanguageChanged() {
        super.onLanguageChanged()
        // Reloads the context after the base class has handled the change.
        VisitController.loadContext()
    }

    override fun onNotificationReceived(notification: AppNotification) {
        // Any notification reloads the context, whatever its content.
        VisitController.loadContext()
    }

    override fun onResume() {
        super.onResume()

        // Showing the instant spinner first keeps requestStarted from adding the second spinner
        // for this load.
        if (!instantSpinner.isAdded) {
            instantSpinner.show(this)
        }

        VisitController.loadContext()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The subscriptions are disposed first, so setAppointment cannot start new timers or
        // listeners while the rest is torn down.
        disposables.dispose()
        removeTasListener()
        removeWaitingTimer()
        removeIAPTimer()
        clearIAPState()
    }

    /**
     * If it is listening for number A, another update with A is a no-op, while an update with B
     * removes the A registration and registers B. Every Firestore update reloads the context.
     */
    private fun addTasListener(tasNumber: String) {
        if (tasUpdateListener === null || tasListenerNumber != tasNumber) {
            removeTasListener()
            tasListenerNumber = tasNumber
            tasUpdateListener = firebaseFirestore.listenForTASUpdate(Session.facility.code, tasNumber) {
                VisitController.loadContext()
            }
        }
    }

    private fun removeTasListener() {
        this.tasUpdateListener?.remove()
        // Clearing the field makes the next addTasListener call register again, even for the same
        // number.
        this.tasUpdateListener = null
    }

    fun startPurchaseControllers(tas: String) {
        BuySlotPaymentController.start(tas)
        PriorityCallUpPaymentController.start(tas)
    }

    /**
     * Synchronized on the activity. It starts only for a non-empty TAS and when no timer exists,
     * and it fires at once and then every 10000 ms. A new TAS number does not replace a running
     * timer; only removeWaitingTimer ends it.
     */
    @Synchronized
    private fun startWaitingTimer(tas: String) {
        if (tas.length > 0 && waitingTimer === null) {
            waitingTimer = fixedRateTimer(initialDelay = 0L, period = 10000L) {
                VisitController.waitingTime(tas)
            }
        }
    }

    private fun removeWaitingTimer() {
        // Cancelling stops future runs, and clearing the field lets startWaitingTimer create a new
        // timer.
        waitingTimer?.cancel()
        waitingTimer = null
    }

    /**
     * Switching from BuySlot to PriorityCallUp cancels the old timer and starts a new one that
     * checks at once and then every 30000 ms. The same item again leaves the running timer
     * untouched.
     */
    @Synchronized
    private fun startIAPTimer(purchaseItem: PurchaseItem) {
        if (iapTimer === null || iapTimerItem != purchaseItem) {
            removeIAPTimer()
            iapTimerItem = purchaseItem
            iapTimer = fixedRateTimer(initialDelay = 0L, period = 30000L) {
                VisitController.checkPurchasePossible(purchaseItem)
            }
        }
    }

    private fun removeIAPTimer() {
        iapTimer?.cancel()
        iapTimer = null
    }

    /**
     * Hides the keyboard and the old error, then shows the spinner unless it is already added. The
     * first callback reloads the context, the second shows the error text, and the third hides the
     * spinner.
     */
    private fun updateAlfapass(alfapass: String, tasNumber: String) {
        this.hideKeyboard()
        if (!spinner.isAdded) {
            spinner.show(this)
        }
        findViewById<TextView>(R.id.tv_alfapass_error).hide()

        ProfileController.updateAlfapass(alfapass, tasNumber,
                {
                    VisitController.loadContext()
                },
                { error ->
                    findViewById<TextView>(R.id.tv_alfapass_error).text = error
                    findViewById<TextView>(R.id.tv_alfapass_error).show()
                },
                {
                    spinner.hide()
                })
    }

    /**
     * Called last in onDestroy, after the timers that call into these controllers have been
     * cancelled.
     */
    private fun clearIAPState() {
        BuySlotPaymentController.cleanUp()
        PriorityCallUpPaymentController.cleanUp()
        VisitController.cleanUp()
    }
}
