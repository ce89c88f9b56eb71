/*
 * Converts OpeningException to and from a JSON object with Moshi. Each field adapter is resolved
 * once from the supplied Moshi instance when the adapter is built. fromJson reads the object's
 * names through a fixed option table and collects values into nullable locals. It builds the
 * object only after the closing brace, which is where missing required fields are detected. toJson
 * writes all four names in a fixed order and includes description even when it is null.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class OpeningExceptionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OpeningException>() {

    /**
     * The position of each name here is the index selectName returns, so reordering this list
     * means renumbering the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "endTime",
            "startTime",
            "state",
            "description"
    )

    /**
     * One adapter serves both endTime and startTime; the last argument only labels the field in
     * error messages.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
            "endTime")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "state")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "description")

    override fun toString(): String = "GeneratedJsonAdapter(OpeningException)"

    override fun fromJson(reader: JsonReader): OpeningException {
        var endTime: Date? = null
        var startTime: Date? = null
        var state: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails at once, while an absent field
                // is only caught when the result is constructed.
                0 -> endTime = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endTime",
                        "endTime", reader)
                1 -> startTime = dateAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("startTime", "startTime", reader)
                2 -> state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
                        "state", reader)
                3 -> description = nullableStringAdapter.fromJson(reader)
                else -> {
                    // Names that selectName cannot match are discarded with their value, so extra
                    // fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OpeningException(
                endTime = endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
                startTime = startTime ?: throw Util.missingProperty("startTime", "startTime",
                        reader),
                state = state ?: throw Util.missingProperty("state", "state", reader),
                description = description
        )
    }

    override fun toJson(writer: JsonWriter, value: OpeningException?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("endTime")
        dateAdapter.toJson(writer, value.endTime)
        writer.name("startTime")
        dateAdapter.toJson(writer, value.startTime)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.endObject()
    }
}
