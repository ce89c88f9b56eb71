package com.zalvavo.trucker1700

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import backend.TruckerServer
import com.android.billingclient.api.BillingClient
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.webservices.AuthenticationController
import com.zalvavo.trucker1700.webservices.ServiceGenerator
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Runs a test against the backend replacement with the app as Android starts it: the application
 * is created by Robolectric from the manifest, the process lifecycle provider is set up, and each
 * activity the app starts is launched from the intent it started.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: TruckerApplication get() = TruckerApplication.instance
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun startBackend() {
        TruckerServer.start()
        TruckerServer.reset()
        // The host's part: Android creates the manifest's providers before Application.onCreate;
        // Robolectric creates one only when a ContentResolver call names its authority.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        // Every device has one; Robolectric leaves it unset.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
    }

    @After
    fun clearStandIns() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        // Lets what the closed screens started finish, as the process would: work left on the main
        // looper when a test ends is dropped, and an Rx subscription waiting for it waits forever.
        var seen = -1
        while (seen != TruckerServer.requests.size) {
            seen = TruckerServer.requests.size
            Thread.sleep(200)
            idle()
        }
        FirebaseFirestore.getInstance().clearAll()
        BillingClient.reset()
    }

    /** Launches [cls] with [intent]'s extras, as Android does for a started intent. */
    fun <T : Activity> launch(cls: Class<T>, intent: Intent = Intent()): T {
        val controller = Robolectric.buildActivity(cls, Intent(intent).setClass(app, cls))
        controllers += controller
        // As on a device, an activity that finishes in onCreate is not started or resumed.
        controller.create()
        if (!controller.get().isFinishing) controller.start().postCreate(null).resume().visible()
        idle()
        return controller.get()
    }

    /** Launches the activity the app started last and returns it, or fails when it started none. */
    fun next(): Activity {
        val intent = shadowOf(app).nextStartedActivity ?: error("no activity was started")
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** Runs the main looper until [condition] holds, letting the backend's answers arrive. */
    fun waitFor(timeoutMs: Long = 20_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting; the server last received ${TruckerServer.requests.takeLast(6)}" }
            Thread.sleep(20)
        }
    }

    /**
     * Runs the main looper until none of the app's calls has been in flight for three looks in a
     * row, so their answers, and the calls those start, have arrived: a driver waits for a screen
     * to load before touching it.
     */
    fun awaitAnswers() {
        val clients = with(ServiceGenerator) { listOf(azureApiAuthenticatedClient, azureApiUnauthenticatedClient, azureADB2CClient) }
        var quiet = 0
        waitFor {
            quiet = if (clients.sumOf { it.dispatcher().runningCallsCount() } == 0) quiet + 1 else 0
            quiet == 3
        }
    }

    /**
     * Signs in as the login page does: the sign-in stand-in's authorize page answers the redirect
     * with a code, which the app's own AuthenticationController redeems into the session.
     */
    fun signIn() {
        val page = URL(Environment.Webservices.AzureADB2C.loginUrl).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        val redirect = page.getHeaderField("Location")
        val code = redirect.substringAfter("?code=")
        AuthenticationController.redeemCode(code, Environment.Webservices.AzureADB2C.policySignUpSignIn)
        waitFor { TruckerServer.requests.any { it.startsWith("POST /api/tref/users/me/loggedin") } }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The texts a person sees on [activity]'s screen. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
