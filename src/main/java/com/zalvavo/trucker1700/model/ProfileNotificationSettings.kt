/*
 * Notification preferences inside a profile. Both flags are non-null, and alerts decides the
 * contents of Profile.notificationTopics.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileNotificationSettings(
        @Json(name = "alerts") val alerts: Boolean,
        @Json(name = "waitForCall") val waitForCall: Boolean
)
