/*
 * Converts WebhookTimelineBody to and from JSON objects with Moshi. fromJson walks the object's
 * entries, matches each key against the options table and decodes its value with the shared string
 * adapter. toJson writes the three fields in a fixed order. Both directions reject null values,
 * and reading also fails when a key is absent.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebhookTimelineBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebhookTimelineBody>() {

    /**
     * The key order here sets the indexes selectName returns: 0 is facilityId, 1 is tasNumber, 2
     * is state.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("facilityId","tasNumber","state")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "facilityId")


    override fun fromJson(reader: JsonReader): WebhookTimelineBody {

        // Null means the key has not been seen yet, so a missing key can be detected after the
        // loop.
        var facilityId: String? = null
        var tasNumber: String? = null
        var state: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, and an explicit JSON null throws at
                // once.
                0 -> facilityId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("facilityId", "facilityId", reader)
                1 -> tasNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tasNumber", "tasNumber", reader)
                2 -> state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state", reader)
                -1 -> {
                    // selectName returns -1 for unknown keys, so the name and its whole value are
                    // skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // For example, {"facilityId":"a","state":"b"} leaves tasNumber null, so missingProperty
        // throws.
        return WebhookTimelineBody(
            facilityId = facilityId ?: throw Util.missingProperty("facilityId", "facilityId", reader),
            tasNumber = tasNumber ?: throw Util.missingProperty("tasNumber", "tasNumber", reader),
            state = state ?: throw Util.missingProperty("state", "state", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: WebhookTimelineBody?) {

        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("facilityId")
        stringAdapter.toJson(writer, value.facilityId)

        writer.name("tasNumber")
        stringAdapter.toJson(writer, value.tasNumber)

        writer.name("state")
        stringAdapter.toJson(writer, value.state)

        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(${"WebhookTimelineBody"})"
}
