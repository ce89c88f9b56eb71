/*
 * Reads and writes StateAtAdminBuilding as a JSON object with the keys nextState, poiId and
 * isActive. Each key has its own adapter, fetched once from the Moshi instance when this adapter
 * is built and reused on every call. fromJson gathers the values into locals and builds the object
 * only after the closing brace; toJson writes the three keys in a fixed order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StateAtAdminBuildingJsonAdapter(moshi: Moshi) : JsonAdapter<StateAtAdminBuilding>() {
    /**
     * selectName returns 0, 1 or 2 in the order of this list, so reordering these names means
     * reordering the branches in fromJson.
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
        // The capacity of 42 is the exact length of the result: 21 characters of prefix, 20 for
        // the type name and 1 for the closing parenthesis.
        val result = StringBuilder(42)
        result.append("GeneratedJsonAdapter(").append("StateAtAdminBuilding").append(')')
        return result.toString()
    }

    override fun fromJson(reader: JsonReader): StateAtAdminBuilding {
        var nextState: StateEnum? = null
        var poiId: Int? = null
        var isActive: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key missing from the input leaves its local null, and a key that appears twice
            // keeps its later value.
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
        // This consumes the closing brace; without it the reader would be left inside this object
        // for whatever reads next.
        reader.endObject()
        return StateAtAdminBuilding(
            nextState = nextState,
            poiId = poiId,
            isActive = isActive
        )
    }

    override fun toJson(writer: JsonWriter, value: StateAtAdminBuilding?) {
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
