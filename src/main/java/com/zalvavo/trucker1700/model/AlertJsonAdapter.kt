/*
 * Converts Alert values to and from JSON objects with Moshi, handing each property to a typed
 * adapter fetched from the Moshi instance once, at construction. fromJson accepts keys in any
 * order, matches each against a fixed options table by index, and keeps the values in local
 * nullable variables. It builds the Alert only after the closing brace, when required fields can
 * be checked. toJson writes the seven properties back in one fixed order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Date

@Suppress(
  "DEPRECATION",
  "ArrayInDataClass",
  "EnumEntryName",
  "RedundantVisibilityModifier",
  "UnusedImport",
)
class AlertJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Alert>() {
  /**
   * selectName returns a position in this list, and fromJson's when branches match on those
   * positions, so reordering the names means renumbering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("affectedPOI", "message",
      "severity", "site", "title", "validFrom", "validUntil")

  private val affectedPOIAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "affectedPOI")

  /**
   * This adapter serves both message and title, though it is requested under the name message.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val alertSeverityAdapter: JsonAdapter<AlertSeverity> =
      moshi.adapter(AlertSeverity::class.java, emptySet(), "severity")

  private val siteAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "site")

  /**
   * This adapter serves both validFrom and validUntil.
   */
  private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "validFrom")

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Alert").append(')')
  }

  override fun fromJson(reader: JsonReader): Alert {
    var affectedPOI: List<String>? = null
    var message: String? = null
    var severity: AlertSeverity? = null
    var site: List<String>? = null
    var title: String? = null
    var validFrom: Date? = null
    var validUntil: Date? = null
    reader.beginObject()
    // A repeated key overwrites its earlier value. For the required fields, an explicit JSON null
    // throws at once through unexpectedNull, while an absent key is caught only after the loop
    // through missingProperty. For example, {"message":null} fails inside the loop, and {} fails
    // at the message check.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For affectedPOI, validFrom and validUntil, an explicit null and a missing key both end
        // as null.
        0 -> affectedPOI = affectedPOIAdapter.fromJson(reader)
        1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        2 -> severity = alertSeverityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("severity",
            "severity", reader)
        3 -> site = siteAdapter.fromJson(reader) ?: throw Util.unexpectedNull("site", "site", reader)
        4 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        5 -> validFrom = dateAdapter.fromJson(reader)
        6 -> validUntil = dateAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // After skipName, skipValue drops the whole value, including any nested arrays or
          // objects, so the loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The arguments are evaluated in order, so when several fields are missing the error names
    // message first, then severity, site and title.
    return Alert(
        affectedPOI = affectedPOI,
        message = message ?: throw Util.missingProperty("message", "message", reader),
        severity = severity ?: throw Util.missingProperty("severity", "severity", reader),
        site = site ?: throw Util.missingProperty("site", "site", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        validFrom = validFrom,
        validUntil = validUntil
    )
  }

  override fun toJson(writer: JsonWriter, value: Alert?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Names are written in this fixed order, whatever order fromJson read them in.
    writer.beginObject()
    writer.name("affectedPOI")
    affectedPOIAdapter.toJson(writer, value.affectedPOI)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("severity")
    alertSeverityAdapter.toJson(writer, value.severity)
    writer.name("site")
    siteAdapter.toJson(writer, value.site)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("validFrom")
    dateAdapter.toJson(writer, value.validFrom)
    writer.name("validUntil")
    dateAdapter.toJson(writer, value.validUntil)
    writer.endObject()
  }
}
