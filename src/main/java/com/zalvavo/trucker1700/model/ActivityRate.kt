/*
 * Wraps a visit duration and its segment thresholds, and precomputes float copies and a label once
 * at construction.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityRate(
    @Json(name = "currentVisitDuration") val currentVisitDuration: Int,
    @Json(name = "segments") val segments: ActivityRateSegments
){
    val current = currentVisitDuration.toFloat()
    val low = segments.low.toFloat()
    val medium = segments.medium.toFloat()
    val max = segments.maxScale.toFloat()
    /**
     * Treats the duration as seconds: 3725 gives 3725 / 3600 = 1 hour and 3725 % 3600 / 60 = 2
     * minutes, so the label is "1h02".
     */
    val currentString = "${currentVisitDuration / 3600}h" +
            "${(currentVisitDuration % 3600 / 60).toString().padStart(2, '0')}"

}
