/*
 * Holds the signed-in user's in-memory session state: profile, correlation id, banner flags, slot
 * reservation fields and maintenance status. Tokens persist through Prefs, and a session counter
 * lives in its own preferences file. Assigning tokenResponse writes or clears the stored tokens,
 * the validity checks compare stored expiry values with the current time, and logout clears the
 * profile and tokens.
 */
package com.zalvavo.trucker1700.utilities

import android.content.Context
import android.content.SharedPreferences
import com.zalvavo.trucker1700.TruckerApplication
import com.zalvavo.trucker1700.extensions.currentTimeEpoch
import com.zalvavo.trucker1700.model.Facility
import com.zalvavo.trucker1700.model.MaintenanceStatus
import com.zalvavo.trucker1700.model.Profile
import com.zalvavo.trucker1700.model.authentication.TokenResponse
import com.zalvavo.trucker1700.prefs
import com.zalvavo.trucker1700.webservices.NotificationController
import java.util.Date
import java.util.UUID

/**
 * A class the manages state around a user's session.
 */
object Session {
    var profile: Profile? = null
        set(value) {
            field = value
            // Analytics receives null when the profile is cleared.
            TruckerAnalytics.updateUserId(value?.userId)
        }
    /**
     * A file separate from Prefs, holding only the session count.
     */
    private val shared: SharedPreferences = TruckerApplication.instance.getSharedPreferences("com.zalvavo.trucker1700.session", Context.MODE_PRIVATE)
    var correlationId = ""
        private set
    val agw = Facility.AGW
    val eds = Facility.EDS
    var showLocationBanner = true
    var showNotificationBanner = true
    var tokenResponse: TokenResponse? = null
        set(value) {
            field = value

            // This field lives only in memory, while the stored tokens outlive the process. For
            // example, token type "T" and access token "abc" store apiToken "T abc". Null removes
            // all token keys.
            if (value != null) {
                prefs.apiToken = value.tokenType + " " + value.accessToken
                prefs.accessToken = value.accessToken
                prefs.accessExpireTime = value.expiresOn.toString()
                prefs.refreshToken = value.refreshToken
                prefs.refreshTokenExpireTime = value.refreshTokenExpiresOn
            } else {
                prefs.clearTokens()
            }
        }
    var reservedSlotId: String? = null
    var reservedSlotTimeout: Date? = null
    var reservedSlotForTas: String? = null
    var maintenanceStatus: MaintenanceStatus? = null
    var didCheckMaintenanceAtStart = false
    val apiToken: String?
        get() = prefs.apiToken

    val accessToken: String?
        get() = prefs.accessToken

    val refreshToken: String?
        get() = prefs.refreshToken

    /**
     * Returns false when the access token is missing or has expired.
     **/
    val accessTokenValid: Boolean
        get() {
            prefs.accessExpireTime?.let {
                // Valid only while now is before the expiry; with stored "5000" it is valid at
                // 4999 and expired at 5000. A missing value counts as invalid.
                return currentTimeEpoch < it.toLong()
            }
            return false
        }

    /**
     * Returns false when the refresh token is missing or has expired.
     **/
    val refreshTokenValid: Boolean
        get() {
            prefs.refreshTokenExpireTime?.let {
                return currentTimeEpoch < it.toLong()
            }
            return false
        }

    init {
        correlationId = renewCorrelationId()
    }


    var facility: Facility
        /**
         * Current Facility for user
         */
        get() {
            // Any code other than the two known ones falls back to AGW.
            return when (prefs.facility) {
                Facility.AGW.code -> agw
                Facility.EDS.code -> eds
                else -> agw
            }
        }
        set(value) {
            prefs.facility = value.code
        }
    private const val SESSION_COUNT = "session_count"
    var sessionCount: Int
        set(value) {
            shared.edit().putInt(SESSION_COUNT, value).apply()
        }
        get() {
            val count = shared.getInt(SESSION_COUNT, 0)
            return count
        }

    fun increaseSessionCount() {
        // Reads the stored count, starting from 0 when unset, and writes it back plus one;
        // LifecycleListener calls this each time the app stops.
        sessionCount += 1
    }

    fun renewCorrelationId(): String {
        correlationId = UUID.randomUUID().toString()

        return correlationId
    }

    fun isAuthenticated(): Boolean {
        // Needs both the in-memory profile and a stored apiToken, so after a restart this stays
        // false until profile is set again.
        return profile != null && apiToken != null
    }

    /**
     * If User Logout, update status for Session Variables.
     */
    fun logout() {
        // Runs before tokenResponse is cleared, because clearing it removes the stored apiToken
        // this check reads.
        if (apiToken != null) {
            NotificationController.loggedOut()
        }
        NotificationController.removeActiveNotification()
        profile = null
        tokenResponse = null
    }
}
