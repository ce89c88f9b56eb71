/*
 * Converts StateHandlingFinished to and from a JSON object with the keys nextState, poiId and
 * isActive. fromJson reads the keys in any order into local variables and builds the object only
 * after the JSON object ends. toJson writes the three keys in a fixed order. Moshi supplies the
 * nested adapters for the enum, Int and Boolean when this adapter is constructed, and both
 * directions use them.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
internal class StateHandlingFinishedJsonAdapter(moshi: Moshi) : JsonAdapter<StateHandlingFinished>() {

  /**
   * Option indexes 0 to 2 match the when branches in fromJson, so reordering these names requires
   * reordering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nextState", "poiId", "isActive")

  private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
      moshi.adapter(StateEnum::class.java, emptySet(), "nextState")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "poiId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("StateHandlingFinished").append(')')
  }

  override fun fromJson(reader: JsonReader): StateHandlingFinished {
    var nextState: StateEnum? = null
    var poiId: Int? = null
    var isActive: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key repeated in the input overwrites the earlier value, and a key that never appears
      // leaves its field null, since all three are nullable.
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
    return StateHandlingFinished(
        nextState = nextState,
        poiId = poiId,
        isActive = isActive
    )
  }

  override fun toJson(writer: JsonWriter, value: StateHandlingFinished?) {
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
