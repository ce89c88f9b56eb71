/*
 * Maps PurchaseReserveResponse to and from JSON and requires all three fields. Construction asks
 * Moshi for boolean, String and Date adapters. Moshi ships no Date adapter, so one must be
 * registered on the instance passed in, or construction fails. fromJson fills locals by key index
 * and rejects explicit nulls at once; it reports absent keys only after endObject, in field order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class PurchaseReserveResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<PurchaseReserveResponse>() {


    /**
     * Each key's position in this list is the number the when in fromJson matches: isReserved 0,
     * reservationId 1, reservedUntil 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isReserved",
            "reservationId",
            "reservedUntil")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isReserved")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "reservationId")

    /**
     * The text format of the date is decided entirely by whatever Date adapter the Moshi instance
     * supplies.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
            "reservedUntil")

    /**
     * 45 is 21 prefix characters, plus 23 for the class name, plus one closing parenthesis.
     */
    override fun toString(): String = StringBuilder(45)
            .append("GeneratedJsonAdapter(").append("PurchaseReserveResponse").append(')')
            .toString()

    override fun fromJson(reader: JsonReader): PurchaseReserveResponse {
        var isReserved: Boolean? = null
        var reservationId: String? = null
        var reservedUntil: Date? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    isReserved = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isReserved",
                            "isReserved", reader)
                }
                1 -> {
                    reservationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reservationId",
                            "reservationId", reader)
                }
                2 -> {
                    reservedUntil = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reservedUntil",
                            "reservedUntil", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consuming the value leaves the reader on the next key, so unknown fields are
                    // dropped without affecting the known ones.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If several keys are absent, the first missing one in argument order is reported; for
        // example, isReserved is reported before reservationId.
        return PurchaseReserveResponse(
                isReserved = isReserved ?: throw Util.missingProperty("isReserved",
                        "isReserved", reader),
                reservationId = reservationId ?: throw Util.missingProperty("reservationId",
                        "reservationId", reader),
                reservedUntil = reservedUntil ?: throw Util.missingProperty("reservedUntil",
                        "reservedUntil", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PurchaseReserveResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isReserved")
        booleanAdapter.toJson(writer, value.isReserved)
        writer.name("reservationId")
        stringAdapter.toJson(writer, value.reservationId)
        writer.name("reservedUntil")
        dateAdapter.toJson(writer, value.reservedUntil)
        writer.endObject()
    }
}
