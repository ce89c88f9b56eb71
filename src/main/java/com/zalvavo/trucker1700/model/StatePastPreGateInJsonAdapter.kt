/*
 * Maps StatePastPreGateIn to and from JSON, reading and writing the same three nullable fields
 * through Moshi adapters that are looked up once when this adapter is built. On reading, each
 * known key is dispatched by index and unknown keys are dropped. For example,
 * {"poiId":7,"extra":1} yields poiId 7, with nextState and isActive null.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class StatePastPreGateInJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StatePastPreGateIn>() {
  private val options: JsonReader.Options = JsonReader.Options.of("nextState", "poiId", "isActive")

  private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
      moshi.adapter(StateEnum::class.java, emptySet(), "nextState")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "poiId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isActive")

  /**
   * The capacity of 40 covers 21 + 18 + 1 characters, the full result.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("StatePastPreGateIn").append(')') }

  public override fun fromJson(reader: JsonReader): StatePastPreGateIn {
    var nextState: StateEnum? = null
    var poiId: Int? = null
    var isActive: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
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
    // Consumes the closing brace so the reader is left just after this object for whatever reads
    // next.
    reader.endObject()
    return StatePastPreGateIn(
        nextState = nextState,
        poiId = poiId,
        isActive = isActive,
    )
  }

  public override fun toJson(writer: JsonWriter, value: StatePastPreGateIn?) {
    // A null value is rejected here. A caller that needs null output must use the nullSafe()
    // wrapper, which writes JSON null itself.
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
