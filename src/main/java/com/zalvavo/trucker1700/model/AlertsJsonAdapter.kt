/*
 * Converts Alerts to and from a JSON object with a single "alerts" key. The list is handed to a
 * Moshi adapter for List<Alert>, which reads and writes each element as an Alert.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress(
  "DEPRECATION",
  "ArrayInDataClass",
  "EnumEntryName",
  "RedundantVisibilityModifier",
  "UnusedImport",
)
class AlertsJsonAdapter(moshi: Moshi) : JsonAdapter<Alerts>() {
  private val options: JsonReader.Options = JsonReader.Options.of("alerts")

  private val alertsAdapter: JsonAdapter<List<Alert>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Alert::class.java), emptySet(),
      "alerts")

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Alerts").append(')')
  }

  /**
   * A missing key or a null "alerts" value gives an Alerts whose list is null. Other keys are
   * skipped, and if "alerts" appears twice, the last value wins.
   */
  override fun fromJson(reader: JsonReader): Alerts {
    var alerts: List<Alert>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> alerts = alertsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Alerts(
        alerts = alerts
    )
  }

  override fun toJson(writer: JsonWriter, value: Alerts?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Exactly one name, alerts, is written, and the list adapter handles the elements inside it.
    writer.beginObject()
    writer.name("alerts")
    alertsAdapter.toJson(writer, value.alerts)
    writer.endObject()
  }
}
