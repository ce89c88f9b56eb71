/*
 * Converts a Question to and from a JSON object with Moshi, handing each field's value to a
 * per-type adapter that is obtained once from the given Moshi in the constructor. Reading matches
 * each key against a fixed name table and keeps each value in a local. The Question is built only
 * after the closing brace, so key order in the input does not matter. Writing emits all eleven
 * keys in the table's order. The table positions and the branch numbers in fromJson must stay in
 * step.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class QuestionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Question>() {
    /**
     * selectName returns a key's position in this list, from 0 for answer through 10 for
     * isTasResetQuestion, or -1 for any other key; adding or reordering a name means renumbering
     * the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("answer", "answerMovieUrl",
        "answerImageUrl", "categories", "facilities", "id", "poiLinks", "questionText",
        "timelineStates", "isAlfaPassQuestion", "isTasResetQuestion")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "answer")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "answerMovieUrl")

    private val listOfCategoryAdapter: JsonAdapter<List<Category>> =
        moshi.adapter<List<Category>>(Types.newParameterizedType(List::class.java,
            Category::class.java), emptySet(), "categories")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "facilities")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

    /**
     * Uses the boxed Integer type, since list elements cannot be primitive ints.
     */
    private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> =
        moshi.adapter<List<Int>?>(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(), "poiLinks")

    private val nullableListOfStateEnumAdapter: JsonAdapter<List<StateEnum>?> =
        moshi.adapter<List<StateEnum>?>(Types.newParameterizedType(List::class.java,
            StateEnum::class.java), emptySet(), "timelineStates")

    /**
     * Shared by isAlfaPassQuestion and isTasResetQuestion, and uses the boxed Boolean type so that
     * null can be carried.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isAlfaPassQuestion")





    /**
     * Gives the adapter a readable name in logs, naming the model type Question.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Question").append(')')
    }

    override fun fromJson(reader: JsonReader): Question {

        // Every local starts null, so after the loop a null means the key never appeared, even for
        // required fields.
        var answer: String? = null
        var answerMovieUrl: String? = null
        var answerImageUrl: String? = null
        var categories: List<Category>? = null
        var facilities: List<String>? = null
        var id: Int? = null
        var poiLinks: List<Int>? = null
        var questionText: String? = null
        var timelineStates: List<StateEnum>? = null

        var isAlfaPassQuestion : Boolean? = null
        var isTasResetQuestion : Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key repeated in the input overwrites the earlier value, so the last one wins.
            when (reader.selectName(options)) {
                0 -> {
                    // Required fields reject an explicit JSON null here with unexpectedNull. A key
                    // that is absent is different and is caught only when the Question is built.
                    answer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answer", "answer", reader)
                }
                1 -> {
                    // Optional fields accept null and keep it.
                    answerMovieUrl = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    answerImageUrl = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    categories = listOfCategoryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categories", "categories", reader)
                }
                4 -> {
                    facilities = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("facilities", "facilities", reader)
                }
                5 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                6 -> {
                    poiLinks = nullableListOfIntAdapter.fromJson(reader)
                }
                7 -> {
                    questionText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionText", "questionText", reader)
                }
                8 -> {
                    timelineStates = nullableListOfStateEnumAdapter.fromJson(reader)
                }

                9 -> {
                    isAlfaPassQuestion = nullableBooleanAdapter.fromJson(reader)
                }

                10 -> {
                    isTasResetQuestion = nullableBooleanAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name moves the reader to the next key, so
                    // extra keys in the input are ignored rather than failing the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Each required field that is still null here was missing from the object, so
        // missingProperty throws. For example, an object without id fails even if every other key
        // is present. Optional fields absent from the input stay null.
        return Question(
            answer = answer ?: throw Util.missingProperty("answer", "answer", reader),
            answerMovieUrl = answerMovieUrl,
            answerImageUrl = answerImageUrl,
            categories = categories ?: throw Util.missingProperty("categories", "categories", reader),
            facilities = facilities ?: throw Util.missingProperty("facilities", "facilities", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            poiLinks = poiLinks,
            questionText = questionText ?: throw Util.missingProperty("questionText", "questionText", reader),
            timelineStates = timelineStates,

            isAlfaPassQuestion = isAlfaPassQuestion,
            isTasResetQuestion = isTasResetQuestion
        )
    }

    /**
     * Refuses a null Question outright; as the message says, nullable values must go through a
     * nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value: Question?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options table, and null optional values are
        // passed to their adapters rather than skipped.
        writer.beginObject()
        writer.name("answer")
        stringAdapter.toJson(writer, value.answer)
        writer.name("answerMovieUrl")
        nullableStringAdapter.toJson(writer, value.answerMovieUrl)
        writer.name("answerImageUrl")
        nullableStringAdapter.toJson(writer, value.answerImageUrl)
        writer.name("categories")
        listOfCategoryAdapter.toJson(writer, value.categories)
        writer.name("facilities")
        listOfStringAdapter.toJson(writer, value.facilities)
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("poiLinks")
        nullableListOfIntAdapter.toJson(writer, value.poiLinks)
        writer.name("questionText")
        stringAdapter.toJson(writer, value.questionText)
        writer.name("timelineStates")
        nullableListOfStateEnumAdapter.toJson(writer, value.timelineStates)
        writer.name("isAlfaPassQuestion")
        nullableBooleanAdapter.toJson(writer, value.isAlfaPassQuestion)
        writer.name("isTasResetQuestion")
        nullableBooleanAdapter.toJson(writer, value.isTasResetQuestion)

        writer.endObject()
    }
}
