/*
 * Holds a notification token string and its update time, mapped to JSON keys token and
 * tokenUpdated.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class DeviceNotificationTokenBody(
    @Json(name = "token") val token: String,
    @Json(name = "tokenUpdated") val tokenUpdated: Date,
)
