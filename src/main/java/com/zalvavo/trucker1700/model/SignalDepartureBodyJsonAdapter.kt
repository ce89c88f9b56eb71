package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

// Define a JsonAdapter class to convert JSON data to SignalDepartureBody objects and vice versa.
class SignalDepartureBodyJsonAdapter(moshi: Moshi) : JsonAdapter<SignalDepartureBody>() {

    // Define options for the JSON keys.
    private val options: JsonReader.Options =
        JsonReader.Options.of("departureLocation", "departureTrigger")

    // Define adapters for each of the non-String types.
    private val departureLocationAdapter: JsonAdapter<DepartureLocation> =
        moshi.adapter(DepartureLocation::class.java, emptySet(), "departureLocation")
    private val departureTriggerAdapter: JsonAdapter<DepartureTrigger> =
        moshi.adapter(DepartureTrigger::class.java, emptySet(), "departureTrigger")

    // Override toString to provide a nice string representation of the adapter.
    override fun toString(): String = buildString(41) {
        // The capacity of 41 is the exact length of "GeneratedJsonAdapter(SignalDepartureBody)":
        // 21 + 19 + 1.
        append("GeneratedJsonAdapter(").append("SignalDepartureBody").append(')')
    }

    // Convert JSON to SignalDepartureBody object.
    override fun fromJson(reader: JsonReader): SignalDepartureBody {
        // Define local variables for each non-nullable property.
        var departureLocation: DepartureLocation? = null
        // Both start as null so the checks after the loop can tell which key never appeared.
        var departureTrigger: DepartureTrigger? = null

        // Start reading the object.
        reader.beginObject()
        while (reader.hasNext()) {
            // The index follows the order in options: 0 for departureLocation, 1 for
            // departureTrigger, -1 for any other key. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                // Read departureLocation.
                0 -> {
                    // An explicit JSON null fails here with unexpectedNull. This is separate from
                    // an absent key, which fails later with missingProperty.
                    departureLocation = departureLocationAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "departureLocation", "departureLocation", reader
                        )
                }

                // Read departureTrigger.
                1 -> {
                    departureTrigger = departureTriggerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "departureTrigger", "departureTrigger", reader
                        )
                }

                // Skip unknown keys.
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields in the payload do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Check if each required property was read.
        if (departureLocation == null) {
            throw Util.missingProperty("departureLocation", "departureLocation", reader)
        }
        if (departureTrigger == null) {
            throw Util.missingProperty("departureTrigger", "departureTrigger", reader)
        }

        // Create and return a SignalDepartureBody object.
        return SignalDepartureBody(
            departureLocation = departureLocation,
            departureTrigger = departureTrigger,
        )
    }

    // Convert SignalDepartureBody object to JSON.
    override fun toJson(writer: JsonWriter, value: SignalDepartureBody?) {
        // Check if value is null.
        if (value === null) {
            // A null body is rejected here; callers must wrap the adapter with nullSafe() to write
            // null.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Start writing the object.
        writer.beginObject()
        // Keys are always written in this order: departureLocation, then departureTrigger.
        writer.name("departureLocation")
        departureLocationAdapter.toJson(writer, value.departureLocation)
        writer.name("departureTrigger")
        departureTriggerAdapter.toJson(writer, value.departureTrigger)
        writer.endObject()
    }
}
