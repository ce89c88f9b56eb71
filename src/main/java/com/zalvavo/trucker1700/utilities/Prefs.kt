/*
 * Stores tokens, expiry times, facility, push token, last username and maintenance-seen flags in
 * one private SharedPreferences file. Token values, expiry times, the push token and the username
 * pass through encrypt() on write and decrypt() on read, while facility and the flags are stored
 * as written. Session wraps the token properties, and clearTokens removes only the five token
 * keys.
 */
package com.zalvavo.trucker1700.utilities

import android.content.Context
import com.zalvavo.trucker1700.extensions.decrypt
import com.zalvavo.trucker1700.extensions.encrypt
import com.zalvavo.trucker1700.model.Facility

/**
 * A class the abstracts the shared preferences
 * used to store data in the applications
 * sharedPreferences.
 */
class Prefs(context: Context) {

    val shared = context.getSharedPreferences(
            "com.zalvavo.trucker1700.prefs", Context.MODE_PRIVATE)

    /** Api token */
    var apiToken: String?
        get() {
            // Returns null when the key is absent; otherwise the stored value, decrypted.
            shared.getString(API_TOKEN, null)?.let {
                return it.decrypt()
            }
            return null
        }
        set(value) {
            // A null assignment is ignored, so the old token stays stored; clearTokens is the way
            // to remove it.
            value?.let {
                shared.edit().putString(API_TOKEN, value.encrypt()).apply()
            }
        }

    /** access token */
    var accessToken: String?
        get() {
            shared.getString(ACCESS_TOKEN, null)?.let {
                return it.decrypt()
            }
            return null
        }
        set(value) {
            value?.let {
                shared.edit().putString(ACCESS_TOKEN, value.encrypt()).apply()
            }
        }

    /** refresh token */
    var refreshToken: String?
        get() {
            shared.getString(REFRESH_TOKEN, null)?.let {
                return it.decrypt()
            }
            return null
        }
        set(value) {
            value?.let {
                shared.edit().putString(REFRESH_TOKEN, value.encrypt()).apply()
            }
        }

    /** the epoch in seconds for when the access token expires */
    var accessExpireTime: String?
        get() {
            // getString throws ClassCastException when the key holds a Long; the catch then
            // rewrites it as an encrypted string. For example, a stored Long 5000 is replaced by
            // an encrypted "5000" and "5000" is returned. A missing key returns null.
            try {
                shared.getString(ACCESS_EXPIRE_TIME, null)?.let {
                    return it.decrypt()
                }
            } catch (e: ClassCastException) {
                // Handles migration from storing a long for this to a string.
                val time = shared.getLong(ACCESS_EXPIRE_TIME, 0)
                shared.edit().remove(ACCESS_EXPIRE_TIME).apply()
                shared.edit().putString(ACCESS_EXPIRE_TIME, time.toString().encrypt()).apply()
                return time.toString()
            }

            return null
        }
        set(value) {
            value?.let {
                // Removes any earlier value, including an old Long, before writing the encrypted
                // string; null leaves the stored value untouched.
                shared.edit().remove(ACCESS_EXPIRE_TIME).apply()
                shared.edit().putString(ACCESS_EXPIRE_TIME, value.encrypt()).apply()
            }
        }

    /** the epoch in seconds for when the refresh token expires */
    var refreshTokenExpireTime: String?
        get() {
            // Same Long-to-string migration as accessExpireTime, on its own key.
            try {
                shared.getString(REFRESH_TOKEN_EXPIRE_TIME, null)?.let {
                    return it.decrypt()
                }
            } catch (e: ClassCastException) {
                // Handles migration from storing a long for this to a string.
                val time = shared.getLong(REFRESH_TOKEN_EXPIRE_TIME, 0)
                shared.edit().remove(REFRESH_TOKEN_EXPIRE_TIME).apply()
                shared.edit().putString(REFRESH_TOKEN_EXPIRE_TIME, time.toString().encrypt()).apply()
                return time.toString()
            }

            return null
        }
        set(value) {
            value?.let {
                shared.edit().remove(REFRESH_TOKEN_EXPIRE_TIME).apply()
                shared.edit().putString(REFRESH_TOKEN_EXPIRE_TIME, value.encrypt()).apply()
            }
        }

    /**
     * Stored unencrypted; when unset, reads as the AGW facility code.
     */
    var facility: String
        get() = shared.getString(FACILITY, null) ?: Facility.AGW.code
        set(value) = shared.edit().putString(FACILITY, value).apply()

    var fcmToken: String
        get() {
            // A missing key falls back to an empty string before decrypting, so this getter never
            // returns null.
            val token = shared.getString(FCM_TOKEN, "")!!
            return token.decrypt()
        }
        set(value) {
            shared.edit().putString(FCM_TOKEN, value.encrypt()).apply()
        }

    /**
     * Each maintenance message id gets its own flag key; for example, id "7" is stored as
     * "maintenance_7". Unseen ids read false.
     */
    fun sawMaintenanceMessage(id: String) {
        shared.edit().putBoolean("maintenance_$id", true).apply()
    }

    fun didSeeMaintenanceMessage(id: String): Boolean {
        return shared.getBoolean("maintenance_$id", false)
    }

    /**
     * Clears the preferences used to store our tokens.
     */
    fun clearTokens() {
        // Only these five keys are removed; facility, push token, username and maintenance flags
        // survive.
        shared.edit().remove(API_TOKEN).apply()
        shared.edit().remove(ACCESS_TOKEN).apply()
        shared.edit().remove(REFRESH_TOKEN).apply()
        shared.edit().remove(ACCESS_EXPIRE_TIME).apply()
        shared.edit().remove(REFRESH_TOKEN_EXPIRE_TIME).apply()
    }

    companion object {
        const val API_TOKEN = "apiToken"
        const val ACCESS_TOKEN = "accessToken"
        const val REFRESH_TOKEN = "refreshToken"
        const val ACCESS_EXPIRE_TIME = "accessExpireTime"
        const val REFRESH_TOKEN_EXPIRE_TIME = "refreshTokenExpireTime"
        const val FACILITY = "facility"
        const val FCM_TOKEN = "fcm_token"
        const val LAST_KNOWN_USERNAME = "last_known_username"
    }

    var lastKnownUsername: String?
        get() {
            shared.getString(LAST_KNOWN_USERNAME, null)?.let {
                return it.decrypt()
            }
            return null
        }
        set(value) {
            // Unlike the token setters, null is written through; putString with null removes the
            // key, so assigning null clears the username.
            shared
                .edit()
                .putString(LAST_KNOWN_USERNAME, value?.encrypt())
                .apply()
        }
}
