/*
 * Converts a StateContainerStatus to and from a JSON object with the keys nextState, poiId,
 * isActive and info. The first three are nullable and stay null when absent. info is required, so
 * fromJson fails in two ways: an explicit JSON null throws as soon as it is read, and a missing
 * key throws only after the whole object has been consumed. Unknown keys are skipped. toJson
 * writes the four keys in a fixed order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StateContainerStatusJsonAdapter(moshi: Moshi) : JsonAdapter<StateContainerStatus>() {
    /**
     * selectName returns the index of the matched name in this list, and the numbered branches in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextState",
            "poiId", "isActive", "info")

    private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
            moshi.adapter(StateEnum::class.java, emptySet(), "nextState")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "poiId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

    private val tasInfoAdapter: JsonAdapter<TasInfo> =
            moshi.adapter(TasInfo::class.java, emptySet(), "info")

    override fun toString(): String = "GeneratedJsonAdapter(${"StateContainerStatus"})"

    override fun fromJson(reader: JsonReader): StateContainerStatus {
        var nextState: StateEnum? = null
        var poiId: Int? = null
        var isActive: Boolean? = null
        var info: TasInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nextState = nullableStateEnumAdapter.fromJson(reader)
                1 -> poiId = nullableIntAdapter.fromJson(reader)
                2 -> isActive = nullableBooleanAdapter.fromJson(reader)
                // The two "info" arguments are the property name and the JSON name, which are the
                // same here.
                3 -> info = tasInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("info",
                        "info", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Drops the unknown key together with its whole value.
                    reader.skipValue()
                }
            }
        }
        // The missing check comes after endObject because info may be the last key in the object.
        reader.endObject()
        return StateContainerStatus(
                nextState = nextState,
                poiId = poiId,
                isActive = isActive,
                info = info ?: throw Util.missingProperty("info", "info", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: StateContainerStatus?) {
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
        writer.name("info")
        // value.info is non-null by type, so this adapter is never handed null.
        tasInfoAdapter.toJson(writer, value.info)
        writer.endObject()
    }
}
