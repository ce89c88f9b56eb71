/*
 * Data for a TAS card: a non-null tasStatus plus optional booking details, containers, time slot
 * and purchase flags, each read from the JSON key of the same name.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TasInfo(
    @Json(name = "tasStatus") val tasStatus: TasStatus,
    @Json(name = "billOfLading") val billOfLading: String?,
    @Json(name = "bookingNumber") val bookingNumber: String?,
    @Json(name = "containers") val containers: List<Container>?,
    @Json(name = "stop") val stop: Boolean?,
    @Json(name = "timeSlot") val timeSlot: TimeSlot?,
    @Json(name = "slotPurchased") val slotPurchased: Boolean?,
    @Json(name = "pcuPurchased") val pcuPurchased: Boolean?,
)
