/*
 * Reads and writes Appointment as a JSON object, matching keys against a fixed options table and
 * handing each field to a child adapter that Moshi supplies at construction. fromJson gathers
 * fields into locals in any key order and skips unknown keys. It then builds Appointment, throwing
 * when states or facilityId is missing or null. toJson writes all five keys in a fixed order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AppointmentJsonAdapter(moshi: Moshi) : JsonAdapter<Appointment>() {
    /**
     * The position of each name here is the index that selectName returns, and it must line up
     * with the when branches 0 to 4 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cards", "facilityId",
            "tasInfo", "tasNumber", "parkingTicket")

    /**
     * The last argument gives Moshi the Kotlin property name; note that the JSON key is "cards"
     * while the property is states.
     */
    private val listOfStateAdapter: JsonAdapter<List<State>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            State::class.java), emptySet(), "states")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "facilityId")

    private val nullableTasInfoAdapter: JsonAdapter<TasInfo?> = moshi.adapter(TasInfo::class.java,
            emptySet(), "tasInfo")

    /**
     * This is a separate nullable String adapter, because tasNumber may be null while facilityId
     * is checked and rejected when null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "tasNumber")

    private val nullableParkingTicketAdapter: JsonAdapter<ParkingTicket?> =
            moshi.adapter(ParkingTicket::class.java, emptySet(), "parkingTicket")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("Appointment").append(')')
    }

    override fun fromJson(reader: JsonReader): Appointment {
        var states: List<State>? = null
        var facilityId: String? = null
        var tasInfo: TasInfo? = null
        var tasNumber: String? = null
        var parkingTicket: ParkingTicket? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching options index, or -1 for a key not in the table.
            when (reader.selectName(options)) {
                0 -> states = listOfStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("states",
                        "cards", reader)
                1 -> facilityId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("facilityId",
                        "facilityId", reader)
                // Nullable fields accept an explicit JSON null, and they stay null if the key
                // never appears.
                2 -> tasInfo = nullableTasInfoAdapter.fromJson(reader)
                3 -> tasNumber = nullableStringAdapter.fromJson(reader)
                4 -> parkingTicket = nullableParkingTicketAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked only after the whole object is read, so a missing key fails
        // with both its property name and its JSON name.
        return Appointment(
                states = states ?: throw Util.missingProperty("states", "cards", reader),
                facilityId = facilityId ?: throw Util.missingProperty("facilityId",
                        "facilityId", reader),
                tasInfo = tasInfo,
                tasNumber = tasNumber,
                parkingTicket = parkingTicket
        )
    }

    override fun toJson(writer: JsonWriter, value: Appointment?) {
        // A null Appointment cannot be written directly and raises an exception instead.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are always written in this order, whatever order the input JSON used.
        writer.name("cards")
        listOfStateAdapter.toJson(writer, value.states)
        writer.name("facilityId")
        stringAdapter.toJson(writer, value.facilityId)
        writer.name("tasInfo")
        nullableTasInfoAdapter.toJson(writer, value.tasInfo)
        writer.name("tasNumber")
        nullableStringAdapter.toJson(writer, value.tasNumber)
        writer.name("parkingTicket")
        nullableParkingTicketAdapter.toJson(writer, value.parkingTicket)
        writer.endObject()
    }
}
