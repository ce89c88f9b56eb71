/*
 * Reservation result holding a flag, an id and an expiry Date, all required when parsed from JSON.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class PurchaseReserveResponse(
        @Json(name = "isReserved") val isReserved: Boolean,
        @Json(name = "reservationId") val reservationId: String,
        @Json(name = "reservedUntil") val reservedUntil: Date
)
