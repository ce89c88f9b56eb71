/*
 * Converts StateMovingToFastLane to and from a JSON object with five keys, of which location2 is
 * the only one that must be present and non-null. fromJson collects values in any order into
 * nullable locals and checks location2 only when it builds the result. toJson writes all five keys
 * in a fixed order. The same Boolean adapter handles both isActive and isError.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
internal class StateMovingToFastLaneJsonAdapter(moshi: Moshi) :
    JsonAdapter<StateMovingToFastLane>() {

  /**
   * Indexes 0 to 4 here are the branch numbers in fromJson, so any change in this order must be
   * mirrored there.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("nextState", "poiId", "isActive", "location2", "isError")

  private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
      moshi.adapter(StateEnum::class.java, emptySet(), "nextState")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "poiId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "location2")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("StateMovingToFastLane").append(')')
  }

  override fun fromJson(reader: JsonReader): StateMovingToFastLane {
    var nextState: StateEnum? = null
    var poiId: Int? = null
    var isActive: Boolean? = null
    var location2: String? = null
    var isError: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> nextState = nullableStateEnumAdapter.fromJson(reader)
        1 -> poiId = nullableIntAdapter.fromJson(reader)
        2 -> isActive = nullableBooleanAdapter.fromJson(reader)
        // A JSON null for location2 fails at once with a JsonDataException that names the field
        // and the reader path, instead of being stored.
        3 -> location2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location2",
            "location2", reader)
        4 -> isError = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A location2 key that is absent from the object is caught here instead, so an input such as
    // {"poiId": 3} fails while the nullable fields stay null.
    return StateMovingToFastLane(
        nextState = nextState,
        poiId = poiId,
        isActive = isActive,
        location2 = location2 ?: throw Util.missingProperty("location2", "location2", reader),
        isError = isError
    )
  }

  override fun toJson(writer: JsonWriter, value: StateMovingToFastLane?) {
    // Only the object itself must be non-null; nullable fields go to their adapters as null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nextState")
    nullableStateEnumAdapter.toJson(writer, value.nextState)
    writer.name("poiId")
    nullableIntAdapter.toJson(writer, value.poiId)
    writer.name("isActive")
    nullableBooleanAdapter.toJson(writer, value.isActive)
    writer.name("location2")
    stringAdapter.toJson(writer, value.location2)
    writer.name("isError")
    nullableBooleanAdapter.toJson(writer, value.isError)
    writer.endObject()
  }
}
