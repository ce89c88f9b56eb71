/*
 * Converts ContextResponse objects to and from JSON objects with four keys, using a Moshi adapter
 * for each value that is fetched once in the constructor. fromJson keeps values in local variables
 * while it reads keys in any order, and builds the object only after the JSON object closes, so
 * required fields are checked at the end. toJson writes the four keys in a fixed order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ContextResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContextResponse>() {
    /**
     * The order of keys here sets the indexes that selectName returns in fromJson: 0 appointments,
     * 1 id, 2 askAlfapass, 3 alfapassMismatch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("appointments", "id",
        "askAlfapass", "alfapassMismatch")

    private val listOfAppointmentAdapter: JsonAdapter<List<Appointment>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        Appointment::class.java), emptySet(), "appointments")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    /**
     * The boxed Boolean type is requested so that a JSON null can come back as null instead of
     * failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "askAlfapass")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "alfapassMismatch")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ContextResponse").append(')') }

    override fun fromJson(reader: JsonReader): ContextResponse {
        var appointments: List<Appointment>? = null
        var id: String? = null
        var askAlfapass: Boolean? = null
        var alfapassMismatch: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one; unknown keys
            // give -1.
            when (reader.selectName(options)) {
                0 -> {
                    appointments = listOfAppointmentAdapter.fromJson(reader)
                    // An explicit JSON null fails here, while an absent key is reported later as a
                    // missing property.
                    if (appointments == null) {
                        throw Util.unexpectedNull("appointments", "appointments", reader)
                    }
                }
                1 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                2 -> {
                    // There is no null check, so an absent or null askAlfapass stays null in the
                    // result.
                    askAlfapass = nullableBooleanAdapter.fromJson(reader)
                }
                3 -> {
                    alfapassMismatch = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unrecognised keys are skipped along with their values, so extra fields do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // appointments and id must have been seen by now; if either is absent, a missing-property
        // error naming that field is thrown.
        return ContextResponse(
            appointments = appointments ?: throw Util.missingProperty("appointments",
                "appointments", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            askAlfapass = askAlfapass,
            alfapassMismatch = alfapassMismatch
        )
    }

    override fun toJson(writer: JsonWriter, value: ContextResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appointments")
        listOfAppointmentAdapter.toJson(writer, value.appointments)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("askAlfapass")
        // Optional values are written even when they are null; whether a null appears as a JSON
        // null depends on the writer's serializeNulls setting.
        nullableBooleanAdapter.toJson(writer, value.askAlfapass)
        writer.name("alfapassMismatch")
        nullableStringAdapter.toJson(writer, value.alfapassMismatch)
        writer.endObject()
    }
}
