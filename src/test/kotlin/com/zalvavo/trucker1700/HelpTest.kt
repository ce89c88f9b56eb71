/*
 * Drives the help, question, safety and web-page screens against the backend replacement and
 * checks what they show and what they start. Most tests enter through openFromHome, which signs
 * in, walks splash, login and home as the app starts them, waits for the facility data, then taps
 * a home button and launches whatever it started. Assertions read views by id, the started
 * intents' shadows, logged analytics events and text spans. shownPoi reads the Terminal map's
 * bottom sheet.
 */
package com.zalvavo.trucker1700

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import backend.TruckerServer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zalvavo.trucker1700.controllers.activities.HelpActivity
import com.zalvavo.trucker1700.controllers.activities.LoginActivity
import com.zalvavo.trucker1700.controllers.activities.QuestionActivity
import com.zalvavo.trucker1700.controllers.activities.SafetyActivity
import com.zalvavo.trucker1700.controllers.activities.SplashActivity
import com.zalvavo.trucker1700.controllers.activities.TerminalActivity
import com.zalvavo.trucker1700.controllers.activities.TerminalViewType
import com.zalvavo.trucker1700.controllers.activities.WebViewActivity
import com.zalvavo.trucker1700.controllers.activities.WebViewPage
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.utilities.ImprovedBulletSpan
import com.zalvavo.trucker1700.utilities.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * texts() on a RecyclerView reaches only its attached child rows, so the screen height decides how
 * many list rows rows() can see.
 */
@Config(qualifiers = "h1000dp")
class HelpTest : AppTest() {
    /**
     * A getter, so each use fetches the instance for the current app.
     */
    private val analytics get() = FirebaseAnalytics.getInstance(app)

    /** Signs in and opens Home from the app's start, then taps [button] and follows what it started. */
    private fun openFromHome(button: Int): Activity {
        // signIn() runs before the splash screen is launched, so the app starts with a redeemed
        // session.
        signIn()
        launch(SplashActivity::class.java)
        next()
        // The screen after splash starts the login activity only after a while, so the test waits
        // before checking for LoginActivity.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(next() is LoginActivity)
        // Launches whatever LoginActivity started, which serves as home here.
        val home = next()
        // Waits until the session holds both the FAQ and the POIs, so the screens opened from Home
        // have their data.
        waitFor { Session.facility.faq != null && Session.facility.pois != null }
        home.findViewById<View>(button).performClick()
        idle()
        // Returns the screen the button started; next() fails if the click started none.
        return next()
    }

    /** The POI the Terminal map's detail sheet shows, or null while the sheet is hidden. */
    private fun shownPoi(terminal: Activity): String? {
        assertTrue(terminal is TerminalActivity)
        val sheet = terminal.findViewById<View>(R.id.ll_bottom_sheet_poi)
        // The title is read even while the sheet is hidden and kept only when the state isn't
        // STATE_HIDDEN, so a leftover title from an earlier POI reads as null.
        return sheet.findViewById<TextView>(R.id.tv_title).text.toString()
            .takeIf { BottomSheetBehavior.from(sheet).state != BottomSheetBehavior.STATE_HIDDEN }
    }

    /**
     * Returns the texts of the question list's attached rows in display order, section titles and
     * questions alike.
     */
    private fun rows(activity: Activity) = texts(activity.findViewById<RecyclerView>(R.id.rv_questions))

    private fun search(help: Activity, query: String) {
        // With submit false, only the query text changes, and the test expects that alone to
        // filter the list.
        help.findViewById<SearchView>(R.id.sv_question).setQuery(query, false)
        idle()
    }

    @Test
    fun helpBrowsesAndSearchesFaq() {
        val help = openFromHome(R.id.pcb_help) as HelpActivity
        // Two section titles, each followed by its questions.
        val all = listOf("Truck visit", "Where is the gate in?", "How long do I have to wait for my call?",
            "Alfapass", "Why do I need an alfapass?", "My TAS number belongs to another alfapass")
        assertEquals(all, rows(help))

        search(help, "gate")
        assertEquals(listOf("Truck visit", "Where is the gate in?", "Alfapass", "Why do I need an alfapass?"), rows(help))
        // The logged query is read from the newest execute_search_help event.
        assertEquals("gate", analytics.events.last { it.name == "execute_search_help" }.params!!.getString("search_query"))
        search(help, "ga")
        // A short query such as "ga" leaves the list unfiltered.
        assertEquals(all, rows(help))
        search(help, "xyz")
        // When nothing matches, the list shows one message row instead of being empty.
        assertEquals(listOf("No questions found for \"xyz\"."), rows(help))

        help.findViewById<View>(R.id.btn_cancel).performClick()
        idle()
        assertEquals("", help.findViewById<SearchView>(R.id.sv_question).query.toString())
        // Cancel clears the query and brings back the full list.
        assertEquals(all, rows(help))

        // Row 1 is "Where is the gate in?". Its click must start QuestionActivity with 1 under
        // FAQ_QUESTION.
        help.findViewById<RecyclerView>(R.id.rv_questions).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        // peek rather than next, so the question screen is checked but not launched.
        val started = shadowOf(app).peekNextStartedActivity()
        assertEquals(QuestionActivity::class.java.name, started.component!!.className)
        assertEquals(1, started.getIntExtra(QuestionActivity.FAQ_QUESTION, 0))
    }

    @Test
    fun questionShowsAnswerMediaAndPoi() {
        val help = openFromHome(R.id.pcb_help)
        help.findViewById<RecyclerView>(R.id.rv_questions).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        val question = next()
        val shown = texts(question)
        assertTrue(shown.containsAll(listOf("Where is the gate in?", "Show Gate in on the map")))
        val answer = question.findViewById<TextView>(R.id.tv_answer).text as Spanned
        assertEquals(listOf("Follow the signs to the gate in", "Keep your TAS number ready"),
            answer.getSpans(0, answer.length, ImprovedBulletSpan::class.java).map { answer.substring(answer.getSpanStart(it), answer.getSpanEnd(it)).trim() })
        assertEquals(View.VISIBLE, question.findViewById<ImageView>(R.id.iv_image).visibility)

        question.findViewById<View>(R.id.pcb_poi).performClick()
        idle()
        // press_help_inspection_point must be the most recent event logged.
        assertEquals("press_help_inspection_point", analytics.events.last().name)
        // The POI button opens the Terminal map with Gate in's detail sheet showing.
        assertEquals("Gate in", shownPoi(next()))

        // Opened with a visit state instead of a question number, the screen picks the question
        // for that state: WaitingForCall gives the waiting question and its video.
        val fromCard = launch(QuestionActivity::class.java, Intent().putExtra(QuestionActivity.VISIT_STATE, StateEnum.WaitingForCall))
        assertTrue(texts(fromCard).contains("How long do I have to wait for my call?"))
        assertTrue(shadowOf(fromCard.findViewById<VideoView>(R.id.vv_video)).videoPath.endsWith("/faq/waiting.mp4"))

        // A question number with no FAQ entry makes the screen finish in onCreate, so launch()
        // never starts or resumes it.
        val unknown = launch(QuestionActivity::class.java, Intent().putExtra(QuestionActivity.FAQ_QUESTION, 99))
        assertTrue(unknown.isFinishing)
    }

    @Test
    fun safetyPlaysVideoFromRemoteConfig() {
        val url = "${TruckerServer.baseUrl}videos/safety.mp4"
        // The video URL must be set in remote config before Home is opened so the safety screen
        // reads it.
        FirebaseRemoteConfig.getInstance().setRemoteValue("safety_video_agw_url", url)
        val safety = openFromHome(R.id.pcb_safety) as SafetyActivity
        val video = safety.findViewById<VideoView>(R.id.vv_video)
        val play = safety.findViewById<View>(R.id.pcb_play_movie)
        assertEquals(url, shadowOf(video).videoPath)
        // The play button stays hidden until the video reports that it is prepared.
        assertEquals(View.GONE, play.visibility)
        val thumbnail = safety.findViewById<ImageView>(R.id.iv_image).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        // Glide keeps its target under this tag, and the target's string includes the model, so
        // this checks the thumbnail is loaded from the video URL.
        assertTrue(thumbnail.toString().contains("model=$url,"))

        shadowOf(video).onPreparedListener.onPrepared(null)
        assertEquals(View.VISIBLE, play.visibility)
        play.performClick()
        idle()
        assertTrue(video.isPlaying)
        assertEquals(View.GONE, play.visibility)

        shadowOf(video).onCompletionListener.onCompletion(null)
        // On completion the position is set to 1, not 0, and the play button shows again.
        assertEquals(1, video.currentPosition)
        assertEquals(View.VISIBLE, play.visibility)
    }

    @Test
    fun webPagesShowAndRouteLinks() {
        val security = openFromHome(R.id.pcb_security) as WebViewActivity
        assertEquals("Security AGW", security.findViewById<TextView>(R.id.tv_title).text.toString())
        val web = security.findViewById<WebView>(R.id.wv_webview)
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("http://localhost/pages/security/agw"))
        val client = shadowOf(web).webViewClient
        fun click(url: String): Intent {
            // Every link tested here must be taken over by the client, which returns true, and the
            // intent it started is then read back.
            assertTrue(client.shouldOverrideUrlLoading(web, linkRequest(url, tapped = true)))
            idle()
            return shadowOf(app).nextStartedActivity
        }

        // tel links open the dialer and log call_security.
        assertEquals(Intent.ACTION_DIAL, click("tel:+3231234567").action)
        assertEquals("call_security", analytics.events.last().name)
        val map = click("poi://4")
        assertEquals(TerminalActivity::class.java.name, map.component!!.className)
        // poi links open TerminalActivity with that POI id selected, starting in map view.
        assertEquals(4, map.getIntExtra(TerminalActivity.SELECTED_POI, 0))
        assertEquals(TerminalViewType.TERMINAL_VIEW_MAP, map.getSerializableExtra(TerminalActivity.START_VIEW_MODE))
        assertEquals("Admin building", shownPoi(launch(TerminalActivity::class.java, map)))
        // An unknown POI id still opens the map but leaves the detail sheet hidden.
        assertNull(shownPoi(launch(TerminalActivity::class.java, click("poi://99"))))
        // Any other web link is handed out as an intent carrying the same URL.
        assertEquals(Uri.parse("https://example.org/info"), click("https://example.org/info").data)

        for ((page, title) in listOf(WebViewPage.TERMS_AND_CONDITIONS_PAGE to "Terms and conditions",
                WebViewPage.PRIVACY_PAGE to "Privacy policy", WebViewPage.THIRD_PARTY_WAIVER_PAGE to "Third-party waiver")) {
            // Each legal page opened directly gets its own title and loads exactly its page's URL.
            val screen = launch(WebViewActivity::class.java, Intent().putExtra(WebViewActivity.WEB_VIEW_PAGE, page))
            assertEquals(title, screen.findViewById<TextView>(R.id.tv_title).text.toString())
            assertEquals(page.url, shadowOf(screen.findViewById<WebView>(R.id.wv_webview)).lastLoadedUrl)
        }
    }
}
