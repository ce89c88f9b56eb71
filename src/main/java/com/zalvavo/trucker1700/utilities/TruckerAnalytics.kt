/*
 * Routes screen views, events and user properties to Firebase Analytics and mirrors each one to
 * the Log analytics channel. Every public method does nothing when Environment.isRunningTest() is
 * true, so tests record nothing. Events carry a default bundle of facility, environment, country
 * and language, and the caller's extras are merged into it. User properties go straight to
 * firebaseAnalytics.
 */
package com.zalvavo.trucker1700.utilities

import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.firebaseAnalytics
import com.zalvavo.trucker1700.extensions.permissionAnalyticsString
import com.zalvavo.trucker1700.extensions.readableContent
import com.zalvavo.trucker1700.extensions.logEvent
import com.zalvavo.trucker1700.extensions.logScreen
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.webservices.LocationMode
import com.dalreza.framework.logmodule.Log
import com.dalreza.framework.utility.LanguageUtility

object TruckerAnalytics {

    /**
     * Builds a new Bundle on every call, so the putAll in trackEvent never carries one event's
     * extras into the next. Facility and language are read at call time, while country is always
     * BE.
     */
    private fun getDefaultEventVariables(): Bundle {
        return bundleOf(
            "facility" to Session.facility.code,
            "environment" to Environment.name,
            "country" to "BE",
            "language" to LanguageUtility.language
        )
    }

    fun setupAnalytics() {
        if (!Environment.isRunningTest()) {
            val analytics = firebaseAnalytics
            // 1000 ms × 60 × 60 gives 3,600,000 ms, a one-hour session timeout.
            analytics.setSessionTimeoutDuration(1000L * 60 * 60)
        }
    }

    fun trackScreen(screen: Screen, activity: Activity) {
        if (!Environment.isRunningTest()) {
            logScreen(activity, screen)
            Log.analytics("Tracking screen: ${screen.name}")
        }
    }

    fun trackEvent(event: Event, extraBundle: Bundle? = null) {
        if (!Environment.isRunningTest()) {
            val variables = getDefaultEventVariables()
            if (extraBundle != null) {
                // Extras are merged after the defaults, so an extra keyed facility, environment,
                // country or language replaces the default value.
                variables.putAll(extraBundle)
            }
            logEvent(event, variables)
            Log.analytics(
                "Tracking event: ${event.name} with variables:\n${variables.readableContent}"
            )
        }
    }

    fun updateUserId(userId: String? = null) {
        if (!Environment.isRunningTest()) {
            firebaseAnalytics.apply {
                // A null userId, the default, is passed through unchanged as the property value.
                setUserProperty("unique_userid", userId)
            }
            Log.analytics("Tracking user ID update: $userId")
        }
    }

    fun updateUserLanguage(language: String) {
        if (!Environment.isRunningTest()) {
            firebaseAnalytics.apply {
                setUserProperty("language", language)
            }
            Log.analytics("Tracking user language update: $language")
        }
    }

    fun updateLocationConsent(locationConsent: Boolean, locationMode: LocationMode?) {
        if (!Environment.isRunningTest()) {
            // A null locationMode gives a null string, which is both stored as
            // location_accepted_mode and shown in the log line.
            val locationModeString = locationMode?.value
            firebaseAnalytics.apply {
                setUserProperty("location_consent", locationConsent.permissionAnalyticsString)
                setUserProperty("location_accepted_mode", locationModeString)
            }
            Log.analytics("Tracking location consent update: $locationModeString")
        }
    }

    fun updateNotificationConsent(notificationConsent: Boolean) {
        if (!Environment.isRunningTest()) {
            val permissionString = notificationConsent.permissionAnalyticsString
            firebaseAnalytics.apply {
                setUserProperty("notification_consent", permissionString)
            }
            Log.analytics("Tracking notification consent update: $permissionString")
        }
    }

}
