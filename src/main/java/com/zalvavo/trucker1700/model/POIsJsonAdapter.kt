/*
 * Converts POIs to and from JSON as a single object whose "poIs" key holds an array. The elements
 * go through the list adapter Moshi resolves for List<POI>, built from whatever adapter it
 * resolves for POI. Unknown keys are skipped, and a "poIs" key that is missing or null throws.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class POIsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<POIs>() {
  private val options: JsonReader.Options = JsonReader.Options.of("poIs")

  private val listOfPOIAdapter: JsonAdapter<List<POI>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, POI::class.java), emptySet(),
      "pois")

  override fun toString(): String {
    return StringBuilder(26).apply {
      append("GeneratedJsonAdapter(").append("POIs").append(')')
    }.toString()
  }

  override fun fromJson(reader: JsonReader): POIs {
    var pois: List<POI>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array is accepted and gives an empty list; only a JSON null or a missing key is
        // rejected.
        0 -> pois = listOfPOIAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pois",
            "poIs", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return POIs(
        pois = pois ?: throw Util.missingProperty("pois", "poIs", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: POIs?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("poIs")
    listOfPOIAdapter.toJson(writer, value.pois)
    writer.endObject()
  }
}
