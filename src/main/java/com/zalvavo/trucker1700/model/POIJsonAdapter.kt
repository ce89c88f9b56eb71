/*
 * Converts POI objects to and from JSON by hand. fromJson reads the fields in any order into
 * nullable locals, matching each name against a fixed option list, and then builds the POI. toJson
 * writes every field back under its JSON name. id, longitude, latitude and title are required and
 * fail if they are null or absent, while description, imageUrl and isEntrance may be null or
 * missing.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class POIJsonAdapter(
  moshi: Moshi
) : JsonAdapter<POI>() {
  /**
   * The name order here fixes the indices that selectName returns, so it must match the when
   * branches in fromJson (0 is id, 6 is isEntrance).
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "longitude",
      "latitude", "title", "description", "imageUrl", "isEntrance")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "long")

  /**
   * Kept apart from stringAdapter, whose null results for required fields are turned into errors
   * in fromJson.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEntrance")

  override fun toString(): String {
    return StringBuilder(25).apply {
      append("GeneratedJsonAdapter(").append("POI").append(')')
    }.toString()
  }

  override fun fromJson(reader: JsonReader): POI {
    var id: Int? = null
    var long: String? = null
    var lat: String? = null
    var title: String? = null
    var description: String? = null
    var imageUrl: String? = null
    var isEntrance: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the index of a matching name in options, or -1 for a name not in the list, whose
      // value is then skipped.
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field throws at once instead of counting as absent,
        // and a repeated name overwrites the earlier value.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> long = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("long",
            "longitude", reader)
        2 -> lat = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat",
            "latitude", reader)
        3 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
            "title", reader)
        4 -> description = nullableStringAdapter.fromJson(reader)
        5 -> imageUrl = nullableStringAdapter.fromJson(reader)
        6 -> isEntrance = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required field never seen in the object throws here, while an optional one stays null; for
    // example, an object without imageUrl gives imageUrl = null.
    return POI(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        long = long ?: throw Util.missingProperty("long", "longitude", reader),
        lat = lat ?: throw Util.missingProperty("lat", "latitude", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        description = description,
        imageUrl = imageUrl,
        isEntrance = isEntrance
    )
  }

  override fun toJson(writer: JsonWriter, value: POI?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, including optional ones that hold null.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("longitude")
    stringAdapter.toJson(writer, value.long)
    writer.name("latitude")
    stringAdapter.toJson(writer, value.lat)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value.imageUrl)
    writer.name("isEntrance")
    nullableBooleanAdapter.toJson(writer, value.isEntrance)
    writer.endObject()
  }
}
