/*
 * Converts UpdateAlfapassBody to and from a JSON object with Moshi. fromJson scans the object's
 * names against a prebuilt options table, stores each value in a nullable local, and builds the
 * body only after the whole object has been read. toJson writes the three fields in a fixed order.
 * One String adapter, created once per adapter instance, serves all three fields.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UpdateAlfapassBodyJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateAlfapassBody>() {
  /**
   * The index order here must match the branches in fromJson: 0 is alfapass, 1 is tasNumber and 2
   * is facilityId.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("alfapass", "tasNumber", "facilityId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "alfapass")

  override fun toString(): String = "GeneratedJsonAdapter(UpdateAlfapassBody)"

  override fun fromJson(reader: JsonReader): UpdateAlfapassBody {
    var alfapass: String? = null
    var tasNumber: String? = null
    var facilityId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a name appears twice, the later value overwrites the earlier one, so the last
      // occurrence wins.
      when (reader.selectName(options)) {
        // An explicit JSON null throws unexpectedNull at once instead of being treated as absent.
        0 -> alfapass = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alfapass",
            "alfapass", reader)

        1 -> tasNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tasNumber",
            "tasNumber", reader)

        2 -> facilityId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("facilityId",
            "facilityId", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value is skipped as well as the name, so the reader is positioned at the next name
          // and extra fields are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field that never appeared leaves its local null, so missingProperty is thrown. For
    // example, {"alfapass":"x","tasNumber":"y"} fails on facilityId.
    return UpdateAlfapassBody(
        alfapass = alfapass ?: throw Util.missingProperty("alfapass", "alfapass", reader),
        tasNumber = tasNumber ?: throw Util.missingProperty("tasNumber", "tasNumber", reader),
        facilityId = facilityId ?: throw Util.missingProperty("facilityId", "facilityId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: UpdateAlfapassBody?) {
    // A null body cannot be written, and callers must wrap this adapter with nullSafe for that.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("alfapass")
    stringAdapter.toJson(writer, value.alfapass)
    writer.name("tasNumber")
    stringAdapter.toJson(writer, value.tasNumber)
    writer.name("facilityId")
    stringAdapter.toJson(writer, value.facilityId)
    writer.endObject()
  }
}
