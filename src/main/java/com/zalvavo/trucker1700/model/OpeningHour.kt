/*
 * Holds one day's hours and derives display values from them. hourText joins each fromTillText
 * with newlines and is null when hours is null. lines counts rows with a floor of one, so two
 * hours give 2 and a null or empty list gives 1.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpeningHour(
        @Json(name = "day")
        val day: Int,

        @Json(name = "hours")
        val hours: List<Hour>?
) {

    val hourText: String?
        get() {
            return hours?.let {
                var text = ""
                for ((index, hour) in it.withIndex()) {
                    if (index > 0) {
                        text += "\n"
                    }
                    text += hour.fromTillText
                }
                return text
            }
        }

    val lines: Int
        get() {
            return hours?.size?.coerceAtLeast(1) ?: 1
        }
}
