/*
 * Request body for a timeline state change; when no facilityId is passed, the constructor reads
 * Session.facility.code at construction time.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.utilities.Session
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateTimelineBody(
    @Json(name = "tasNumber") val tasNumber: String,
    @Json(name = "state") val state: String,
    @Json(name = "facilityId") val facilityId: String = Session.facility.code
)
