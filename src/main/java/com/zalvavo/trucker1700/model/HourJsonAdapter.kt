/*
 * Converts Hour to and from a JSON object with closesAt and opensAt string members, passing each
 * value through a String adapter taken from the given Moshi. Reading matches each name against a
 * prebuilt Options table and stores the value by index, skipping unknown members. Both members
 * must appear and be non-null, or an exception built by Moshi's Util is thrown.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HourJsonAdapter(moshi: Moshi) : JsonAdapter<Hour>() {
    /**
     * The position of each name here sets the 0 and 1 branches in fromJson, so reordering the
     * names would swap the two fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("closesAt", "opensAt")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "closesAt")

    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Hour").append(')')
    }

    override fun fromJson(reader: JsonReader): Hour {
        var closesAt: String? = null
        var opensAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A member that is present but null fails here, while a member that is absent
                // fails only when Hour is built.
                0 -> closesAt = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("closesAt", "closesAt", reader)
                1 -> opensAt = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("opensAt", "opensAt", reader)
            }
        }
        reader.endObject()
        return Hour(
            closesAt = closesAt ?: throw Util.missingProperty("closesAt", "closesAt",
                reader),
            opensAt = opensAt ?: throw Util.missingProperty("opensAt", "opensAt", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Hour?) {
        // A null Hour is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("closesAt")
        stringAdapter.toJson(writer, value.closesAt)
        writer.name("opensAt")
        stringAdapter.toJson(writer, value.opensAt)
        writer.endObject()
    }
}
