/*
 * User profile read from JSON, where language, userId and notificationSettings are required and
 * the other fields may be null.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Profile (
    @Json(name = "accountEnabled") val accountEnabled: Boolean?,
    @Json(name = "alfapass") val alfapass: String?,
    @Json(name = "displayName") val displayName: String?,
    @Json(name = "givenName") val givenName: String?,
    @Json(name = "signInName") val signInName: String?,
    @Json(name = "language") val language: String,
    @Json(name = "surname") val surname: String?,
    @Json(name = "userId") val userId: String,
    @Json(name = "notificationSettings") val notificationSettings: ProfileNotificationSettings
) {
    /**
     * Recomputed on every access. For example, alerts true gives [Alert] and alerts false gives an
     * empty list, while waitForCall has no effect here.
     */
    val notificationTopics: List<AppNotificationType>
        get() {
            val topics = mutableListOf<AppNotificationType>()
            if (notificationSettings.alerts) topics.add(AppNotificationType.Alert)
            return topics
        }
}
