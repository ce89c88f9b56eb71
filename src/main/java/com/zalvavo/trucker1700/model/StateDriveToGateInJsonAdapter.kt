/*
 * Converts StateDriveToGateIn to and from a JSON object keyed nextState, poiId and isActive, with
 * each value passed to a Moshi adapter for its own type. fromJson reads the object once, keeps
 * each known key in a local, skips any other key, and then builds the data class. toJson writes
 * the three keys in a fixed order. The three value adapters are taken from the Moshi instance
 * once, at construction, and are reused on every call.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StateDriveToGateInJsonAdapter(moshi: Moshi) : JsonAdapter<StateDriveToGateIn>() {

    /**
     * selectName returns the position of a name in this list, so the order here must match the 0,
     * 1 and 2 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "nextState",
        "poiId",
        "isActive")

    private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
        moshi.adapter(StateEnum::class.java, emptySet(), "nextState")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "poiId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

    /**
     * The capacity of 40 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 18
     * for the class name and 1 for ')'.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("StateDriveToGateIn").append(')')
    }

    override fun fromJson(reader: JsonReader): StateDriveToGateIn {
        // A key missing from the JSON leaves its local null, so a missing field and an explicit
        // null give the same object; a repeated key keeps its last value.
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
        reader.endObject()
        return StateDriveToGateIn(
            nextState = nextState,
            poiId = poiId,
            isActive = isActive
        )
    }

    override fun toJson(writer: JsonWriter, value: StateDriveToGateIn?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three names are written even when a value is null; whether a null pair appears in
        // the output depends on the writer's serializeNulls setting.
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
