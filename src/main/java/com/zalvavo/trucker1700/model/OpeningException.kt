/*
 * Describes an exception to opening times, with start and end Dates, a state string and an
 * optional description. The open and closed flags compare the lowercased state, so any other state
 * is neither.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date
import java.util.Locale

@JsonClass(generateAdapter = true)
data class OpeningException (
    @Json(name = "endTime") val endTime:Date,
    @Json(name = "startTime") val startTime:Date,
    @Json(name = "state") val state:String,
    @Json(name = "description") val description:String?
    )
{
    val open get() = state.lowercase(Locale.getDefault()) == "open"
    val closed get() = state.lowercase(Locale.getDefault()) == "closed"
}
