/*
 * Converts Appointments to and from a JSON object whose only recognised key is
 * "appointmentSpread". Any other keys are skipped when reading, and a missing or null list makes
 * reading fail.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AppointmentsJsonAdapter(moshi: Moshi) : JsonAdapter<Appointments>() {
    /**
     * Index 0 here maps to the single branch in fromJson that reads the hours.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("appointmentSpread")

    /**
     * Boxed Integer is used as the element type, because a generic List cannot hold primitive
     * ints.
     */
    private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            Int::class.javaObjectType), emptySet(), "hours")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("Appointments").append(')')
    }

    override fun fromJson(reader: JsonReader): Appointments {
        var hours: List<Int>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for the list is rejected here, rather than left as a null
                // hours value.
                0 -> hours = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hours",
                        "appointmentSpread", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The hours value is checked only after the object closes, so an object with no
        // "appointmentSpread" key fails here.
        return Appointments(
                hours = hours ?: throw Util.missingProperty("hours", "appointmentSpread", reader)
        )
    }

    /**
     * A null value throws, and otherwise the single key is written with its list.
     */
    override fun toJson(writer: JsonWriter, value: Appointments?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appointmentSpread")
        listOfIntAdapter.toJson(writer, value.hours)
        writer.endObject()
    }
}
