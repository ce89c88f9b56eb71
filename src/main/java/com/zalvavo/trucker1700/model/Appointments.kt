/*
 * Holds the appointment spread as a list of integer hours and exposes them as floats.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Appointments(
        @Json(name = "appointmentSpread")
        val hours: List<Int>
) {
    val hoursFloat: List<Float>
        get() = hours.map { it.toFloat() }
}
