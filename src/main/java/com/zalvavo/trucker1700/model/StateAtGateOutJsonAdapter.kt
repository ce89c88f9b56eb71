/*
 * Serializes StateAtGateOut as a JSON object and parses it back, using one nullable adapter per
 * field, looked up from Moshi once in the constructor. Parsing fills local variables as keys
 * arrive in any order, so a duplicate key keeps its last value and a missing key stays null, and
 * then builds the object. Serializing writes nextState, poiId and isActive in that order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StateAtGateOutJsonAdapter(moshi: Moshi) : JsonAdapter<StateAtGateOut>() {
    /**
     * selectName returns a name's index in this list, which fromJson maps as 0 for nextState, 1
     * for poiId and 2 for isActive.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextState","poiId","isActive")
    private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
        moshi.adapter(StateEnum::class.java, emptySet(), "nextState")
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "poiId")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

    override fun toString(): String {
        // 36 is 21 prefix characters plus 14 for StateAtGateOut plus the closing parenthesis.
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("StateAtGateOut").append(')') }
    }

    override fun fromJson(reader: JsonReader): StateAtGateOut {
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
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StateAtGateOut(
            nextState = nextState,
            poiId = poiId,
            isActive = isActive
        )
    }

    override fun toJson(writer: JsonWriter, value: StateAtGateOut?) {
        // A null input throws instead of producing JSON null, and the message tells callers to
        // wrap the adapter with nullSafe().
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
