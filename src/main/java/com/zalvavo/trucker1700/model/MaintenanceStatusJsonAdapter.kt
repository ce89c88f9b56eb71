/*
 * Converts a MaintenanceStatus to and from JSON with the keys allowedToRun and messages. Booleans
 * go through Moshi's primitive boolean adapter. The messages array goes through a List of
 * MaintenanceMessage adapter from the same Moshi instance, which resolves the adapter for each
 * element. Unknown keys are skipped, and both keys are required and non-null. toJson writes
 * allowedToRun first, then messages.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MaintenanceStatusJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MaintenanceStatus>() {
  /**
   * The index order here drives the 0 and 1 branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("allowedToRun", "messages")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "allowedToRun")

  /**
   * The parameterized type makes Moshi read each array element with the MaintenanceMessage adapter
   * rather than as raw maps.
   */
  private val listOfMaintenanceMessageAdapter: JsonAdapter<List<MaintenanceMessage>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MaintenanceMessage::class.java),
      emptySet(), "messages")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("MaintenanceStatus").append(')')
  }

  override fun fromJson(reader: JsonReader): MaintenanceStatus {
    var allowedToRun: Boolean? = null
    var messages: List<MaintenanceMessage>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          allowedToRun = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("allowedToRun", "allowedToRun", reader)
        }
        1 -> {
          // An explicit null fails, while an empty array becomes an empty list.
          messages = listOfMaintenanceMessageAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("messages", "messages", reader)
        }
      }
    }
    reader.endObject()
    // If both keys are absent, only allowedToRun is reported, because it is checked first.
    return MaintenanceStatus(
        allowedToRun = allowedToRun ?: throw Util.missingProperty("allowedToRun",
            "allowedToRun", reader),
        messages = messages ?: throw Util.missingProperty("messages", "messages", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MaintenanceStatus?) {
    // Null cannot be written here; nullSafe must wrap this adapter for nullable values.
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("allowedToRun")
    booleanAdapter.toJson(writer, value_.allowedToRun)
    writer.name("messages")
    listOfMaintenanceMessageAdapter.toJson(writer, value_.messages)
    writer.endObject()
  }
}
