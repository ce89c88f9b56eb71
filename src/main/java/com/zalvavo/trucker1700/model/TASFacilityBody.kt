/*
 * Request body pairing a TAS number with a facility ID that falls back to Session.facility.code
 * when omitted.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.utilities.Session
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TASFacilityBody(
    @Json(name = "tasNumber") val tasNumber: String,
    @Json(name = "facilityId") val facilityId: String = Session.facility.code
)
