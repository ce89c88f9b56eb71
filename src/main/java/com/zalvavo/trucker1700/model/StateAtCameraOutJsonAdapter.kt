/*
 * Serializes StateAtCameraOut as a JSON object keyed nextState, poiId and isActive. The three
 * per-property adapters are resolved from Moshi once, in the constructor. fromJson tolerates extra
 * or missing keys and builds the object at the end, while toJson always writes all three keys in
 * order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StateAtCameraOutJsonAdapter(moshi: Moshi) : JsonAdapter<StateAtCameraOut>() {
    /**
     * When the input names match this list, selectName returns their indices 0 to 2. It returns -1
     * for any other name.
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
        // The result is 38 characters long: the 21-character prefix, 16 for the type name and 1
        // for the closing parenthesis.
        val result = StringBuilder(38)
        result.append("GeneratedJsonAdapter(").append("StateAtCameraOut").append(')')
        return result.toString()
    }

    override fun fromJson(reader: JsonReader): StateAtCameraOut {
        var nextState: StateEnum? = null
        var poiId: Int? = null
        var isActive: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Each matched branch lets the delegate adapter consume the value. When a key occurs
            // twice, the later value wins, and a key that never occurs leaves its local null.
            when (reader.selectName(options)) {
                0 -> nextState = nullableStateEnumAdapter.fromJson(reader)
                1 -> poiId = nullableIntAdapter.fromJson(reader)
                2 -> isActive = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader positioned at the next name, or
                    // at the end of the object.
                    reader.skipValue()
                }
            }
        }
        // Must follow the loop, so that the closing brace is consumed before the object is
        // returned.
        reader.endObject()
        return StateAtCameraOut(
            nextState = nextState,
            poiId = poiId,
            isActive = isActive
        )
    }

    override fun toJson(writer: JsonWriter, value: StateAtCameraOut?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The key order written here is nextState, poiId, isActive, but fromJson accepts any
        // order.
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
