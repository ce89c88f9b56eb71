/*
 * Checks how the app handles FCM: storing and uploading the token, pushes that arrive while the
 * app is open, pushes tapped from the launcher, and what happens when the app goes to the
 * background and comes back. push() runs TruckerMessagingService.onMessageReceived on a worker
 * thread, then returns the single popup on the current activity, if there is one. started() takes
 * the next started-activity intent, so each call uses one up. consented() marks the question as
 * asked and consent as given before each test, and backgroundAfterTest idles the looper after each
 * test. PushConsentTest covers the question that was never asked, in a class of its own.
 */
package com.zalvavo.trucker1700

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import backend.TruckerServer
import com.dalreza.framework.utility.LanguageUtility
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.zalvavo.trucker1700.controllers.activities.HomeActivity
import com.zalvavo.trucker1700.controllers.activities.LoginActivity
import com.zalvavo.trucker1700.controllers.activities.MaintenanceActivity
import com.zalvavo.trucker1700.controllers.activities.SplashLoadingActivity
import com.zalvavo.trucker1700.controllers.activities.StatusActivity
import com.zalvavo.trucker1700.controllers.activities.VisitActivity
import com.zalvavo.trucker1700.controllers.fragments.NotificationConsentPopupFragment
import com.zalvavo.trucker1700.controllers.fragments.NotificationPopupFragment
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerMessagingService
import com.zalvavo.trucker1700.webservices.MaintenanceController
import com.zalvavo.trucker1700.webservices.NotificationController
import java.time.Duration
import kotlin.concurrent.thread
import kotlinx.android.synthetic.main.fragment_notification_consent_popup.view.*
import kotlinx.android.synthetic.main.fragment_notification_popup.view.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class PushTest : AppTest() {
    /**
     * Created once per test instance, on first use.
     */
    private val messaging by lazy { Robolectric.setupService(TruckerMessagingService::class.java) }
    private val analytics get() = FirebaseAnalytics.getInstance(app)

    /** The driver answered the soft question and allows notifications. */
    @Before
    fun consented() {
        NotificationController.didAskNotificationConsent = true
        // Along with the asked flag, this means no soft-consent popup should get in the way of the
        // push popups.
        NotificationController.setNotificationConsent(true)
    }

    /**
     * As on a device, the process goes to the background once the test's screens have closed, so the
     * next test's app starts in a process that is not resumed.
     */
    @get:Rule
    val backgroundAfterTest = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                try {
                    base.evaluate()
                } finally {
                    // Idles 700 ms after each test even if it failed. lifecycle uses the same
                    // delay after stop to see the session end.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
                }
            }
        }
    }

    /** Hands a push to the messaging service on a worker thread, as FCM does, and returns the popup it shows. */
    private fun push(type: String?): NotificationPopupFragment? {
        // The data map has no type entry when type is null, and push(null) expects no popup from
        // such a message.
        val message = RemoteMessage(listOfNotNull(type?.let { "type" to it }).toMap(),
            RemoteMessage.Notification("Gate closed", "Gate in is closed."))
        val service = messaging
        // join makes sure the worker has finished and posted its work before idle runs it on the
        // main looper.
        thread { service.onMessageReceived(message) }.join()
        idle()
        return popup()
    }

    private fun popup() =
        app.currentActivity!!.supportFragmentManager.fragments.filterIsInstance<NotificationPopupFragment>().singleOrNull()

    private fun tap(view: View) {
        view.performClick()
        idle()
    }

    /**
     * Takes and removes the next started-activity intent. Null when nothing was started since the
     * last call.
     */
    private fun started() = shadowOf(app).nextStartedActivity?.component?.className

    /** Follows the app's start from the launcher, with a background push's [type], to the intent that opens the login page. */
    private fun startFromLauncher(type: String): Intent {
        // The launcher intent carries the push type as an extra, the way a tapped background
        // notification would.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.putExtra("type", type)
        @Suppress("UNCHECKED_CAST")
        launch(Class.forName(launcher.component!!.className) as Class<FragmentActivity>, launcher)
        assertTrue(next() is SplashLoadingActivity)
        // The splash screen starts the login page after some delay, so the test waits for the
        // intent to appear before taking it.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity.apply { assertEquals(LoginActivity::class.java.name, component!!.className) }
    }

    @Test
    fun token() {
        // The token is stored in prefs at once, and the upload to the device record follows.
        messaging.onNewToken("fcm-1")
        assertEquals("fcm-1", app.prefs.fcmToken)
        waitFor { TruckerServer.device(app.deviceId)["token"] == "fcm-1" }
        assertNotNull(TruckerServer.device(app.deviceId)["tokenUpdated"])
    }

    @Test
    fun foregroundPush() {
        signIn()
        launch(HomeActivity::class.java)
        val popup = push("alert")!!
        // The popup shows the title in upper case, followed by the body and the Cancel and OK
        // buttons.
        assertEquals(listOf("GATE CLOSED", "Gate in is closed.", "Cancel", "OK"), texts(popup.requireView()))
        tap(popup.requireView().pcb_right)
        assertTrue(next() is StatusActivity)

        // StatusActivity fetches alerts when it opens, so the count reaches 2. Tapping an alert
        // push while already on StatusActivity then refreshes the alerts, bringing the count to 3,
        // without starting a new activity.
        val alerts = { TruckerServer.requests.count { it.startsWith("GET /api/tref/messages/alerts") } }
        waitFor { alerts() == 2 }
        tap(push("alert")!!.requireView().pcb_right)
        waitFor { alerts() == 3 }
        assertNull(started())

        // A waiting-time push brings Home to the front, and Home then starts the visit screen.
        tap(push("admin_waiting_time_over")!!.requireView().pcb_right)
        assertTrue(next() is HomeActivity)
        assertEquals(VisitActivity::class.java.name, started())

        // The left button only closes the popup, without opening anything.
        tap(push("alert")!!.requireView().pcb_left)
        assertNull(popup())
        assertNull(started())

        // A message with no type shows no popup.
        assertNull(push(null))
        Session.logout()
        // After logout, even an alert push shows no popup.
        assertNull(push("alert"))
    }

    @Test
    fun backgroundPush() {
        signIn()
        // Each background push type, arriving through the launcher, must end on Home, with Home
        // starting the screen for that type.
        for ((type, opened) in listOf("alert" to StatusActivity::class.java, "admin_waiting_time_over" to VisitActivity::class.java)) {
            // With a valid token the login page finishes in onCreate; Android destroys it without resuming it.
            val skipped = Robolectric.buildActivity(LoginActivity::class.java, startFromLauncher(type)).create()
            // The login page finishes during onCreate without ever being resumed, and is then
            // destroyed.
            assertTrue(skipped.get().isFinishing)
            skipped.destroy()
            assertTrue(next() is HomeActivity)
            assertEquals(opened.name, started())
        }

        // A push tapped while the login page has to show is dropped.
        Session.logout()
        // After logout the login page has to be shown, and the sign-in is completed through its
        // web view.
        val login = launch(LoginActivity::class.java, startFromLauncher("admin_waiting_time_over"))
        login.webView.pageLoaded()
        login.webView.navigate(login.webView.signInRedirect())
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(next() is HomeActivity)
        // Home opens without starting the visit screen, so the push was dropped.
        assertNull(started())
    }

    @Test
    fun lifecycle() {
        signIn()
        // The maintenance check is started before Home is set up, and Home waits on it through the
        // didCheckMaintenanceAtStart flag.
        MaintenanceController.checkMaintenanceStatus()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        waitFor { Session.didCheckMaintenanceAtStart }
        val correlationId = Session.correlationId
        val sessions = Session.sessionCount
        val events = analytics.events.size

        // Going to the background must start a new session: a different correlation id and a
        // higher session count.
        home.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        assertNotEquals(correlationId, Session.correlationId)
        assertTrue(Session.sessionCount > sessions)

        // These settings apply on the next resume: maintenance blocks the app, system
        // notifications are off and location is granted.
        TruckerServer.maintenance["allowedToRun"] = false
        TruckerServer.maintenance["messages"] = listOf(mapOf("id" to "m1", "displayOnlyOnce" to false, "message" to "Gate 3 is closed"))
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        home.start().resume()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val maintenance = shadowOf(app).nextStartedActivity
        assertEquals(MaintenanceActivity::class.java.name, maintenance.component!!.className)
        // The maintenance screen replaces the whole task, so the user cannot go back to Home.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, maintenance.flags)

        // On resume, the consent now denied at system level is sent to the device record and
        // recorded in analytics, along with the granted location permission.
        waitFor { TruckerServer.device(app.deviceId)["consent"] == false }
        assertEquals("accepted", analytics.userProperties["location_consent"])
        assertEquals("denied", analytics.userProperties["notification_consent"])
        assertTrue(analytics.events.drop(events).map { it.name }.containsAll(listOf("accepted_location_consent", "denied_notification_consent")))
        home.pause().stop().destroy()
    }
}

/** The soft question is asked once per install, so it runs in a process of its own. */
class PushConsentTest : AppTest() {
    @Test
    fun softConsent() {
        val messaging = FirebaseMessaging.getInstance()
        // The app's own language is used, so the assertion does not depend on which language the
        // test device reports.
        val topics = listOf("alert", LanguageUtility.language)
        signIn()
        val home = launch(HomeActivity::class.java)
        waitFor { home.supportFragmentManager.fragments.any { it is NotificationConsentPopupFragment } && messaging.topics.containsAll(topics) }
        // Unsubscribing here means the later wait can only pass if confirming the popup subscribes
        // to both topics again.
        topics.forEach { messaging.unsubscribeFromTopic(it) }

        val popup = home.supportFragmentManager.fragments.filterIsInstance<NotificationConsentPopupFragment>().single()
        popup.requireView().pcb_consent_confirm.performClick()
        waitFor { messaging.topics.containsAll(topics) && TruckerServer.device(app.deviceId)["consent"] == true }
        // The device record stores the exact question text the driver agreed to, along with a
        // timestamp.
        assertEquals(app.getString(R.string.permission_push_notifications_soft_question_body), TruckerServer.device(app.deviceId)["consentText"])
        assertNotNull(TruckerServer.device(app.deviceId)["timestamp"])
        val analytics = FirebaseAnalytics.getInstance(app)
        assertEquals("accepted", analytics.userProperties["notification_consent"])
        assertTrue("accepted_notification_consent" in analytics.events.map { it.name })
    }
}
