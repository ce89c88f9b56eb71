/*
 * Reads and writes ActivityRate as a JSON object with the keys currentVisitDuration and segments.
 * It passes the integer to a boxed Int adapter and the nested object to an ActivityRateSegments
 * adapter, both taken from the Moshi instance at construction. fromJson collects values into
 * nullable locals while scanning keys in any order, and builds the object only after endObject.
 * toJson writes just the two constructor fields, so the derived properties of ActivityRate never
 * reach the output.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ActivityRateJsonAdapter(moshi: Moshi) : JsonAdapter<ActivityRate>() {

    /**
     * The index order here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "currentVisitDuration",
        "segments"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(), "currentVisitDuration"
    )
    private val activityRateSegmentsAdapter: JsonAdapter<ActivityRateSegments> =
        moshi.adapter(
            ActivityRateSegments::class.java, emptySet(),
            "segments"
        )

    override fun toString(): String {
        return "GeneratedJsonAdapter(${ActivityRate::class.simpleName})"
    }

    override fun fromJson(reader: JsonReader): ActivityRate {
        var currentVisitDuration: Int? = null
        var segments: ActivityRateSegments? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for keys not in options; a repeated key overwrites the earlier
            // value.
            when (reader.selectName(options)) {
                0 -> currentVisitDuration = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "currentVisitDuration", "currentVisitDuration", reader
                    )
                1 -> segments = activityRateSegmentsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("segments", "segments", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An explicit null throws unexpectedNull while reading, but an absent key throws
        // missingProperty here.
        return ActivityRate(
            currentVisitDuration ?: throw Util.missingProperty(
                "currentVisitDuration", "currentVisitDuration", reader
            ),
            segments ?: throw Util.missingProperty("segments", "segments", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ActivityRate?) {
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("currentVisitDuration")
        intAdapter.toJson(writer, value.currentVisitDuration)

        writer.name("segments")
        activityRateSegmentsAdapter.toJson(writer, value.segments)

        writer.endObject()
    }
}
