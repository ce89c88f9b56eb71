/*
 * Holds three required strings, facilityId, tasNumber and state, mapped to same-named JSON keys
 * through Moshi.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebhookTimelineBody(
    @Json(name = "facilityId") val facilityId: String,
    @Json(name = "tasNumber") val tasNumber: String,
    @Json(name = "state") val state: String,
)
