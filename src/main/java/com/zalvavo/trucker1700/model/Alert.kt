package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 *  Alert reflects the data structure of an alert as expected from the JSON
 */

@JsonClass(generateAdapter = true)
data class Alert (
    @Json(name="affectedPOI") val affectedPOI: List<String>?,
    @Json(name="message") val message: String,
    @Json(name="severity") val severity: AlertSeverity,
    @Json(name="site") val site: List<String>,
    @Json(name="title") val title: String,
    @Json(name="validFrom") val validFrom: Date?,
    @Json(name="validUntil")  val validUntil: Date?
)
