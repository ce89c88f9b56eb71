/*
 * Converts StatePastGateOut to and from a flat JSON object with the keys nextState, poiId and
 * isActive. Moshi provides the three nullable adapters once, at construction, and they are reused
 * on every call. fromJson gathers values in locals in any key order and builds the object at the
 * end, so a missing key leaves its field null.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class StatePastGateOutJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StatePastGateOut>() {
  /**
   * selectName returns a key's index in this list, so this order must match the 0, 1 and 2
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nextState", "poiId", "isActive")

  private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
      moshi.adapter(StateEnum::class.java, emptySet(), "nextState")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "poiId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isActive")

  /**
   * The capacity of 38 is exactly 21 + 16 + 1, the lengths of the three appended parts.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("StatePastGateOut").append(')') }

  public override fun fromJson(reader: JsonReader): StatePastGateOut {
    var nextState: StateEnum? = null
    var poiId: Int? = null
    var isActive: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one, so the last one wins.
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
    return StatePastGateOut(
        nextState = nextState,
        poiId = poiId,
        isActive = isActive,
    )
  }

  public override fun toJson(writer: JsonWriter, value: StatePastGateOut?) {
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
