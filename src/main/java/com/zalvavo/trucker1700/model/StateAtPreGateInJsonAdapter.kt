/*
 * Converts a StateAtPreGateIn to and from a JSON object with the keys nextState, poiId and
 * isActive, reading and writing each one through a nullable Moshi adapter. fromJson accepts the
 * keys in any order and skips unknown keys together with their values. A missing key leaves its
 * property null, and a repeated key keeps its last value. Because all three properties accept
 * null, the object is built directly, with no mask or missing-property check. toJson writes the
 * three keys in a fixed order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StateAtPreGateInJsonAdapter(moshi: Moshi) : JsonAdapter<StateAtPreGateIn>() {
    /**
     * The numbered branches in fromJson match these indexes, so the order must stay in step with
     * them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextState",
            "poiId", "isActive")

    private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
            moshi.adapter(StateEnum::class.java, emptySet(), "nextState")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "poiId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

    override fun toString(): String = "GeneratedJsonAdapter(${"StateAtPreGateIn"})"

    override fun fromJson(reader: JsonReader): StateAtPreGateIn {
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
                    // Skipping both the name and the value keeps the reader positioned at the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys stay null; for example, {"poiId":5} gives nextState null, poiId 5 and
        // isActive null.
        return StateAtPreGateIn(
                nextState = nextState,
                poiId = poiId,
                isActive = isActive
        )
    }

    override fun toJson(writer: JsonWriter, value: StateAtPreGateIn?) {
        // A null value throws here; callers that need null must wrap the adapter with nullSafe().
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
