/*
 * Converts StateNextMove to and from a JSON object whose keys nextState, poiId and isActive are
 * all optional. fromJson gathers the values into nullable locals while it scans the object and
 * constructs the model after endObject. toJson emits the keys in a fixed order through the same
 * three adapters that Moshi supplies.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
internal class StateNextMoveJsonAdapter(moshi: Moshi) : JsonAdapter<StateNextMove>() {

  private val options: JsonReader.Options = JsonReader.Options.of("nextState", "poiId", "isActive")

  private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
      moshi.adapter(StateEnum::class.java, emptySet(), "nextState")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "poiId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

  /**
   * The argument 35 is only the initial StringBuilder capacity and does not limit the length of
   * the text.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("StateNextMove").append(')')
  }

  override fun fromJson(reader: JsonReader): StateNextMove {
    var nextState: StateEnum? = null
    var poiId: Int? = null
    var isActive: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for names that are not in options, and those pairs are skipped, so
      // extra fields in the payload do not cause a failure.
      when (reader.selectName(options)) {
        0 -> nextState = nullableStateEnumAdapter.fromJson(reader)
        1 -> poiId = nullableIntAdapter.fromJson(reader)
        2 -> isActive = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object {} yields a StateNextMove with all three fields null.
    return StateNextMove(
        nextState = nextState,
        poiId = poiId,
        isActive = isActive
    )
  }

  override fun toJson(writer: JsonWriter, value: StateNextMove?) {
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
    writer.endObject()
  }
}
