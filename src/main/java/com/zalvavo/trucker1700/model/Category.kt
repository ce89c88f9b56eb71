/*
 * Moshi-serializable category whose integer id and title must both be present in JSON.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Category(
    @Json(name = "id")
    val id: Int,
    @Json(name = "title")
    val title: String
)
