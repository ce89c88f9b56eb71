/*
 * Converts PurchasePossibleResponse to and from a JSON object with Moshi. Adapters for each field
 * type are fetched from the Moshi instance once, at construction, and reused. fromJson reads the
 * keys in any order into nullable locals. It builds the response only after the object closes, so
 * required fields are checked at the end. toJson always writes the three keys in a fixed order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PurchasePossibleResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<PurchasePossibleResponse>() {


    /**
     * Key order matters here: selectName returns the index into this list, and the when branches
     * in fromJson match on 0, 1 and 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isAvailable",
            "iapProductId",
            "purchaseItem")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isAvailable")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "iapProductId")

    private val purchaseItemAdapter: JsonAdapter<PurchaseItem> =
            moshi.adapter(PurchaseItem::class.java, emptySet(), "purchaseItem")

    /**
     * The capacity 46 is the exact length of the result: 21 characters of prefix, 24 of class name
     * and one closing parenthesis.
     */
    override fun toString(): String = StringBuilder(46)
            .append("GeneratedJsonAdapter(").append("PurchasePossibleResponse").append(')')
            .toString()

    override fun fromJson(reader: JsonReader): PurchasePossibleResponse {
        var isAvailable: Boolean? = null
        var iapProductId: String? = null
        var purchaseItem: PurchaseItem? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for isAvailable fails here at once, while a missing
                    // key is only reported after the loop. A repeated key simply overwrites the
                    // earlier value.
                    isAvailable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAvailable",
                            "isAvailable", reader)
                }
                1 -> {
                    // This is the only optional field: a null value and an absent key both leave
                    // iapProductId null.
                    iapProductId = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    purchaseItem = purchaseItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("purchaseItem",
                            "purchaseItem", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PurchasePossibleResponse(
                isAvailable = isAvailable ?: throw Util.missingProperty("isAvailable",
                        "isAvailable", reader),
                iapProductId = iapProductId,
                purchaseItem = purchaseItem ?: throw Util.missingProperty("purchaseItem",
                        "purchaseItem", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PurchasePossibleResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isAvailable")
        booleanAdapter.toJson(writer, value.isAvailable)
        writer.name("iapProductId")
        nullableStringAdapter.toJson(writer, value.iapProductId)
        writer.name("purchaseItem")
        purchaseItemAdapter.toJson(writer, value.purchaseItem)
        writer.endObject()
    }
}
