/*
 * start() launches the launcher activity, then loops: it settles the app, writes the current
 * screen, and launches the next started activity until none is pending. settle() moves both the
 * main looper's clock and real time forward until the backend's request count stops changing.
 * write() draws the activity's decor view and its shown dialogs into one bitmap, alongside a list
 * of their texts. The screens counter numbers the files in visit order.
 */
package com.zalvavo.trucker1700

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.WindowManager
import com.zalvavo.trucker1700.controllers.activities.LoginActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start: runs the app as Android starts it, from the manifest's launcher activity, against the
 * backend replacement. It follows each activity the app starts, plays the login web view's part,
 * and writes each screen's visible texts (.txt) and a picture (.png) under target/start/.
 *
 *     mvn -q verify -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart : AppTest() {
    private val out = File("target/start")
    private var screens = 0

    @Test
    fun start() {
        // Clears output from an earlier run so the folder holds only this run's screens.
        out.deleteRecursively()
        out.mkdirs()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        var activity: Activity = launch(Class.forName(launcher.component!!.className) as Class<Activity>, launcher)
        while (true) {
            val login = activity as? LoginActivity
            login?.webView?.url?.let { login.webView.pageLoaded() }
            settle()
            write(activity)
            // The sign-in redirect is played only when the login screen has not started anything
            // on its own. The second settle gives the redirect's work time to start the next
            // activity.
            if (login?.webView?.url != null && shadowOf(app).peekNextStartedActivity() == null) {
                login.webView.navigate(login.webView.signInRedirect())
                settle()
            }
            // The walk ends at the first screen after which no activity was started.
            if (shadowOf(app).peekNextStartedActivity() == null) break
            activity = next()
        }
        println("The start wrote $screens screens to ${out.absolutePath}")
    }

    /** Lets the app work as time passes until it starts an activity or stays quiet for two seconds. */
    private fun settle() {
        var quiet = 0
        // Starts at -1 so the first look never counts as quiet.
        var seen = -1
        while (quiet < 20 && shadowOf(app).peekNextStartedActivity() == null) {
            // Advances the looper's clock and also sleeps for the same span, so work on other
            // threads, such as the backend's answers, keeps moving.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
            val now = backend.TruckerServer.requests.size
            // quiet counts consecutive 100 ms steps with no new backend request. Twenty in a row,
            // about two seconds, ends the wait.
            if (now == seen) quiet++ else quiet = 0
            seen = now
        }
        idle()
    }

    /** Writes [activity]'s screen with each dialog showing over it. */
    private fun write(activity: Activity) {
        // The counter is incremented first, so numbering starts at 01; the third screen, on
        // LoginActivity, is named 03-LoginActivity.
        val name = "%02d-%s".format(++screens, activity.javaClass.simpleName)
        val screen = activity.window.decorView
        // A view that has not been laid out has size 0, and createBitmap rejects a zero dimension,
        // hence the minimum of 1.
        val bitmap = Bitmap.createBitmap(maxOf(screen.width, 1), maxOf(screen.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val texts = texts(activity).toMutableList()
        if (activity is LoginActivity) texts += "[web view] ${activity.webView.url}"
        draw(name, screen, canvas, texts)
        // Only dialogs that are still showing and owned by this activity are drawn over the
        // screen.
        for (dialog in ShadowDialog.getShownDialogs().filter { it.isShowing && it.ownerActivity == activity }) {
            val window = dialog.window!!
            texts += "[dialog]"
            texts += texts(window.decorView)
            // A dimming dialog darkens what has been drawn so far; for example, dimAmount 0.6
            // gives alpha 153.
            if (window.attributes.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((window.attributes.dimAmount * 255).toInt(), 0, 0, 0))
            }
            canvas.save()
            // Centres the dialog on the picture: a 720x1280 bitmap with a 600x400 dialog shifts by
            // (60, 440).
            canvas.translate((bitmap.width - window.decorView.width) / 2f, (bitmap.height - window.decorView.height) / 2f)
            draw(name, window.decorView, canvas, texts)
            // Undoes the shift so the next dialog is centred from the origin again.
            canvas.restore()
        }
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(out, "$name.txt").writeText(texts.joinToString("\n", postfix = "\n"))
    }

    private fun draw(name: String, view: View, canvas: Canvas, texts: MutableList<String>) {
        // A view that fails to draw is recorded in the texts and the walk goes on, so one failure
        // does not lose the remaining screens.
        runCatching { view.draw(canvas) }.onFailure {
            println("$name could not be drawn: $it")
            texts += "[not drawn: $it]"
        }
    }
}
