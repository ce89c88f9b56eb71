/*
 * Converts PurchaseBoughtBody to and from JSON using Moshi. fromJson fills three nullable locals
 * as keys arrive, skips unknown keys, and builds the body after endObject. purchaseItem and
 * iapProductId are required, so a JSON null for either throws at once, and an absent one throws at
 * construction. purchaseId accepts both null and absence. toJson writes all three keys in
 * declaration order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PurchaseBoughtBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PurchaseBoughtBody>() {
  /**
   * Positions 0, 1 and 2 in this list are the branch numbers that selectName returns in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("purchaseItem", "iapProductId",
      "purchaseId")

  private val purchaseItemAdapter: JsonAdapter<PurchaseItem> =
      moshi.adapter(PurchaseItem::class.java, emptySet(), "purchaseItem")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "iapProductId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "purchaseId")

  /**
   * The capacity of 40 is 21 characters for "GeneratedJsonAdapter(", plus 18 for
   * "PurchaseBoughtBody", plus 1 for ")".
   */
  override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("PurchaseBoughtBody").append(')') }

  override fun fromJson(reader: JsonReader): PurchaseBoughtBody {
    var purchaseItem: PurchaseItem? = null
    var iapProductId: String? = null
    var purchaseId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> purchaseItem = purchaseItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("purchaseItem", "purchaseItem", reader)
        1 -> iapProductId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iapProductId", "iapProductId", reader)
        // There is no null check here, so a JSON null and a missing key both leave purchaseId
        // null.
        2 -> purchaseId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The two required fields throw when absent, while purchaseId passes through as whatever was
    // read, including null.
    return PurchaseBoughtBody(
        purchaseItem = purchaseItem ?: throw Util.missingProperty("purchaseItem", "purchaseItem",
            reader),
        iapProductId = iapProductId ?: throw Util.missingProperty("iapProductId", "iapProductId",
            reader),
        purchaseId = purchaseId
    )
  }

  override fun toJson(writer: JsonWriter, value: PurchaseBoughtBody?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("purchaseItem")
    purchaseItemAdapter.toJson(writer, value.purchaseItem)
    writer.name("iapProductId")
    stringAdapter.toJson(writer, value.iapProductId)
    // The name is written even when purchaseId is null. Whether the pair then appears depends on
    // the writer's serializeNulls setting.
    writer.name("purchaseId")
    nullableStringAdapter.toJson(writer, value.purchaseId)
    writer.endObject()
  }
}
