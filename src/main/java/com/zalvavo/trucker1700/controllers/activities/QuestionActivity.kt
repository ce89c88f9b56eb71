/*
 * Shows one FAQ question and its answer for the current facility, choosing the question from
 * intent extras either by question id or by visit state. loadView reads the extras, the setters of
 * questionId and visitState look the question up in the session's FAQ, and the question setter
 * then calls loadQuestion to fill the views, or to go back when nothing was found. An answer with
 * a movie URL gets a video view plus a thumbnail, otherwise an image, both fetched from the Azure
 * image base URL through Glide. When the question's POI id matches a facility POI, a button opens
 * TerminalActivity on that POI.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.content.Intent
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.VideoView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.liFormattedString
import com.zalvavo.trucker1700.extensions.px
import com.zalvavo.trucker1700.model.POI
import com.zalvavo.trucker1700.model.Question
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.GlideApp
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.show
import com.dalreza.framework.extensions.string

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import org.jetbrains.anko.sdk25.coroutines.onClick

class QuestionActivity : FacilityBrandedActivity() {

    companion object {
        const val FAQ_CATEGORY = "FAQ_CATEGORY"
        const val FAQ_QUESTION = "FAQ_QUESTION"
        const val VISIT_STATE = "VISIT_STATE"
    }

    private var question: Question? = null
        set(value) {
            field = value
            // Runs on every assignment, so a failed lookup that yields null immediately triggers
            // the back navigation in loadQuestion.
            loadQuestion()
        }

    override val isAllowedDuringLockdown = false
    override val layout = R.layout.activity_question
    override val rootView get() = findViewById<ConstraintLayout>(R.id.cl_root)
    override fun getToolbar(): Toolbar = findViewById<Toolbar>(R.id.toolbar_default)
    override fun getBackButton(): Button = findViewById<PaintCodeButton>(R.id.pcb_back)
    override fun getTitleTextView() = findViewById<TextView>(R.id.tv_title)
    private var categoryId: Int? = null
    /**
     * The -1 initializer sets the field directly and does not run the setter, so no lookup happens
     * until loadView assigns a real id.
     */
    private var questionId = -1
        set(value) {
            field = value
            val faq = Session.facility.faq
            question = faq?.questionForId(value)
        }
    private var visitState: StateEnum? = null
        set(value) {
            field = value
            val faq = Session.facility.faq
            question = faq?.questionForState(value)
        }

    /**
     * Video flow: once prepared, the first frame is shown with the play button. Play hides the
     * button and starts. On completion the view rewinds and the button reappears.
     */
    override fun loadListeners() {
        findViewById<PaintCodeButton>(R.id.pcb_play_movie).onClick {
            findViewById<PaintCodeButton>(R.id.pcb_play_movie).hide()
            findViewById<VideoView>(R.id.vv_video).start()
        }

        findViewById<VideoView>(R.id.vv_video).setOnCompletionListener {
            // seekTo takes milliseconds, so 1 rewinds to just after the start and leaves a frame
            // visible instead of a blank view.
            findViewById<VideoView>(R.id.vv_video).seekTo(1)
            findViewById<PaintCodeButton>(R.id.pcb_play_movie).show()
        }

        val videoView = findViewById<VideoView>(R.id.vv_video)
        videoView.setOnPreparedListener {
            videoView.seekTo(1)
            findViewById<ProgressBar>(R.id.pb_loading_video).hide()
            findViewById<PaintCodeButton>(R.id.pcb_play_movie).show()
        }

        findViewById<PaintCodeButton>(R.id.pcb_poi).onClick {
            question?.let {
                // Analytics is sent only when a question is loaded, and categoryId is null when
                // the FAQ_CATEGORY extra was absent.
                TruckerAnalytics.trackEvent(Event.EVENT_HELP_PRESS_HELP_INSPECTION_POINT, bundleOf(
                    "category_id" to categoryId,
                    "question_id" to it.id,
                    "poi_id" to it.poiId))
            }
            val intent = Intent(this@QuestionActivity, TerminalActivity::class.java).apply {
                putExtra("SELECTED_POI", question?.poiId)
            }
            // With CLEAR_TOP plus SINGLE_TOP, an existing TerminalActivity in the task is reused
            // through onNewIntent and the activities above it are closed, rather than a second
            // copy being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(intent)
        }
    }

    override fun loadView() {
        super.loadView()
        // Extras must be Int or StateEnum; the unchecked casts throw otherwise. categoryId is read
        // first so it is set before any lookup. If both FAQ_QUESTION and VISIT_STATE are present,
        // the visit-state lookup runs last and its result replaces the first.
        intent.extras?.get(FAQ_CATEGORY)?.let {
            categoryId = it as Int
        }
        intent.extras?.get(FAQ_QUESTION)?.let {
            this.questionId = it as Int
        }
        intent.extras?.get(VISIT_STATE)?.let {
            this.visitState = it as StateEnum
        }
    }

    override fun localize() {
        setTitleWithFacility(R.string.home_help.string)
    }

    private fun loadQuestion() {
        question?.let { question ->
            val pois = Session.facility.pois
            // Null when the facility has no POI list or no POI carries the question's poiId.
            val poi = pois?.firstOrNull { it.id == question.poiId }
            findViewById<TextView>(R.id.tv_question).text = question.questionText
            findViewById<TextView>(R.id.tv_answer).text = question.answer.liFormattedString(this).trim()

            findViewById<ImageView>(R.id.iv_image).show(!question.answerMovieUrl.isNullOrEmpty() || !question.answerImageUrl.isNullOrEmpty())
            // Video parts start hidden on every load. The video view is shown again only in the
            // movie branch, and the play button only after preparation.
            findViewById<PaintCodeButton>(R.id.pcb_play_movie).hide()
            findViewById<VideoView>(R.id.vv_video).hide()

            // A movie wins over an image when both URLs are set. Bottom rounding is requested only
            // when no matching POI was found.
            if (!question.answerMovieUrl.isNullOrEmpty()) {
                loadAnswerMovieThumbnail(question.answerMovieUrl, poi == null)
            } else if (!question.answerImageUrl.isNullOrEmpty()) {
                loadAnswerImage(question.answerImageUrl, poi == null)
            }
            loadPOI(poi)
        } ?: run {
            onBackPressed()
        }
    }

    private fun loadAnswerMovieThumbnail(url: String?, bottomRounded: Boolean = false) {
        findViewById<VideoView>(R.id.vv_video).show()
        findViewById<ProgressBar>(R.id.pb_loading_video).show()
        findViewById<VideoView>(R.id.vv_video).setVideoPath("${Environment.Webservices.AzureApi.imageBaseUrl}$url")
        loadUrl(url, bottomRounded)
    }

    private fun loadAnswerImage(url: String?, bottomRounded: Boolean = false) {
        loadUrl(url, bottomRounded)
    }

    private fun loadUrl(imageUrl: String?, rounded: Boolean) {
        imageUrl?.let { url ->
            findViewById<ProgressBar>(R.id.pb_loading_image).show()
            if (rounded) {
                GlideApp.with(this)
                    .load("${Environment.Webservices.AzureApi.imageBaseUrl}$url")
                    .run {
                        val centerCrop = CenterCrop()
                        // Radius 10.px with zero margin, bottom corners only. It is applied after
                        // CenterCrop so the rounding follows the cropped bounds.
                        val roundedCorners = RoundedCornersTransformation(10.px, 0, RoundedCornersTransformation.CornerType.BOTTOM)
                        transform(centerCrop, roundedCorners)
                    }
                    .into(findViewById<ImageView>(R.id.iv_image))
            } else {
                GlideApp.with(this)
                    .load("${Environment.Webservices.AzureApi.imageBaseUrl}$url")
                    .run { transform(CenterCrop()) }
                    .into(findViewById<ImageView>(R.id.iv_image))
            }
        }
    }

    private fun loadPOI(poi: POI?) {
        findViewById<PaintCodeButton>(R.id.pcb_poi).show(poi != null)

        poi?.let {
            // The localized template's ||POI|| placeholder is replaced with the POI title, for
            // example "Show ||POI||" with title "Gate 3" becomes "Show Gate 3".
            findViewById<PaintCodeButton>(R.id.pcb_poi).text = R.string.question_show_poi.string.replace("||POI||", it.title)
            findViewById<PaintCodeButton>(R.id.pcb_poi).show()
        } ?: run {
            findViewById<PaintCodeButton>(R.id.pcb_poi).hide()
        }
    }

    override fun onResume() {
        super.onResume()
        TruckerAnalytics.trackScreen(Screen.SCREEN_HELP_DETAIL, this)
    }
}
