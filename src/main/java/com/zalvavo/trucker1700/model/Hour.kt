/*
 * Holds one opening window as two JSON strings; fromTillText joins them opens-first, so opensAt
 * "8" and closesAt "17" give "8 - 17".
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Hour(
    @Json(name = "closesAt") val closesAt: String,
    @Json(name = "opensAt") val opensAt: String
) {
    val fromTillText: String
        get() = "$opensAt - $closesAt"
}
