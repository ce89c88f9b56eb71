/*
 * Holds one question as Moshi decodes it: the answer, text, id, categories and facilities are
 * required, while the media URLs, point links, timeline states and the two flags may be null.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Question(
    @Json(name = "answer") val answer: String,
    @Json(name = "answerMovieUrl") val answerMovieUrl: String?,
    @Json(name = "answerImageUrl") val answerImageUrl: String?,
    @Json(name = "categories") val categories: List<Category>,
    @Json(name = "facilities") val facilities: List<String>,
    @Json(name = "id") val id: Int,
    @Json(name = "poiLinks") val poiLinks: List<Int>?,
    @Json(name = "questionText") val questionText: String,
    @Json(name = "timelineStates") val timelineStates: List<StateEnum>?

    ,
    @Json(name = "isAlfaPassQuestion") val isAlfaPassQuestion: Boolean?,
    @Json(name = "isTasResetQuestion") val isTasResetQuestion: Boolean?)

{



    /**
     * Null when poiLinks is null or empty; for [7, 3] it yields 7.
     */
    val poiId: Int?
            get() = poiLinks?.firstOrNull()
}
