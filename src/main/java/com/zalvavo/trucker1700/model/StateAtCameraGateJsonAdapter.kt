/*
 * Converts StateAtCameraGate to and from a three-key JSON object. Moshi supplies one adapter per
 * property when this adapter is constructed. Reading fills nullable locals key by key and then
 * calls the constructor. Writing emits nextState, poiId and isActive in that order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StateAtCameraGateJsonAdapter(moshi: Moshi) : JsonAdapter<StateAtCameraGate>() {
    /**
     * The position of each name here is the index that the when branches in fromJson match on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextState", "poiId",
        "isActive")

    private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
        moshi.adapter(StateEnum::class.java, emptySet(), "nextState")
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "poiId")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

    override fun toString(): String {
        // 39 = 21 characters for the prefix + 17 for the type name + 1 for the parenthesis, so the
        // builder never has to grow.
        val result = StringBuilder(39)
        result.append("GeneratedJsonAdapter(").append("StateAtCameraGate").append(')')
        return result.toString()
    }

    override fun fromJson(reader: JsonReader): StateAtCameraGate {
        var nextState: StateEnum? = null
        var poiId: Int? = null
        var isActive: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // The input keys may come in any order. Absent keys stay null, and a repeated key
            // overwrites the earlier value.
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
        return StateAtCameraGate(
            nextState = nextState,
            poiId = poiId,
            isActive = isActive
        )
    }

    override fun toJson(writer: JsonWriter, value: StateAtCameraGate?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null, so each property shows up in the
        // output.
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
