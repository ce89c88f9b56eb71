/*
 * Follows the app's start up to a signed-in Home: splash, the maintenance gate, retry when
 * offline, the login web page with its links and redirects, and reuse of stored tokens. The
 * top-level WebView helpers act as the web view under Robolectric: they call the installed
 * WebViewClient by hand, so the app's URL handling and page-finished logic run as they would on a
 * device. signInRedirect() asks the fake sign-in service for the redirect a real sign-in would
 * produce, and navigate() feeds that URL back as a redirect. started() only peeks at the next
 * intent, so it can be polled inside waitFor without taking what next() later needs.
 */
package com.zalvavo.trucker1700

import android.app.AlertDialog
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import backend.TruckerServer
import com.dalreza.framework.utility.LanguageUtility
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvavo.trucker1700.controllers.activities.HomeActivity
import com.zalvavo.trucker1700.controllers.activities.LanguageSelectionActivity
import com.zalvavo.trucker1700.controllers.activities.LoginActivity
import com.zalvavo.trucker1700.controllers.activities.MaintenanceActivity
import com.zalvavo.trucker1700.controllers.activities.SplashActivity
import com.zalvavo.trucker1700.controllers.activities.SplashLoadingActivity
import com.zalvavo.trucker1700.controllers.activities.WebViewActivity
import com.zalvavo.trucker1700.controllers.activities.WebViewPage
import com.zalvavo.trucker1700.model.AppNotificationType
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.webservices.NotificationController
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkInfo

/** The login page's web view. */
val LoginActivity.webView: WebView get() = findViewById(R.id.wv_login)

/** Plays the web view's part when the page it was told to load has loaded. */
fun WebView.pageLoaded() = shadowOf(this).webViewClient.onPageFinished(this, url)

/** The main frame's GET of [url], as the web view hands it to its client: a link the driver [tapped], or a redirect. */
fun linkRequest(url: String, tapped: Boolean) = object : WebResourceRequest {
    override fun getUrl() = Uri.parse(url)
    override fun isForMainFrame() = true
    // tapped sets both flags: a link has a gesture and is not a redirect, and a redirect is the
    // reverse.
    override fun isRedirect() = !tapped
    override fun hasGesture() = tapped
    override fun getMethod() = "GET"
    override fun getRequestHeaders() = emptyMap<String, String>()
}

/**
 * Plays the web view's part when it is sent to [url] (a link or a redirect): the app's client may
 * take it over; otherwise the page loads and the client is told it finished.
 */
fun WebView.navigate(url: String) {
    val client = shadowOf(this).webViewClient
    // A true return means the app took the URL over, for example by starting another screen, so
    // nothing loads and no page-finished call follows.
    if (!client.shouldOverrideUrlLoading(this, linkRequest(url, tapped = false))) {
        // Adds the URL to the shadow web view's history, which stands in for a real load.
        shadowOf(this).pushEntryToHistory(url)
        client.onPageFinished(this, url)
    }
}

/** The redirect the sign-in service answers the page the web view shows: where signing in there leads. */
fun WebView.signInRedirect(): String {
    val page = URL(url).openConnection() as HttpURLConnection
    // Redirects are not followed so the Location header of the first answer can be read.
    page.instanceFollowRedirects = false
    return page.getHeaderField("Location")
}

class StartTest : AppTest() {
    /**
     * Peeks without removing, leaving the intent for next(); null means nothing has been started
     * yet.
     */
    private fun started() = shadowOf(app).peekNextStartedActivity()

    private fun openLogin(): LoginActivity {
        val login = launch(LoginActivity::class.java)
        // The page counts as loaded before any test works with it.
        login.webView.pageLoaded()
        return login
    }

    @Test
    fun appStart() {
        val waiverKey = "waiver_android_url"
        val waiverUrl = app.firebaseRemoteConfig.getString(waiverKey)
        // The value changes for this test only and is restored in finally, so later tests see the
        // original even when an assertion fails.
        app.firebaseRemoteConfig.setRemoteValue(waiverKey, "$waiverUrl&v=2")
        try {
            assertEquals(LanguageUtility.language, FirebaseAnalytics.getInstance(app).userProperties["language"])
            // Writing the trigger document leads the app to fetch alerts from the backend.
            FirebaseFirestore.getInstance().document("triggers/alerts").set(mapOf("updated" to Date()))
            waitFor { TruckerServer.requests.any { it.startsWith("GET /api/tref/messages/alerts") } }

            // An intent extra type=alert marks the alert notification as the active one.
            launch(SplashActivity::class.java, Intent().putExtra("type", "alert"))
            assertEquals(AppNotificationType.Alert, NotificationController.activeNotification)
            assertTrue(next() is SplashLoadingActivity)
            waitFor { started() != null }
            assertTrue(next() is LoginActivity)
            // Start-up keeps the changed remote value and fetches the maintenance messages.
            assertEquals("$waiverUrl&v=2", app.firebaseRemoteConfig.getString(waiverKey))
            assertTrue("GET /api/tref/messages/maintenancemessages" in TruckerServer.requests)
        } finally {
            app.firebaseRemoteConfig.setRemoteValue(waiverKey, waiverUrl)
            // activate() applies the restored value.
            app.firebaseRemoteConfig.activate()
        }
    }

    @Test
    fun offlineStartOffersRetry() {
        val manager = app.getSystemService(ConnectivityManager::class.java)
        val online = manager.activeNetworkInfo
        val connectivity = shadowOf(manager)
        // A disconnected Wi-Fi network replaces the active one, so the app sees no connection.
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED))
        launch(SplashActivity::class.java)
        next()
        val alert = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("No internet connection", shadowOf(alert).title)
        // While the dialog is up no screen has been started.
        assertNull(started())

        // The saved network comes back before the retry tap, so the second attempt finds a
        // connection.
        connectivity.setActiveNetworkInfo(online)
        alert.getButton(AlertDialog.BUTTON_POSITIVE).apply { assertEquals("Try again", text) }.performClick()
        waitFor { started() != null }
        assertTrue(next() is LoginActivity)
    }

    @Test
    fun maintenanceScreen() {
        // m1 is marked to show only once, m2 every time.
        TruckerServer.maintenance["messages"] = listOf(
            mapOf("id" to "m1", "displayOnlyOnce" to true, "message" to "Planned maintenance tonight"),
            mapOf("id" to "m2", "displayOnlyOnce" to false, "message" to "Gate 3 is closed"))
        launch(SplashActivity::class.java)
        next()
        waitFor { started() != null }
        var maintenance = next() as MaintenanceActivity
        assertEquals(listOf("Maintenance", "Planned maintenance tonight", "Gate 3 is closed", "Continue"), texts(maintenance))
        // After being shown, m1 is remembered in prefs, so the next launch lists only m2.
        assertTrue(app.prefs.didSeeMaintenanceMessage("m1"))
        maintenance.findViewById<View>(R.id.pcb_continue_bottom).performClick()
        idle()
        assertTrue(next() is LoginActivity)

        // When running is not allowed, Continue gives way to Retry.
        TruckerServer.maintenance["allowedToRun"] = false
        launch(SplashActivity::class.java)
        next()
        waitFor { started() != null }
        maintenance = next() as MaintenanceActivity
        assertEquals(listOf("Maintenance", "Gate 3 is closed", "Retry"), texts(maintenance))

        TruckerServer.maintenance["allowedToRun"] = true
        maintenance.findViewById<View>(R.id.pcb_retry).performClick()
        waitFor { texts(maintenance).contains("Continue") }
        // Three fetches: one per launch and one for the retry.
        assertEquals(3, TruckerServer.requests.count { it == "GET /api/tref/messages/maintenancemessages" })
    }

    @Test
    fun signInPage() {
        var login = openLogin()
        val loginUrl = Environment.Webservices.AzureADB2C.loginUrl
        assertEquals(loginUrl, login.webView.url)
        // The page shows the app title and the current language code in upper case.
        assertEquals(listOf("Trucker", LanguageUtility.language.uppercase()), texts(login))

        login.findViewById<View>(R.id.btn_language_selection).performClick()
        idle()
        assertEquals(LanguageSelectionActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Legal links on the sign-in service are taken over and open the in-app web view with the
        // matching page.
        for ((link, page) in listOf("terms-and-conditions?app" to WebViewPage.TERMS_AND_CONDITIONS_PAGE, "privacy?app" to WebViewPage.PRIVACY_PAGE)) {
            login.webView.navigate("${TruckerServer.signInUrl}pages/$link=trucker")
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
            assertEquals(page, intent.getSerializableExtra("WEB_VIEW_PAGE"))
        }

        // The forgot-password link ends on the reset URL with a back button; back returns to the
        // login URL.
        login.webView.navigate(loginUrl.replace("/authorize?", "/B2C_1A_signup_signin/forgotPassword?"))
        assertEquals(Environment.Webservices.AzureADB2C.passwordResetUrl, login.webView.url)
        login.webView.pageLoaded()
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.pcb_back).visibility)
        login.onBackPressed()
        assertEquals(loginUrl, login.webView.url)

        // An unknown code makes the single token exchange fail; the app reloads the login page,
        // stays signed out and starts no screen.
        login.webView.navigate(login.webView.signInRedirect().substringBefore("?code=") + "?code=unknown")
        waitFor { TruckerServer.requests.count { it.startsWith("POST /b2c/") } == 1 }
        waitFor { shadowOf(login.webView).lastLoadedUrl == loginUrl && !Session.accessTokenValid }
        assertNull(started())

        // A fresh page with the real redirect exchanges the code, stores a refresh token starting
        // rt- and reports the login to the backend.
        login = openLogin()
        login.webView.navigate(login.webView.signInRedirect())
        waitFor { started() != null }
        assertTrue(next() is HomeActivity)
        assertTrue(Session.accessTokenValid)
        assertTrue(app.prefs.refreshToken!!.startsWith("rt-"))
        assertTrue(TruckerServer.requests.any { it.startsWith("POST /api/tref/users/me/loggedin") })
    }

    @Test
    fun storedTokensSkipTheLoginPage() {
        // Two-second access tokens let the test wait for real expiry.
        TruckerServer.accessTokenSeconds = 2
        signIn()
        launch(LoginActivity::class.java)
        assertTrue(next() is HomeActivity)

        waitFor { !Session.accessTokenValid }
        val expired = Session.accessToken
        val before = TruckerServer.requests.size
        // With an expired access token and a stored refresh token, the login screen refreshes
        // through the token endpoint and never loads the web page.
        val login = launch(LoginActivity::class.java)
        waitFor { started() != null }
        assertTrue(next() is HomeActivity)
        assertTrue(TruckerServer.requests.drop(before).any { it.startsWith("POST /b2c/") })
        assertTrue(Session.accessTokenValid && Session.accessToken != expired)
        assertNull(login.webView.url)

        // A refresh token the service no longer takes leads to a login page that still signs in.
        waitFor { !Session.accessTokenValid }
        // A revoked refresh token makes the refresh fail, so the page loads after all and a normal
        // sign-in still reaches Home.
        app.prefs.refreshToken = "rt-revoked"
        val again = launch(LoginActivity::class.java)
        waitFor { again.webView.url != null }
        again.webView.pageLoaded()
        again.webView.navigate(again.webView.signInRedirect())
        waitFor { started() != null }
        assertTrue(next() is HomeActivity)
    }
}
