/*
 * Wraps the list of points of interest found under the JSON key "poIs".
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class POIs(
    @Json(name = "poIs") val pois: List<POI>
)
