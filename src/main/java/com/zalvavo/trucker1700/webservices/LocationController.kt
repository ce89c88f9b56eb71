/*
 * Keeps the user's location-consent answer in private SharedPreferences and reports it to
 * analytics, while locationPermission and locationPermissionMode reflect the OS permission the app
 * actually holds. checkLocationPermission always updates analytics consent first, then decides
 * whether to store the answer and whether to track an event.
 */
package com.zalvavo.trucker1700.webservices

import android.content.Context
import android.content.SharedPreferences
import com.zalvavo.trucker1700.TruckerApplication
import com.zalvavo.trucker1700.extensions.hasLocationPermission
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.utilities.TruckerAnalytics

object LocationController {
    private const val LOCATION_CONSENT = "location_consent"

    private val shared: SharedPreferences = TruckerApplication.instance.getSharedPreferences("com.zalvavo.trucker1700.location", Context.MODE_PRIVATE)

    private var locationPermissionPreference: Boolean
        get() = shared.getBoolean(LOCATION_CONSENT, false)
        set(value) {
            shared.edit().putBoolean(LOCATION_CONSENT, value).apply()
        }

    /**
     * Tells a saved false apart from no answer at all, which the getter's false default hides.
     */
    private val hasLocationPermissionPreference: Boolean
        get() = shared.contains(LOCATION_CONSENT)

    fun checkLocationPermission(consent: Boolean, requestLocation: PermissionRequestLocation) {
        TruckerAnalytics.updateLocationConsent(consent, if (consent) LocationMode.FOREGROUND_ONLY else null)
        // A denial from outside the in-app popup with nothing saved yet is neither stored nor
        // tracked.
        if (requestLocation == PermissionRequestLocation.InAppPopup || hasLocationPermissionPreference || consent) {
            val change = locationPermissionPreference != consent
            // Outside the popup, an event fires only on a first answer or a change: saved true
            // plus consent true logs nothing.
            if (requestLocation == PermissionRequestLocation.InAppPopup || change || !hasLocationPermissionPreference) {
                if (consent) {
                    TruckerAnalytics.trackEvent(Event.EVENT_ACCEPTED_LOCATION_CONSENT)
                } else {
                    TruckerAnalytics.trackEvent(Event.EVENT_DENIED_LOCATION_CONSENT)
                }
            }
            locationPermissionPreference = consent
        }
    }

    val locationPermission: Boolean get() = TruckerApplication.instance.hasLocationPermission()

    /**
     * Never returns ALWAYS.
     */
    val locationPermissionMode: LocationMode? get() {
        return if (locationPermission) LocationMode.FOREGROUND_ONLY
            else null
    }
}
