/*
 * Converts ActivityRateSegments to and from a JSON object with the keys low, medium and maxScale,
 * using one shared Int adapter from Moshi for all three fields. fromJson accepts the keys in any
 * order and skips unknown ones. It keeps each value in a nullable local, so a missing key can be
 * told apart from one that was read, and builds the object only after the closing brace is
 * consumed. toJson rejects a null value and writes the keys in a fixed order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ActivityRateSegmentsJsonAdapter(moshi: Moshi) :
    JsonAdapter<ActivityRateSegments>() {
    /**
     * Positions 0 to 2 in this list are the indices matched in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "low",
        "medium",
        "maxScale"
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(), "low"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(${ActivityRateSegments::class.simpleName})"
    }

    override fun fromJson(reader: JsonReader): ActivityRateSegments {
        var low: Int? = null
        var medium: Int? = null
        var maxScale: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any key throws at once rather than leaving the local unset.
                0 -> low = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("low", "low", reader)

                1 -> medium = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("medium", "medium", reader)

                2 -> maxScale = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("maxScale", "maxScale", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ActivityRateSegments(
            low ?: throw Util.missingProperty("low", "low", reader),
            medium ?: throw Util.missingProperty("medium", "medium", reader),
            maxScale ?: throw Util.missingProperty("maxScale", "maxScale", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ActivityRateSegments?) {
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("low")
        intAdapter.toJson(writer, value.low)

        writer.name("medium")
        intAdapter.toJson(writer, value.medium)

        writer.name("maxScale")
        intAdapter.toJson(writer, value.maxScale)

        writer.endObject()
    }
}
