/*
 * Holds the FAQ categories and questions read from JSON and answers lookups by id, by timeline
 * state, by the flag on a question, and by text search. Search uses the current Session facility:
 * questionsForQuery keeps questions listed for that facility whose text or answer contains the
 * query in any case. categoriesForQuery builds on questionsForQuery to derive its categories.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.utilities.Session
import com.dalreza.framework.extensions.safe
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale

@JsonClass(generateAdapter = true)
data class FAQ(

    @Json(name = "categories")
    val categories: List<Category>,
    @Json(name = "questions")
    val questions: List<Question>
) {

    fun questionForId(id: Int) = questions.find { it.id == id }

    fun questionForState(state: StateEnum?) = questions.find { it.timelineStates?.contains(state) ?: false }

    val alfapassMissingQuestion: Question? get() = questions.find { it.isAlfaPassQuestion.safe }

    val tasMismatchQuestion: Question? get() = questions.find { it.isTasResetQuestion.safe }

    /**
     * The result keeps the order of the top-level categories list. Categories that a matching
     * question names but that list lacks are dropped.
     */
    fun categoriesForQuery(query : String): List<Category> = questionsForQuery(query).flatMap { it.categories }.distinct().run { categories.filter { contains(it) }.distinct() }

    fun questionsForQuery(query : String) : List<Question> {
        // An empty query matches every question at the current facility, because any string
        // contains the empty string.
        return questions.filter { it.facilities.contains(Session.facility.code) }.filter { it.questionText.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault())) || it.answer.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault())) }
    }
}
