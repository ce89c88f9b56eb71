/*
 * Runs the home screen for whichever Facility is in Session, AGW or EDS. It brands the background,
 * fetches facility data, lays out a ring of circular shortcut buttons, and shows alert, lockdown
 * and notification-consent overlays. Toggling the facility re-checks the alert banner and lockdown
 * overlay from Session's cached alerts, then reloads the home data. Between onResume and onPause
 * the activity is registered with StatusController, so alert changes reach onAlertsChanged. Each
 * refresh first cancels the network calls held in the three request fields. At view load, the
 * profile fetch is chained into a language update and then the consent popup.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.content.Intent
import android.os.Handler
import android.os.Looper

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.fragments.NotificationConsentPopupFragment
import com.zalvavo.trucker1700.extensions.openAppNotificationSettings
import com.zalvavo.trucker1700.model.ActivityRate
import com.zalvavo.trucker1700.model.Alerts
import com.zalvavo.trucker1700.model.AppNotification
import com.zalvavo.trucker1700.model.AppNotificationType
import com.zalvavo.trucker1700.model.Facility
import com.zalvavo.trucker1700.model.OpeningHours
import com.zalvavo.trucker1700.model.ResponseBody
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.webservices.AlertObserver
import com.zalvavo.trucker1700.webservices.HomeController
import com.zalvavo.trucker1700.webservices.NotificationController
import com.zalvavo.trucker1700.webservices.ProfileController
import com.zalvavo.trucker1700.webservices.StatusController
import com.dalreza.framework.extensions.getImage
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.show
import com.dalreza.framework.logmodule.Log
import com.dalreza.framework.utility.LanguageUtility

import kotlinx.android.synthetic.main.activity_home.*

import org.jetbrains.anko.alert
import org.jetbrains.anko.sdk25.coroutines.onClick
import org.jetbrains.anko.sdk25.coroutines.onLayoutChange

import retrofit2.Call

import kotlin.math.min

/**
 * Implements AlertObserver for alert updates from StatusController and NotificationListener for
 * incoming notifications; both callbacks re-read shared state rather than their arguments.
 */
class HomeActivity : ToolbarRootActivity(), AlertObserver, NotificationListener {

    override val isAllowedDuringLockdown: Boolean = true

    override val layout: Int? = R.layout.activity_home

    override fun getToolbar(): Toolbar =
        toolbar_home

    /**
     * Both facility toggles run the same three steps: alert banner, lockdown overlay, then
     * loadHome to rebrand and refetch.
     */
    override fun loadListeners() {
        fsb_switch.onAGWClicked {
            TruckerAnalytics.trackEvent(Event.EVENT_HOME_PRESS_TOGGLE_AGW)
            checkAlerts()
            checkLockdown()
            loadHome()
        }
        fsb_switch.onEDSClicked {
            TruckerAnalytics.trackEvent(Event.EVENT_HOME_PRESS_TOGGLE_EDS)
            checkAlerts()
            checkLockdown()
            loadHome()
        }
        // Every shortcut navigates with CLEAR_TOP plus SINGLE_TOP, so a target activity already in
        // the back stack is brought forward and reused instead of being stacked again.
        pcb_settings.onClick {
            startActivity(Intent(this@HomeActivity, SettingsActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            })
        }
        cl_notification_consent_banner.onClick {
            openAppNotificationSettings()
            TruckerAnalytics.trackEvent(Event.EVENT_NOTIFICATION_BANNER_INTERACTION_OPEN)
        }
        pcb_close_consent.onClick {
            cl_notification_consent_banner.hide()
            TruckerAnalytics.trackEvent(Event.EVENT_NOTIFICATION_BANNER_INTERACTION_CLOSE)
            // Records the dismissal in Session as well as hiding the banner in this instance.
            Session.showNotificationBanner = false
        }
        pcb_truck_visit.onClick {
            startActivity(Intent(this@HomeActivity, VisitActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            })
        }
        pcb_safety.onClick {
            startActivity(Intent(this@HomeActivity, SafetyActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            })
        }
        pcb_hours.onClick {
            // The hours screen opens only once opening hours have been loaded into the current
            // facility; while there are none, the tap does nothing.
            if (Session.facility.openingHours != null) {
                startActivity(Intent(this@HomeActivity, OpeningHoursActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                })
            }
        }
        pcb_map.onClick {
            startActivity(Intent(this@HomeActivity, TerminalActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            })
        }
        pcb_security.onClick {
            val intent = Intent(this@HomeActivity, WebViewActivity::class.java)
            // Picks the security web page that matches the current facility.
            when (Session.facility) {
                Facility.AGW -> intent.putExtra("WEB_VIEW_PAGE", WebViewPage.SECURITY_AGW_PAGE)
                Facility.EDS -> intent.putExtra("WEB_VIEW_PAGE", WebViewPage.SECURITY_EDS_PAGE)
            }
            startActivity(intent.apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            })
        }
        sb_status.onClick {
            startActivity(Intent(this@HomeActivity, StatusActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            })
        }
        pcb_help.onClick {
            startActivity(Intent(this@HomeActivity, HelpActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            })
        }
        // Any layout change of the alert banner, such as checkAlerts showing or hiding it,
        // re-sizes the circle buttons, since the space left for cl_circle_buttons may change.
        cl_alert.onLayoutChange { _, _, _, _, _, _, _, _, _ ->
            positionCircleButtons()
        }
        btn_alert.onClick {
            startActivity(Intent(this@HomeActivity, StatusActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            })
        }
    }

    override fun loadView() {
        super.loadView()
        loadProfile()
    }

    /**
     * On success, refreshes notification topics, then pushes the current language; the consent
     * popup is checked only in the done callback, after the language update. On failure, shows a
     * non-cancelable dialog whose OK button logs out. It then starts LoginActivity with CLEAR_TASK
     * and NEW_TASK, so login replaces the whole task and Back cannot return here.
     */
    private fun loadProfile() {
        ProfileController.getProfile({
            NotificationController.updateProfileAndLanguageTopics()
            ProfileController.updateLanguage(
                LanguageUtility.language,
                error = { Log.error("could not update language after start on home screen") },
                done = { checkNotificationConsent() })
        }, { message: String ->
            alert {
                title = message
                isCancelable = false
                positiveButton(android.R.string.ok) {
                    Session.logout()
                    val intent = Intent(this@HomeActivity, LoginActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intent)
                }
            }.show()
        })
    }

    override fun localize() {
        tv_banner_consent.text = R.string.permission_notifications.getString()
        tv_truck_visit.text = R.string.home_truck_visit.getString()
        tv_help.text = R.string.home_help.getString()
        tv_safety_home.text = R.string.home_safety.getString()
        tv_security.text = R.string.home_security.getString()
        tv_status.text = R.string.home_status.getString()
        tv_hours.text = R.string.home_opening_hours.getString()
        tv_map.text = R.string.home_map.getString()
    }

    /**
     * Each resume re-tracks the screen, syncs banner visibility, refreshes data and consumes any
     * pending notification before listening for alerts again.
     */
    override fun onResume() {
        super.onResume()
        TruckerAnalytics.trackScreen(Screen.SCREEN_HOME, this)
        if (NotificationController.shouldShowNotificationBanner) {
            TruckerAnalytics.trackEvent(Event.EVENT_NOTIFICATION_BANNER_IMPRESSION)
        }
        cl_notification_consent_banner.show(NotificationController.shouldShowNotificationBanner)
        loadHome()
        checkPendingNotification()
        // Paired with removeObserver in onPause, so alert callbacks arrive only while this screen
        // is in the foreground.
        StatusController.registerObserver(this)
    }

    override fun onPause() {
        super.onPause()
        StatusController.removeObserver(this)
    }

    /**
     * Refreshes branding and data, then sizes the buttons twice. The immediate pass may see an
     * unmeasured container of zero size; the call posted 200 ms later uses the laid-out size. The
     * circle is shown only for AGW.
     */
    private fun loadHome() {
        brandActivity()
        fetchHomeData()

        positionCircleButtons()
        Handler(Looper.getMainLooper()).postDelayed({
            positionCircleButtons()
        }, 200)

        if (Session.facility == Facility.AGW)
            cl_circle_buttons.show()
        else
            cl_circle_buttons.hide()
    }

    private fun brandActivity() {
        cl_root.background = Session.facility.backgroundDrawable.getImage()
    }

    /**
     * Returns early once consent has been asked, so the popup is not shown again after that flag
     * is set.
     */
    internal fun checkNotificationConsent() {
        if (NotificationController.didAskNotificationConsent)
            return
        NotificationConsentPopupFragment().show(this)
    }

    /**
     * Navigates only when consent has already been asked and a notification may be shown; the type
     * decides between the status and visit screens, and null does nothing.
     */
    private fun checkPendingNotification() {
        if (NotificationController.didAskNotificationConsent && NotificationController.canShowNotification) {
            when (NotificationController.activeNotification) {
                AppNotificationType.Alert -> startActivity(
                    Intent(
                        this, StatusActivity::class.java
                    ).apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    }
                )
                AppNotificationType.AdminWaitingTimeOver ->
                    startActivity(
                        Intent(
                            this,
                            VisitActivity::class.java
                        ).apply {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        }
                    )
                AppNotificationType.AdminWaitingTimeOverError ->
                    startActivity(
                        Intent(
                            this,
                            VisitActivity::class.java
                        ).apply {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        }
                    )
                null -> {}
            }
        }
        // Runs whether or not navigation happened, so a pending notification is consumed exactly
        // once per check.
        NotificationController.removeActiveNotification()
    }

    /**
     * Cancels any in-flight calls so that late responses from an earlier facility or refresh don't
     * run their callbacks over newer ones.
     */
    private fun fetchHomeData() {
        openingHoursRequest?.cancel()
        activityRateRequest?.cancel()
        alertsRequest?.cancel()

        // EDS fetches only alerts, and its callback skips checkAlerts, which would hide the banner
        // for EDS anyway.
        if (Session.facility == Facility.EDS) {
            alertsRequest = StatusController.fetchAlerts {
                alertsRequest = null
            }
            return
        }

        HomeController.fetchPOIs()
        HomeController.fetchFAQ()
        // When hours or activity rates arrive, the hours and status buttons are invalidated so
        // they redraw with the new data. Each callback clears its own request field.
        openingHoursRequest = HomeController.fetchOpeningHours {
            pcb_hours.invalidate()
            sb_status.invalidate()
            openingHoursRequest = null
        }
        activityRateRequest = StatusController.fetchActivityRates {
            pcb_hours.invalidate()
            sb_status.invalidate()
            activityRateRequest = null
        }
        alertsRequest = StatusController.fetchAlerts {
            checkAlerts()
            alertsRequest = null
        }
    }

    /**
     * Sizes from the smaller container side. For an 820 by 1000 container: visit 820/2.6=315,
     * small 820/4.1=200, and radius 410-100=310 with integer division. Small button centres then
     * sit 310 px from the circle centre, so their outer edges touch the container's 410 px
     * half-width.
     */
    private fun positionCircleButtons() {
        val containerSize = min(cl_circle_buttons.width, cl_circle_buttons.height)
        val visitSize = (containerSize / 2.6).toInt()
        val smallSize = (containerSize / 4.1).toInt()
        val positionRadius = containerSize / 2 - smallSize / 2

        pcb_truck_visit.apply {
            val positionParams = layoutParams as ConstraintLayout.LayoutParams
            positionParams.width = visitSize
            positionParams.height = visitSize
            // Needed because layoutParams was mutated in place; without it, the new size would not
            // be applied.
            pcb_truck_visit.requestLayout()
        }

        listOf<AppCompatButton>(
            pcb_safety,
            pcb_hours,
            pcb_map,
            pcb_help,
            sb_status,
            pcb_security
        ).forEach { button ->
            val positionParams = button.layoutParams as ConstraintLayout.LayoutParams
            positionParams.width = smallSize
            positionParams.height = smallSize
            positionParams.circleRadius = positionRadius
            // Widened after the radius is set; the hours button becomes 300 wide and stays 200
            // high in the example above, keeping its centre on the circle.
            if (button == pcb_hours){
                positionParams.width = (positionParams.width * 1.5).toInt()
            }
            button.requestLayout()
        }
    }

    /**
     * EDS always hides the banner. For AGW, an errorAlert fills and shows the banner and logs an
     * impression tagged with its lower-cased severity level; with no errorAlert, the banner is
     * hidden.
     */
    private fun checkAlerts() {
        if (Session.facility == Facility.EDS) {
            cl_alert.hide()
            return
        }
        Session.facility.alerts?.errorAlert?.let {
            TruckerAnalytics.trackEvent(
                Event.EVENT_HOME_IMPRESSION_ALERT,
                bundleOf(
                    "alert_type" to it.severity.level.toLowerCase()
                )
            )
            tv_message.text = it.message
            asv_background.severity = it.severity
            tv_alert.text = R.string.label_alert.getString()
            cl_alert.show()
        } ?: run {
            cl_alert.hide()
        }
    }

    /**
     * An active lockdown alert discards any pending notification so that it cannot navigate away
     * later, then shows the overlay; otherwise the overlay is hidden.
     */
    fun checkLockdown() {
        Session.facility.alerts?.lockdownAlert?.let {
            NotificationController.removeActiveNotification()
            lockdownFacility()
        } ?: run {
            unlockFacility()
        }
    }

    private fun lockdownFacility() {
        // Re-reads lockdownAlert from Session and falls back to hiding the overlay if it is absent
        // by now.
        Session.facility.alerts?.lockdownAlert?.let { alert ->
            tv_lockdown_title.text = alert.title
            tv_lockdown_message.text = alert.message
            cl_lockdown.show()
        } ?: run {
            unlockFacility()
        }
    }

    private fun unlockFacility() {
        cl_lockdown.hide()
    }

    /**
     * Focus changes happen after layout, giving another chance to size the buttons from the
     * measured container.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        positionCircleButtons()
    }

    /**
     * Ignores the alerts argument; checkAlerts reads Session.facility. This callback only logs a
     * lockdown impression and does not change the lockdown overlay.
     */
    override fun onAlertsChanged(alerts: Alerts) {
        checkAlerts()

        if (Session.facility.isInLockdown()) {
            TruckerAnalytics.trackEvent(Event.EVENT_IMPRESSION_LOCKDOWN)
        }
    }

    /**
     * The notification argument isn't read; the pending one comes from
     * NotificationController.activeNotification.
     */
    override fun onNotificationReceived(notification: AppNotification) {
        checkPendingNotification()
    }

    /**
     * Hold in-flight calls so that fetchHomeData can cancel them; each is reset to null in its
     * completion callback.
     */
    private var openingHoursRequest: Call<ResponseBody<OpeningHours>>? = null
    private var activityRateRequest: Call<ResponseBody<ActivityRate>>? = null
    private var alertsRequest: Call<ResponseBody<Alerts>>? = null
}
