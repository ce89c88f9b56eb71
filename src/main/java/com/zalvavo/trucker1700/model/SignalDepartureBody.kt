package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// Define a data class called SignalDepartureBody with two constructor parameters.
@JsonClass(generateAdapter = true)
data class SignalDepartureBody(
    // Map the JSON property "departureLocation" to the constructor parameter "departureLocation".
    @Json(name = "departureLocation")
    val departureLocation: DepartureLocation,

    // Map the JSON property "departureTrigger" to the constructor parameter "departureTrigger".
    @Json(name = "departureTrigger")
    val departureTrigger: DepartureTrigger
)
