/*
 * Reads and writes OpeningHour as a JSON object holding a day number and an optional list of
 * hours, using adapters obtained once from Moshi. fromJson scans names through the option table,
 * ignores unknown ones, and checks the required day only after the object closes. toJson always
 * emits both names.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OpeningHourJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OpeningHour>() {

    /**
     * Index order must match the when branches in fromJson: 0 is day, 1 is hours.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "day",
            "hours"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "day")

    /**
     * The parameterized List<Hour> type is needed so Moshi can pick the element adapter for Hour.
     */
    private val nullableListOfHourAdapter: JsonAdapter<List<Hour>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Hour::class.java),
                    emptySet(), "hours")

    override fun toString(): String = "GeneratedJsonAdapter(OpeningHour)"

    override fun fromJson(reader: JsonReader): OpeningHour {
        var day: Int? = null
        var hours: List<Hour>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> day = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("day", "day",
                        reader)
                // A null or absent hours value leaves the field null without error.
                1 -> hours = nullableListOfHourAdapter.fromJson(reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OpeningHour(
                day = day ?: throw Util.missingProperty("day", "day", reader),
                hours = hours
        )
    }

    override fun toJson(writer: JsonWriter, value: OpeningHour?) {
        // Null values are rejected here; callers must wrap the adapter with nullSafe to write
        // them.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("day")
        intAdapter.toJson(writer, value.day)
        writer.name("hours")
        nullableListOfHourAdapter.toJson(writer, value.hours)
        writer.endObject()
    }
}
