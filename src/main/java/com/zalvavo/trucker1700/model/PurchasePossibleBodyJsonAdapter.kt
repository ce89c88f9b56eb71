/*
 * Converts PurchasePossibleBody to and from JSON, handing the single purchaseItem field to Moshi's
 * PurchaseItem adapter. Reading requires that field to be present and non-null and skips any other
 * keys. Writing emits exactly that one field.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PurchasePossibleBodyJsonAdapter(moshi: Moshi) : JsonAdapter<PurchasePossibleBody>() {
    /**
     * selectName returns 0 for "purchaseItem" and -1 for any other key.
     */
    private val options = JsonReader.Options.of("purchaseItem")

    private val purchaseItemAdapter = moshi.adapter<PurchaseItem>(PurchaseItem::class.java, kotlin.collections.emptySet(), "purchaseItem")

    override fun toString(): String {
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("PurchasePossibleBody").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): PurchasePossibleBody {
        var _reader = reader
        var _purchaseItem: PurchaseItem? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of leaving the field unset. If the
                    // key repeats, the later value overwrites the earlier one.
                    _purchaseItem = purchaseItemAdapter.fromJson(_reader) ?: throw Util.unexpectedNull(
                            "purchaseItem", "purchaseItem", _reader
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // The field can still be null here only when the key never appeared, and then
        // missingProperty throws.
        return PurchasePossibleBody(
                _purchaseItem ?: throw Util.missingProperty("purchaseItem", "purchaseItem", _reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PurchasePossibleBody?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("purchaseItem")
        purchaseItemAdapter.toJson(writer, value.purchaseItem)
        writer.endObject()
    }

}
