/*
 * Holds one point of interest read from JSON, keeping the coordinates as strings and converting
 * them to doubles on every read.
 */
package com.zalvavo.trucker1700.model

import com.dalreza.framework.extensions.safe
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class POI(
    @Json(name = "id") val id: Int,
    @Json(name = "longitude") val long: String,
    @Json(name = "latitude") val lat: String,
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String?,
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "isEntrance") val isEntrance: Boolean?
) {
    val longitude
        get() = long.toDouble()

    val latitude
        get() = lat.toDouble()

    val entrance
        get() = isEntrance.safe
}
