/*
 * Drives the home screen against TruckerServer and checks what it loads, syncs, shows and opens.
 * Most tests call home(), which signs in and launches HomeActivity, then act through tap() and
 * check Session, NotificationController, the recorded server requests and analytics. Analytics
 * checks read events, which holds only the names logged since countEvents took its count before
 * the test. Several tests set TruckerServer content or Session flags before launching, because
 * Home reads them when it starts.
 */
package com.zalvavo.trucker1700

import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.Settings
import android.view.View
import backend.TruckerServer
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.zalvavo.trucker1700.controllers.activities.HelpActivity
import com.zalvavo.trucker1700.controllers.activities.HomeActivity
import com.zalvavo.trucker1700.controllers.activities.LoginActivity
import com.zalvavo.trucker1700.controllers.activities.OpeningHoursActivity
import com.zalvavo.trucker1700.controllers.activities.SafetyActivity
import com.zalvavo.trucker1700.controllers.activities.SettingsActivity
import com.zalvavo.trucker1700.controllers.activities.StatusActivity
import com.zalvavo.trucker1700.controllers.activities.TerminalActivity
import com.zalvavo.trucker1700.controllers.activities.VisitActivity
import com.zalvavo.trucker1700.controllers.activities.WebViewActivity
import com.zalvavo.trucker1700.controllers.activities.WebViewPage
import com.zalvavo.trucker1700.controllers.fragments.NotificationConsentPopupFragment
import com.zalvavo.trucker1700.model.Facility
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.webservices.NotificationController
import kotlinx.android.synthetic.main.activity_home.*
import kotlinx.android.synthetic.main.fragment_notification_consent_popup.view.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class HomeTest : AppTest() {

    /**
     * Resolved from app on each read instead of being kept in a field.
     */
    private val analytics get() = FirebaseAnalytics.getInstance(app)
    /**
     * Number of analytics events that already existed when the current test began.
     */
    private var eventsBefore = 0
    /**
     * Drops the events logged before the test. For example, with 12 events at the start and 15
     * now, this gives the last 3 names.
     */
    private val events get() = analytics.events.drop(eventsBefore).map { it.name }

    /**
     * Path fragments that homeDataRefreshOnResume expects to find in some GET request under
     * /api/tref/ after Home starts.
     */
    private val homeRequests = listOf("pois", "questions", "openinghours", "activityrates", "alerts")

    /**
     * JUnit runs this before each test, so events never includes names logged by an earlier test.
     */
    @Before
    fun countEvents() {
        eventsBefore = analytics.events.size
    }

    private fun home(): HomeActivity {
        signIn()
        return launch(HomeActivity::class.java)
    }

    /**
     * Null when no consent popup is attached to Home, which is how a test checks that the question
     * was not asked again.
     */
    private fun consentPopup(home: HomeActivity) =
        home.supportFragmentManager.fragments.filterIsInstance<NotificationConsentPopupFragment>().firstOrNull()

    /**
     * Builds one alert in the map shape updateAlerts takes. Its site is always AGW, so
     * facilitySwitch can watch it disappear while EDS is selected.
     */
    private fun alert(severity: String, title: String, message: String) =
        mapOf("title" to title, "message" to message, "severity" to severity, "site" to listOf("AGW"))

    /**
     * Idles after the click so work posted by the click handler finishes before the next
     * assertion.
     */
    private fun tap(view: View) {
        view.performClick()
        idle()
    }

    private fun visible(view: View) = view.visibility == View.VISIBLE

    @Test
    fun profileLoadAndSync() {
        // Marks the question as not yet asked, so this login should show the consent popup.
        NotificationController.didAskNotificationConsent = false
        // Puts a server-side language that differs from the app's, so the later assertion proves
        // Home wrote en back.
        TruckerServer.user()["language"] = "nl"
        signIn()
        // LoginActivity finds the token from signIn and moves on to Home, which next() returns.
        launch(LoginActivity::class.java)
        val home = next() as HomeActivity
        waitFor { consentPopup(home) != null }
        assertEquals(TruckerServer.user()["userId"], Session.profile?.userId)
        assertEquals("en", TruckerServer.user()["language"])
        // Subscribing to the alert topic and the language topic is part of the start-up sync.
        waitFor { FirebaseMessaging.getInstance().topics.containsAll(listOf("alert", "en")) }

        // Confirming the popup must set the asked flag and log the soft-consent event.
        tap(consentPopup(home)!!.requireView().pcb_consent_confirm)
        assertTrue(NotificationController.didAskNotificationConsent)
        assertTrue("notification_soft_consent" in events)

        // Changes the server language again so the second launch has to send its own PUT, bringing
        // the count of PUTs to exactly 2.
        TruckerServer.user()["language"] = "nl"
        val again = launch(HomeActivity::class.java)
        waitFor { TruckerServer.requests.count { it.startsWith("PUT /api/tref/users/me") } == 2 && Session.profile?.language == "en" }
        // The question was answered above, so a fresh Home must not show the popup again.
        assertNull(consentPopup(again))
    }

    @Test
    fun refusedProfileLogsOut() {
        signIn()
        // The profile request cannot succeed while offline, so Home shows the error dialog instead
        // of the home screen.
        TruckerServer.offline = true
        launch(HomeActivity::class.java)
        waitFor { (ShadowDialog.getLatestDialog() as AlertDialog?)?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.error_general), shadowOf(dialog).title)
        // The dialog cannot be dismissed, so its button is the only way forward.
        assertFalse(shadowOf(dialog).isCancelable)
        // Back online before confirming, so the logging-out call for this device can reach the
        // server.
        TruckerServer.offline = false
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        assertNull(Session.apiToken)
        assertTrue(next() is LoginActivity)
        waitFor { TruckerServer.requests.any { it.startsWith("POST /api/tref/users/devices/${app.deviceId}/loggingout") } }
    }

    @Test
    fun facilitySwitch() {
        TruckerServer.updateAlerts("AGW", listOf(alert("Error", "Gate closed", "Gate in is closed.")))
        val home = home()
        waitFor { visible(home.cl_alert) }

        // Kept by reference, so the later wait can tell when a new EDS alerts object has arrived.
        val edsAlerts = Session.eds.alerts
        tap(home.fsb_switch.findViewById(R.id.fb_eds))
        assertEquals(Facility.EDS, Session.facility)
        // The banner and the circle buttons hide at once on switching, before EDS data arrives.
        assertFalse(visible(home.cl_alert))
        assertFalse(visible(home.cl_circle_buttons))
        waitFor { Session.eds.alerts !== edsAlerts }
        // Still hidden after EDS alerts load, because the only alert belongs to AGW.
        assertFalse(visible(home.cl_alert))

        tap(home.fsb_switch.findViewById(R.id.fb_agw))
        assertEquals(Facility.AGW, Session.facility)
        assertTrue(visible(home.cl_circle_buttons) && visible(home.cl_alert))
        assertTrue(events.containsAll(listOf("press_toggle_eds", "press_toggle_agw")))
    }

    @Test
    fun homeDataRefreshOnResume() {
        // A snapshot of the old values. The wait then requires each entry to be non-null and a
        // different object from its snapshot.
        val before = listOf(Session.agw.pois, Session.agw.faq, Session.agw.openingHours, Session.agw.activityRate, Session.agw.alerts)
        val home = home()
        waitFor {
            listOf(Session.agw.pois, Session.agw.faq, Session.agw.openingHours, Session.agw.activityRate, Session.agw.alerts)
                .zip(before).all { (now, was) -> now != null && now !== was }
        }
        assertTrue(homeRequests.all { name -> TruckerServer.requests.any { it.startsWith("GET /api/tref/") && name in it } })
        assertFalse(Session.agw.pois.isNullOrEmpty())
        // The availability of the facility follows the current state of the loaded opening hours.
        assertEquals(Session.agw.openingHours!!.currentState, Session.facility.availability)
        assertTrue(Session.agw.activityRate!!.currentString.isNotBlank())
        val screen = home.window.decorView
        // Draws the whole filled-in window into an off-screen bitmap, so measuring and drawing run
        // with real data. No pixel is checked.
        screen.draw(Canvas(Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun errorAlertBanner() {
        TruckerServer.updateAlerts("AGW", listOf(alert("Error", "Gate closed", "Gate in is closed.")))
        val home = home()
        waitFor { visible(home.cl_alert) }
        assertTrue("Gate in is closed." in texts(home))
        assertTrue("impression_alert" in events)
        tap(home.btn_alert)
        assertTrue(next() is StatusActivity)
    }

    @Test
    fun lockdown() {
        // Waiting for a new alerts object ensures the first fetch finished before the test checks
        // that the lockdown view is hidden.
        val alerts = Session.agw.alerts
        val home = home()
        waitFor { Session.agw.alerts !== alerts }
        assertFalse(visible(home.cl_lockdown))

        // A lockdown alert is added while Home is already open, and the view must appear without a
        // new launch.
        TruckerServer.updateAlerts("AGW", listOf(alert("Lockdown", "Lockdown", "Stay where you are.")))
        waitFor { visible(home.cl_lockdown) }
        assertTrue(texts(home).containsAll(listOf("Lockdown", "Stay where you are.")))
        assertTrue("impression_lockdown" in events)

        tap(home.sb_status)
        // Tapping status during a lockdown gives an activity that is already finishing.
        assertTrue(next().isFinishing)
        TruckerServer.updateAlerts("AGW", emptyList())
        // Clearing the server alerts must clear the lockdown alert in Session too.
        waitFor { Session.agw.alerts?.lockdownAlert == null }
    }

    @Test
    fun notificationBanner() {
        // Turning off system notifications, setting the banner flag and using a session count of 3
        // are the conditions set up here for the banner to show.
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        Session.showNotificationBanner = true
        Session.sessionCount = 3
        val home = home()
        assertTrue(visible(home.cl_notification_consent_banner))
        assertTrue("notification_banner_impression" in events)

        tap(home.cl_notification_consent_banner)
        // Tapping the banner opens the system notification settings for the app.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).nextStartedActivity.action)
        tap(home.pcb_close_consent)
        assertFalse(visible(home.cl_notification_consent_banner))
        assertFalse(NotificationController.shouldShowNotificationBanner)
        // Sets the flag again so later tests do not start with the banner turned off.
        Session.showNotificationBanner = true
    }

    @Test
    fun navigation() {
        val home = home()
        // Waits for the AGW opening hours to load before any button is tapped.
        waitFor { Session.agw.openingHours != null }
        mapOf(
            home.pcb_truck_visit to VisitActivity::class.java,
            home.pcb_safety to SafetyActivity::class.java,
            home.pcb_hours to OpeningHoursActivity::class.java,
            home.pcb_map to TerminalActivity::class.java,
            home.pcb_security to WebViewActivity::class.java,
            home.sb_status to StatusActivity::class.java,
            home.pcb_help to HelpActivity::class.java,
            home.pcb_settings to SettingsActivity::class.java
        ).forEach { (button, screen) ->
            tap(button)
            // Each tap is checked against the intent it started. nextStartedActivity removes that
            // intent, so the next tap is checked against a fresh one.
            val started = shadowOf(app).nextStartedActivity
            assertEquals(screen.name, started.component?.className)
            if (button == home.pcb_security) {
                // The security button opens the generic web view, so the page extra tells it to
                // show the AGW security page.
                assertEquals(WebViewPage.SECURITY_AGW_PAGE, started.getSerializableExtra("WEB_VIEW_PAGE"))
            }
        }
    }
}
