/*
 * Reads and writes PurchaseReserveBody as a JSON object in which both fields are mandatory. The
 * String and PurchaseItem adapters come from the Moshi instance at construction. fromJson gathers
 * values by their key position in options, skips unknown keys, and builds the body once the object
 * ends.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PurchaseReserveBodyJsonAdapter(moshi: Moshi) : JsonAdapter<PurchaseReserveBody>() {

    /**
     * Indices 0 and 1 in this list drive the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("iapProductId",
            "purchaseItem")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "iapProductId")

    private val purchaseItemAdapter: JsonAdapter<PurchaseItem> =
            moshi.adapter(PurchaseItem::class.java, emptySet(), "purchaseItem")

    /**
     * 41 is 21 prefix characters, plus 19 for the class name, plus one closing parenthesis.
     */
    override fun toString(): String = StringBuilder(41)
            .append("GeneratedJsonAdapter(").append("PurchaseReserveBody").append(')')
            .toString()

    override fun fromJson(reader: JsonReader): PurchaseReserveBody {
        var iapProductId: String? = null
        var purchaseItem: PurchaseItem? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A key that is present with a null value fails at once via unexpectedNull. An
                    // absent key is only caught later, by missingProperty.
                    iapProductId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iapProductId",
                            "iapProductId", reader)
                }
                1 -> {
                    purchaseItem = purchaseItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("purchaseItem",
                            "purchaseItem", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be consumed as well, otherwise the next selectName would land
                    // on it instead of on a key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PurchaseReserveBody(
                iapProductId = iapProductId ?: throw Util.missingProperty("iapProductId",
                        "iapProductId", reader),
                purchaseItem = purchaseItem ?: throw Util.missingProperty("purchaseItem",
                        "purchaseItem", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PurchaseReserveBody?) {
        // Null is rejected, so callers writing an optional body must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("iapProductId")
        stringAdapter.toJson(writer, value.iapProductId)
        writer.name("purchaseItem")
        purchaseItemAdapter.toJson(writer, value.purchaseItem)
        writer.endObject()
    }
}
