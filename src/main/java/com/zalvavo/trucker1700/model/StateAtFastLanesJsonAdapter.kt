/*
 * Converts StateAtFastLanes to and from a JSON object with the keys nextState, poiId and isActive.
 * Each value goes through a nullable adapter taken from the Moshi instance once, at construction.
 * Reading collects the three fields in any order and builds the state at the end. Writing emits
 * the three names in a fixed order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StateAtFastLanesJsonAdapter(moshi: Moshi) : JsonAdapter<StateAtFastLanes>() {
    /**
     * Order here must match the when branches in fromJson: nextState is 0, poiId is 1 and isActive
     * is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextState","poiId","isActive")
    private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
        moshi.adapter(StateEnum::class.java, emptySet(), "nextState")
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "poiId")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

    override fun toString(): String {
        // Capacity 38 is the exact length: 21 characters for the prefix, 16 for the class name and
        // 1 for the closing parenthesis.
        return buildString(38) {
            append("GeneratedJsonAdapter(").append("StateAtFastLanes").append(')') }
    }

    override fun fromJson(reader: JsonReader): StateAtFastLanes {
        var nextState: StateEnum? = null
        var poiId: Int? = null
        var isActive: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1, and both their name and value are skipped, so extra fields are
            // ignored; a key that never appears leaves its field null.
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
        return StateAtFastLanes(
            nextState = nextState,
            poiId = poiId,
            isActive = isActive
        )
    }

    override fun toJson(writer: JsonWriter, value: StateAtFastLanes?) {
        // A null value throws instead of writing JSON null; callers that need null support must
        // wrap this adapter with nullSafe().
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
