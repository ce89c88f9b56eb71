/*
 * Converts a MaintenanceMessage to and from a JSON object with the keys id, displayOnlyOnce and
 * message. fromJson matches each name against a fixed options table and hands the value to a
 * String or Boolean adapter, both taken from the Moshi instance at construction. Keys it does not
 * know are skipped. All three fields are required and must not be null: an explicit null fails as
 * soon as it is read, and a missing key fails after the object closes. toJson writes the three
 * keys in that fixed order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MaintenanceMessageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MaintenanceMessage>() {
  /**
   * selectName returns the index of the matching name in this list, so the 0, 1 and 2 branches in
   * fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "displayOnlyOnce",
      "message")

  /**
   * One String adapter serves both id and message.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "displayOnlyOnce")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("MaintenanceMessage").append(')')
  }

  override fun fromJson(reader: JsonReader): MaintenanceMessage {
    // Each field starts as null so that, after the loop, a null means the key never appeared.
    var id: String? = null
    var displayOnlyOnce: Boolean? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // If a key appears twice, the later value overwrites the earlier one.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          displayOnlyOnce = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("displayOnlyOnce", "displayOnlyOnce", reader)
        }
        2 -> {
          message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
              "message", reader)
        }
      }
    }
    reader.endObject()
    // Missing keys are checked in order, so only the first absent field is reported, for example
    // id before message.
    return MaintenanceMessage(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        displayOnlyOnce = displayOnlyOnce ?: throw Util.missingProperty("displayOnlyOnce",
            "displayOnlyOnce", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MaintenanceMessage?) {
    // A null value cannot be written as an object here; wrapping the adapter with nullSafe handles
    // null before this method is reached.
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("displayOnlyOnce")
    booleanAdapter.toJson(writer, value_.displayOnlyOnce)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
