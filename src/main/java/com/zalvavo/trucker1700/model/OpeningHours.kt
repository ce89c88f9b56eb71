/*
 * Holds the current state, optional exceptions and per-day hours, and renders two text columns for
 * days 0 to 6 that line up row by row. daysText puts one newline per row after each day's label.
 * hoursText writes that day's hours, or the closed string, plus one newline. A day with two hours
 * therefore yields the label plus two newlines on the left and two lines on the right.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.day
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpeningHours(
        @Json(name = "currentState")
        val currentState: OpeningHoursState,

        @Json(name = "openingExceptions")
        val openingExceptions: List<OpeningException>?,

        @Json(name = "openingHours")
        val openingHours: List<OpeningHour>
) {

    val daysText: String
        get() {
            var text = "\n"
            for (day in 0..6) {
                // Only the first entry for a day counts.
                val hours = openingHours.firstOrNull { it.day == day }

                text += day.day
                if (hours != null) {
                    for (i in 0 until hours.lines) {
                        text += "\n"
                    }
                } else {
                    text += "\n"
                }
            }
            return text
        }

    val hoursText: String
        get() {
            var text = "\n"
            for (day in 0..6) {
                val hours = openingHours.firstOrNull { it.day == day }

                val hoursText = hours?.hourText
                text += if (hoursText.isNullOrEmpty()) {
                    getString(R.string.opening_hours_closed)
                } else {
                    hoursText
                }
                text += "\n"
            }
            return text
        }
}
