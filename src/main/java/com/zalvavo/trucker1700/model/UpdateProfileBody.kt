/*
 * Request body for a profile update: names, alfapass, language and nested notification settings,
 * with every field required and non-null.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateProfileBody(
    @Json(name = "givenName") val givenName: String,
    @Json(name = "surname") val surname: String,
    @Json(name = "alfapass") val alfapass: String,
    @Json(name = "language") val language: String,
    @Json(name = "notificationSettings") val notificationSettings: ProfileNotificationSettings,
)
