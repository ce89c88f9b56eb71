/*
 * Request body that carries an alfapass value together with a TAS number and a facility id, all
 * three required strings.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateAlfapassBody(
    @Json(name = "alfapass") val alfapass: String,
    @Json(name = "tasNumber") val tasNumber: String,
    @Json(name = "facilityId") val facilityId: String
)
