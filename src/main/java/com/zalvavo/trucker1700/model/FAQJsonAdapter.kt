/*
 * Reads and writes FAQ with Moshi as a JSON object with two keys. Each list is handed to an
 * adapter for List<Category> or List<Question>, which is obtained from the Moshi instance once,
 * when this adapter is built. fromJson walks the object's names through the options table, keeps
 * each list in a local, and checks both only after the whole object is read. toJson always writes
 * categories first and questions second.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * JSON adapter for [FAQ]
 */
class FAQJsonAdapter(moshi: Moshi) : JsonAdapter<FAQ>() {

    /**
     * selectName returns a name's position in this table, so 0 is categories and 1 is questions.
     * Changing this order means changing the when branches to match.
     */
    private val options = JsonReader.Options.of("categories", "questions")

    private val listOfCategoryAdapter = moshi.adapter<List<Category>>(
        Types.newParameterizedType(
            List::class.java,
            Category::class.java
        ), emptySet(), "categories")

    private val listOfQuestionAdapter = moshi.adapter<List<Question>>(
        Types.newParameterizedType(
            List::class.java,
            Question::class.java
        ), emptySet(), "questions")

    override fun fromJson(reader: JsonReader): FAQ {
        // Per field local variables
        var categories: List<Category>? = null
        var questions: List<Question>? = null

        // Begin JSON object
        reader.beginObject()

        // Iterate through values
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here at once. If a key appears twice, the later value
                // overwrites the earlier one.
                0 -> categories = listOfCategoryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categories", "categories", reader)
                1 -> questions = listOfQuestionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questions",  "questions", reader)
                -1 -> {
                    // Names outside options give -1 and are skipped with their values, so extra
                    // keys in the JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // End JSON object
        reader.endObject()

        // A key that never appeared leaves its local null, and missingProperty is thrown after
        // endObject.
        return FAQ(
            categories = categories  ?: throw Util.missingProperty("categories", "categories", reader),
            questions = questions  ?: throw Util.missingProperty("questions", "questions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: FAQ?) {
        // Null cannot be written by this adapter directly. A nullSafe() wrapper is needed for
        // nullable values.
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        with(writer) {
            beginObject()
            name("categories")
            listOfCategoryAdapter.toJson(writer, value.categories)
            name("questions")
            listOfQuestionAdapter.toJson(writer, value.questions)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(FAQ)"
}
