/*
 * Converts DeviceNotificationTokenBody to and from a JSON object with Moshi, delegating each field
 * to an adapter fetched once from the supplied Moshi. Reading fills two nullable locals in any key
 * order and builds the body only after both were seen. Writing always emits token, then
 * tokenUpdated.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class DeviceNotificationTokenBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DeviceNotificationTokenBody>() {
  /**
   * selectName returns an index into this list, so 0 means token and 1 means tokenUpdated; the
   * when branches depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "tokenUpdated")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
      "tokenUpdated")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("DeviceNotificationTokenBody").append(')') }

  override fun fromJson(reader: JsonReader): DeviceNotificationTokenBody {
    var token: String? = null
    var tokenUpdated: Date? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here, while an absent key is only caught after endObject.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        1 -> tokenUpdated = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenUpdated",
            "tokenUpdated", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated key keeps its last value; a key never seen makes missingProperty throw a
    // JsonDataException.
    return DeviceNotificationTokenBody(
        token = token ?: throw Util.missingProperty("token", "token", reader),
        tokenUpdated = tokenUpdated ?: throw Util.missingProperty("tokenUpdated", "tokenUpdated",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: DeviceNotificationTokenBody?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.name("tokenUpdated")
    dateAdapter.toJson(writer, value.tokenUpdated)
    writer.endObject()
  }
}
