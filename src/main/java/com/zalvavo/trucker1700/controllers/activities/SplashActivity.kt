/*
 * Acts as the launch entry point and does its work on every resume. It records the screen view and
 * checks for a "type" extra from a push notification. If one maps to a notification type, it
 * stores it on NotificationController and logs an event. It then hands off to
 * SplashLoadingActivity and finishes itself.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf

import com.zalvavo.trucker1700.extensions.asNotificationType
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.webservices.NotificationController

class SplashActivity : AppCompatActivity() {
    override fun onResume() {
        super.onResume()

        TruckerAnalytics.trackScreen(Screen.SCREEN_SPLASH, this)

        // When extras are missing or the string does not map to a notification type, nothing is
        // stored and no event is sent.
        intent.extras?.getString("type")?.asNotificationType()?.let { type ->
            NotificationController.activeNotification = type
            TruckerAnalytics.trackEvent(Event.EVENT_PUSH_NOTIFICATION_BACKGROUND, bundleOf("notification_type" to type.analyticsEventNotificationType))
        }

        val activityIntent = Intent(this, SplashLoadingActivity::class.java)
        // CLEAR_TOP together with SINGLE_TOP reuses an existing SplashLoadingActivity in the task,
        // clearing anything above it, instead of stacking a new copy.
        activityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activityIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(activityIntent, null)
        finish()
    }

    /**
     * Overriding finish applies the fade transition on every exit path, including the call in
     * onResume.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
