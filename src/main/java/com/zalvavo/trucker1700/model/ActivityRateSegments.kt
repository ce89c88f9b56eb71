/*
 * Holds three integer scale thresholds, mapped from the JSON keys low, medium and maxScale.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityRateSegments(
    @Json(name = "low") val low: Int,
    @Json(name = "medium") val medium: Int,
    @Json(name = "maxScale") val maxScale: Int,
)
