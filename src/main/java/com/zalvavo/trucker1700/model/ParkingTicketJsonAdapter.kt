/*
 * Converts ParkingTicket to and from JSON with Moshi, handing the container list and the timestamp
 * to adapters taken from the Moshi instance at construction. Reading walks the object key by key,
 * matches names against a prebuilt options table, keeps the last value seen for each key, and
 * builds the ticket once the object closes. Both fields are mandatory, so an explicit JSON null or
 * an absent key raises an error naming the field.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ParkingTicketJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ParkingTicket>() {
    /**
     * The selectName indexes follow this order, with 0 for containers and 1 for
     * ticketPrintedTimestamp, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("containers",
        "ticketPrintedTimestamp")

    private val listOfContainerAdapter: JsonAdapter<List<Container>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Container::class.java),
        emptySet(), "containers")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "ticketPrintedTimestamp")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ParkingTicket").append(')')
    }

    override fun fromJson(reader: JsonReader): ParkingTicket {
        var containers: List<Container>? = null
        var ticketPrintedTimestamp: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A key that is present with a null value fails here, before the rest of the
                    // object is read.
                    containers = listOfContainerAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("containers", "containers", reader)
                }
                1 -> {
                    ticketPrintedTimestamp = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("ticketPrintedTimestamp",
                                "ticketPrintedTimestamp", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys, such as extra fields from the server, are ignored rather than
                    // rejected.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key checks run only after endObject, so a ticket lacking either key fails
        // only once the whole object has been consumed.
        return ParkingTicket(
            containers = containers ?: throw Util.missingProperty("containers", "containers",
                reader),
            ticketPrintedTimestamp = ticketPrintedTimestamp ?: throw
                    Util.missingProperty("ticketPrintedTimestamp", "ticketPrintedTimestamp",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ParkingTicket?) {
        if (value == null) {
            // Null tickets are refused, and callers that need nullable output must use the
            // nullSafe wrapper.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("containers")
        listOfContainerAdapter.toJson(writer, value.containers)
        writer.name("ticketPrintedTimestamp")
        stringAdapter.toJson(writer, value.ticketPrintedTimestamp)
        writer.endObject()
    }
}
