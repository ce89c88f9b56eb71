/*
 * Reads and writes OpeningHours as a JSON object, handing the state, the exception list and the
 * day list to adapters resolved once from the Moshi instance. fromJson walks the object's names
 * through a fixed option table, skips unknown ones, and builds the result only after the closing
 * brace, where absent required fields are reported. Only openingExceptions may be null or missing.
 * toJson writes all three names in a fixed order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OpeningHoursJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OpeningHours>() {

    /**
     * Indices 0, 1 and 2 here match the branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "currentState",
            "openingExceptions",
            "openingHours"
    )

    /**
     * How OpeningHoursState is encoded depends on the adapter Moshi supplies for that enum.
     */
    private val openingHoursStateAdapter: JsonAdapter<OpeningHoursState> =
            moshi.adapter(OpeningHoursState::class.java, emptySet(), "currentState")

    private val nullableListOfOpeningExceptionAdapter: JsonAdapter<List<OpeningException>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, OpeningException::class.java),
                    emptySet(), "openingExceptions")

    private val listOfOpeningHourAdapter: JsonAdapter<List<OpeningHour>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, OpeningHour::class.java),
                    emptySet(), "openingHours")

    override fun toString(): String = "GeneratedJsonAdapter(OpeningHours)"

    override fun fromJson(reader: JsonReader): OpeningHours {
        var currentState: OpeningHoursState? = null
        var openingExceptions: List<OpeningException>? = null
        var openingHours: List<OpeningHour>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here at once, whereas a missing key fails later, when the
                // constructor arguments are evaluated.
                0 -> currentState = openingHoursStateAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("currentState", "currentState", reader)
                1 -> openingExceptions = nullableListOfOpeningExceptionAdapter.fromJson(reader)
                2 -> openingHours = listOfOpeningHourAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("openingHours", "openingHours", reader)
                else -> {
                    // skipName must come before skipValue because the reader is still positioned
                    // on the unmatched name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OpeningHours(
                currentState = currentState ?: throw Util.missingProperty("currentState",
                        "currentState", reader),
                openingExceptions = openingExceptions,
                openingHours = openingHours ?: throw Util.missingProperty("openingHours",
                        "openingHours", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: OpeningHours?) {
        // Writing a null directly is refused; a nullSafe wrapper is needed.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("currentState")
        openingHoursStateAdapter.toJson(writer, value.currentState)
        writer.name("openingExceptions")
        nullableListOfOpeningExceptionAdapter.toJson(writer, value.openingExceptions)
        writer.name("openingHours")
        listOfOpeningHourAdapter.toJson(writer, value.openingHours)
        writer.endObject()
    }
}
