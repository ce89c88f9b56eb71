/*
 * Plays the current facility's safety video, with a still image loaded by Glide from the same URL.
 * loadView hides the play button and shows a spinner before setting the video path. The prepared
 * listener then hides the spinner and shows the play button. Pressing play hides the button and
 * starts playback. On completion the video rewinds and the button returns, so it can be replayed
 * any number of times.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.GlideApp
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.show

import kotlinx.android.synthetic.main.activity_safety.*

import org.jetbrains.anko.sdk25.coroutines.onClick

class SafetyActivity : FacilityBrandedActivity() {
    /**
     * False means the base activity treats this screen as not allowed during lockdown; what that
     * triggers is decided there.
     */
    override val isAllowedDuringLockdown: Boolean get() {
        return false
    }

    override val rootView: View get() {
        return cl_root
    }

    override fun getToolbar(): Toolbar {
        return toolbar_default
    }

    override fun getBackButton(): Button {
        return pcb_back
    }

    override fun getTitleTextView(): TextView {
        return tv_title
    }

    override val layout: Int
        get() = R.layout.activity_safety

    override fun loadListeners() {
        pcb_play_movie.onClick {
            pcb_play_movie.hide()
            vv_video.start()
        }

        vv_video.setOnCompletionListener {
            // Seeking to 1 ms rather than leaving the player at its end puts it back at the start
            // for the next play.
            vv_video.seekTo(1)
            pcb_play_movie.show()
        }

        // This listener ends the loading state that loadView begins, so the play button appears
        // only once the video can start.
        vv_video.setOnPreparedListener {
            vv_video.seekTo(1)
            pb_loading.hide()
            pcb_play_movie.show()
        }
    }

    override fun loadView() {
        super.loadView()

        pcb_play_movie.hide()
        pb_loading.show()

        // The same safetyVideoUrl feeds both the image view and the video view.
        GlideApp.with(this)
            .load(Session.facility.safetyVideoUrl)
            .into(iv_image)

        vv_video.setVideoPath(Session.facility.safetyVideoUrl)
    }

    override fun localize() {
        setTitleWithFacility(R.string.home_safety.getString())
        tv_safety.text = R.string.safety_info.getString()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen records another screen view.
        TruckerAnalytics.trackScreen(Screen.SCREEN_SAFETY, this)
    }
}
