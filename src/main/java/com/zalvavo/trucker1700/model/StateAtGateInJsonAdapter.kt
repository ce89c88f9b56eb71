/*
 * Reads and writes StateAtGateIn as a JSON object with nextState, poiId and isActive, each value
 * handled by a nullable adapter fetched from Moshi when this adapter is built. fromJson loops over
 * the object's keys, stores matching values in locals and constructs the state after endObject.
 * toJson writes the three names in a fixed order and rejects a null value.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StateAtGateInJsonAdapter(moshi: Moshi) : JsonAdapter<StateAtGateIn>() {
    /**
     * A name's position in this list is the index selectName returns, so it must stay aligned with
     * branches 0, 1 and 2 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextState","poiId","isActive")
    private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
        moshi.adapter(StateEnum::class.java, emptySet(), "nextState")
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "poiId")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

    override fun toString(): String {
        // 35 is the exact length: 21 for the prefix, 13 for the class name and 1 for the
        // parenthesis.
        return buildString(35) {
            append("GeneratedJsonAdapter(").append("StateAtGateIn").append(')') }
    }

    override fun fromJson(reader: JsonReader): StateAtGateIn {
        var nextState: StateEnum? = null
        var poiId: Int? = null
        var isActive: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name outside the options gives -1; skipping both name and value leaves the reader
            // on the next key.
            when (reader.selectName(options)) {
                0 -> nextState = nullableStateEnumAdapter.fromJson(reader)
                1 -> poiId = nullableIntAdapter.fromJson(reader)
                2 -> isActive = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StateAtGateIn(
            nextState = nextState,
            poiId = poiId,
            isActive = isActive
        )
    }

    override fun toJson(writer: JsonWriter, value: StateAtGateIn?) {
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
