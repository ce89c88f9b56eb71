/*
 * Runs the settings screens under Robolectric against the fake backend: each test signs in, opens
 * Settings from Home, taps rows by their visible text and checks the intent started, the PUT
 * requests recorded and the backend's stored user. settings() clears the recorded requests only
 * after Home's own profile PUT has arrived, so later counts from puts() see only what the test
 * caused. tap() climbs from the matching label to the list row, so the row itself receives the
 * click. The tests cover row navigation, profile editing with validation, the call-up switch with
 * an offline backend, language changes with messaging topics and rollback, and logout.
 */
package com.zalvavo.trucker1700

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import backend.TruckerServer
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.zalvavo.trucker1700.controllers.activities.HomeActivity
import com.zalvavo.trucker1700.controllers.activities.LanguageSelectionActivity
import com.zalvavo.trucker1700.controllers.activities.LoginActivity
import com.zalvavo.trucker1700.controllers.activities.NotificationSettingsActivity
import com.zalvavo.trucker1700.controllers.activities.ProfileActivity
import com.zalvavo.trucker1700.controllers.activities.SettingsActivity
import com.zalvavo.trucker1700.controllers.activities.WebViewActivity
import com.zalvavo.trucker1700.controllers.activities.WebViewPage
import com.zalvavo.trucker1700.controllers.fragments.TruckerSpinnerDialog
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.views.ButtonState
import com.zalvavo.trucker1700.views.CardConfirmButton
import com.dalreza.framework.utility.LanguageUtility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/** The screen is tall enough to show every settings row. */
@Config(qualifiers = "h1000dp")
class SettingsTest : AppTest() {

    /** Signs in and opens Settings from Home's settings button, once Home has saved the language. */
    private fun settings(): SettingsActivity {
        signIn()
        launch(HomeActivity::class.java).findViewById<View>(R.id.pcb_settings).performClick()
        // Clearing before this PUT arrives would let Home's request leak into a test's puts()
        // count.
        waitFor { puts().isNotEmpty() }
        TruckerServer.requests.clear()
        // The click only starts an intent, and next() is what turns it into the Settings activity
        // the tests drive.
        return next() as SettingsActivity
    }

    /** Runs [action] while the backend holds its answers, so the screen shows before they arrive. */
    private fun <T> answeredLater(action: () -> T): T = synchronized(TruckerServer) { action() }

    /** Taps the list row that shows [text]. */
    private fun tap(activity: Activity, text: String) {
        // The first TextView in depth-first order whose whole text equals text wins, and a missing
        // row fails the test at once instead of returning null.
        var view = find(activity.window.decorView, text) ?: error("no row $text")
        // Climbs to the direct child of the RecyclerView so the row's item view is clicked rather
        // than its label; text outside any list runs up to the decor view, whose parent is not a
        // View, and the cast fails.
        while (view.parent !is RecyclerView) view = view.parent as View
        view.performClick()
        idle()
    }

    /**
     * Children are searched in index order, and any TextView subclass, such as a button or an
     * EditText, can match; other leaf views end their branch with null.
     */
    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * The non-null assertion fails when that adapter position is not bound on screen, which is why
     * a tall screen matters for these lists.
     */
    private fun row(activity: Activity, list: Int, position: Int): View =
        activity.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView

    /** Flips the call-up switch and waits until the list is rebuilt from the saved profile. */
    private fun toggle(screen: Activity) {
        val list = screen.findViewById<RecyclerView>(R.id.rv_notification_settings)
        // The adapter object identifies the list as built; a rebuild after the save installs a new
        // one, which is why identity (!==) is compared and not equality.
        val before = list.adapter
        // The switch inside the row is clicked, not the row itself.
        row(screen, R.id.rv_notification_settings, 2).findViewById<View>(R.id.sw_value).performClick()
        waitFor { list.adapter !== before }
        // Lets the new adapter bind its rows so that row() can find position 2 again.
        idle()
    }

    /**
     * Each call removes the next intent started from the application, so the assertions must take
     * them in the order the taps produced them.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    /**
     * The space after the path keeps out longer paths such as /users/me/loggedin, so only profile
     * updates are counted.
     */
    private fun puts() = TruckerServer.requests.filter { it.startsWith("PUT /api/tref/users/me ") }

    @Test
    fun settingsRowsOpenTheirScreens() {
        val settings = settings()
        val shown = texts(settings)
        // Each assertion's message is the title it looked for, so a failure names the missing row.
        listOf(R.string.settings_item_user_profile, R.string.settings_item_location, R.string.settings_item_push_notifications,
            R.string.settings_item_language, R.string.settings_item_terms_and_conditions, R.string.settings_item_privacy,
            R.string.settings_item_third_party_waiver, R.string.settings_item_logout)
            .forEach { assertTrue(app.getString(it), app.getString(it) in shown) }
        // Rows also show their values: an off and an on state, the current language's name and the
        // full version string.
        listOf(app.getString(R.string.general_off), app.getString(R.string.general_on), app.getString(R.string.language_english),
            Environment.fullVersionString).forEach { assertTrue(it, it in shown) }

        tap(settings, app.getString(R.string.settings_item_user_profile))
        assertEquals(ProfileActivity::class.java.name, started().component!!.className)
        // The location row opens the system details page for this app, addressed by a package:
        // URI.
        tap(settings, app.getString(R.string.settings_item_location))
        val details = started()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        assertEquals("package:${app.packageName}", details.dataString)
        tap(settings, app.getString(R.string.settings_item_push_notifications))
        assertEquals(NotificationSettingsActivity::class.java.name, started().component!!.className)
        // Once notifications are blocked at system level, the same row leads to the system's
        // notification settings instead of the in-app screen.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        tap(settings, app.getString(R.string.settings_item_push_notifications))
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started().action)
        tap(settings, app.getString(R.string.settings_item_language))
        assertEquals(LanguageSelectionActivity::class.java.name, started().component!!.className)
        // The three legal rows all open the web view activity and differ only in the page passed
        // under the WEB_VIEW_PAGE extra.
        mapOf(R.string.settings_item_terms_and_conditions to WebViewPage.TERMS_AND_CONDITIONS_PAGE,
            R.string.settings_item_privacy to WebViewPage.PRIVACY_PAGE,
            R.string.settings_item_third_party_waiver to WebViewPage.THIRD_PARTY_WAIVER_PAGE).forEach { (title, page) ->
            tap(settings, app.getString(title))
            val web = started()
            assertEquals(WebViewActivity::class.java.name, web.component!!.className)
            assertEquals(page, web.getSerializableExtra("WEB_VIEW_PAGE"))
        }
    }

    @Test
    fun editProfile() {
        val settings = settings()
        // Changing the backend's copy after sign-in makes the cached name and the fetched name
        // differ, so the screen can be seen switching from one to the other.
        TruckerServer.user()["givenName"] = "Johan"
        // Holding the backend keeps the profile fetch unanswered while the screen opens, so the
        // cached first name can be asserted before it is replaced.
        val profile = answeredLater {
            tap(settings, app.getString(R.string.settings_item_user_profile))
            next() as ProfileActivity
        }
        val firstName = profile.findViewById<EditText>(R.id.et_firstname)
        val lastName = profile.findViewById<EditText>(R.id.et_lastname)
        val alfapass = profile.findViewById<EditText>(R.id.et_alfapass)
        val error = profile.findViewById<TextView>(R.id.tv_error)
        assertEquals("Jan", firstName.text.toString())
        waitFor { firstName.text.toString() == "Johan" }
        assertEquals("Peeters", lastName.text.toString())

        // An empty surname is refused: the error text shows and no PUT goes out.
        lastName.setText("")
        profile.findViewById<View>(R.id.pcb_update).performClick()
        idle()
        assertEquals(app.getString(R.string.error_missing_required_fields), error.text.toString())
        assertTrue(puts().isEmpty())

        lastName.setText("Janssens")
        profile.findViewById<View>(R.id.pcb_update).performClick()
        // The button reaching DONE marks the save as finished; the body then carries the new
        // surname as JSON, and the backend has stored it.
        waitFor { profile.findViewById<CardConfirmButton>(R.id.pcb_update).state == ButtonState.DONE }
        assertTrue(puts().single().contains("\"surname\":\"Janssens\""))
        assertEquals("Janssens", TruckerServer.user()["surname"])
        assertEquals(View.GONE, error.visibility)

        // A second save, sent with the keyboard's Done, shows the spinner again.
        alfapass.setText("654321")
        alfapass.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // The wait needs both the session profile holding the new number and no spinner dialog
        // left, so the second PUT is complete before counting.
        waitFor { Session.profile?.alfapass == "654321" && profile.supportFragmentManager.fragments.none { it is TruckerSpinnerDialog } }
        assertEquals(2, puts().size)

        // A value with letters ends in the non-numeric error, and the backend keeps the last saved
        // number.
        alfapass.setText("12ab")
        profile.findViewById<View>(R.id.pcb_update).performClick()
        waitFor { error.visibility == View.VISIBLE }
        assertEquals(app.getString(R.string.error_alfapass_not_numeric), error.text.toString())
        assertEquals("654321", TruckerServer.user()["alfapass"])
    }

    @Test
    fun toggleCallUpNotifications() {
        tap(settings(), app.getString(R.string.settings_item_push_notifications))
        val screen = next() as NotificationSettingsActivity
        // The list appears only once its adapter is set, so nothing can be read before that.
        waitFor { screen.findViewById<RecyclerView>(R.id.rv_notification_settings).adapter != null }
        fun switch(position: Int) = row(screen, R.id.rv_notification_settings, position).findViewById<SwitchCompat>(R.id.sw_value)
        assertTrue(app.getString(R.string.app_notification_type_alert_title) in texts(screen))
        // The first row's switch is on and cannot be changed.
        assertTrue(switch(0).isChecked && !switch(0).isEnabled)
        assertTrue(switch(2).isChecked)

        toggle(screen)
        assertFalse(switch(2).isChecked)
        // Switching off is saved under waitForCall in the user's notificationSettings map, and the
        // latest analytics event that has a notification_type records the response denied.
        assertEquals(false, (TruckerServer.user()["notificationSettings"] as Map<*, *>)["waitForCall"])
        val event = FirebaseAnalytics.getInstance(app).events.last { it.params?.containsKey("notification_type") == true }
        assertEquals("denied", event.params!!.getString("response"))

        // Offline, the attempt to switch it back on is still recorded as a second PUT, but the
        // list, rebuilt from the saved profile, shows the switch still off.
        TruckerServer.offline = true
        toggle(screen)
        assertFalse(switch(2).isChecked)
        assertEquals(2, puts().size)
    }

    @Test
    fun changeLanguage() {
        tap(settings(), app.getString(R.string.settings_item_language))
        val screen = next() as LanguageSelectionActivity
        assertEquals(Environment.languages, listOf("en", "nl"))
        // One row per configured language, in that order: position 0 is en, position 1 is nl.
        assertEquals(2, screen.findViewById<RecyclerView>(R.id.rv_language_selection).adapter!!.itemCount)

        row(screen, R.id.rv_language_selection, 1).performClick()
        idle()
        // The language changes locally at once; the wait then needs the topic swap and no fragment
        // left on screen.
        assertEquals("nl", LanguageUtility.language)
        waitFor { "nl" in FirebaseMessaging.getInstance().topics && screen.supportFragmentManager.fragments.isEmpty() }
        assertFalse("en" in FirebaseMessaging.getInstance().topics)
        // pci_active marks the selected language's row.
        assertEquals(View.VISIBLE, row(screen, R.id.rv_language_selection, 1).findViewById<View>(R.id.pci_active).visibility)
        assertTrue(puts().single().contains("\"language\":\"nl\""))
        assertEquals("nl", TruckerServer.user()["language"])

        // Offline and with answers held, choosing en applies it at once; after the request fails
        // an alert shows and the language goes back to nl, with the backend unchanged.
        TruckerServer.offline = true
        answeredLater {
            row(screen, R.id.rv_language_selection, 0).performClick()
            idle()
            assertEquals("en", LanguageUtility.language)
        }
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals("nl", LanguageUtility.language)
        assertEquals("nl", TruckerServer.user()["language"])

        TruckerServer.offline = false
        Session.logout()
        // Signed out, the screen opened from login changes language and topics but sends no PUT,
        // so the count stays at two: the nl save and the failed offline one.
        launch(LoginActivity::class.java).findViewById<View>(R.id.btn_language_selection).performClick()
        idle()
        row(next() as LanguageSelectionActivity, R.id.rv_language_selection, 0).performClick()
        waitFor { "en" in FirebaseMessaging.getInstance().topics }
        assertEquals("en", LanguageUtility.language)
        assertFalse("nl" in FirebaseMessaging.getInstance().topics)
        assertEquals(2, puts().size)
    }

    @Test
    fun logout() {
        tap(settings(), app.getString(R.string.settings_item_logout))
        val login = started()
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // Masking with both flags checks that each of them is set, whatever other flags the intent
        // carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            login.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        // Tokens and profile are already cleared before the device logout request is awaited; that
        // request then unlinks device-1 from its user.
        assertTrue(Session.apiToken == null && Session.profile == null)
        waitFor { "POST /api/tref/users/devices/device-1/loggingout {}" in TruckerServer.requests }
        assertEquals(null, TruckerServer.device("device-1")["userId"])
    }
}
