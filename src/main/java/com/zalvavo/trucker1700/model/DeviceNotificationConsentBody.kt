/*
 * A request body recording a notification consent choice and its text, stamped with the time of
 * construction unless a timestamp is given.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class DeviceNotificationConsentBody(@Json(name = "consent")val consent: Boolean, @Json(name = "consentText") val consentText:String, @Json(name = "timestamp")val timestamp: Date = Date())
