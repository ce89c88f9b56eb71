/*
 * Holds a parking ticket read from JSON, made of its containers and the print timestamp text, both
 * required.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParkingTicket(
    @Json(name = "containers") val containers: List<Container>,
    @Json(name = "ticketPrintedTimestamp") val ticketPrintedTimestamp: String
)
