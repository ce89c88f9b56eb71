/*
 * Converts StateTicketReceivedWaiting to and from a JSON object with the keys nextState, poiId and
 * isActive. Each value goes through a nullable adapter obtained from the Moshi instance at
 * construction. Reading matches keys by their position in options, so the order of names there
 * must match the when branches in fromJson. Writing emits all three keys in that same order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StateTicketReceivedWaitingJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StateTicketReceivedWaiting>() {
    /**
     * The index in this list is what selectName returns: 0, 1 and 2 map to the branches below, and
     * -1 marks a key that matches none of them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextState",
            "poiId",
            "isActive")

    private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
            moshi.adapter(StateEnum::class.java, emptySet(), "nextState")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "poiId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

    /**
     * Every field is optional, so an absent key or a JSON null leaves it null, and a repeated key
     * keeps its last value; for example {"poiId":7,"extra":1} yields nextState=null, poiId=7,
     * isActive=null.
     */
    override fun fromJson(reader: JsonReader): StateTicketReceivedWaiting {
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
        return StateTicketReceivedWaiting(
                nextState = nextState,
                poiId = poiId,
                isActive = isActive
        )
    }

    /**
     * A null object is refused rather than written, while each field value, null or not, is handed
     * to its adapter under its key.
     */
    override fun toJson(writer: JsonWriter, value: StateTicketReceivedWaiting?) {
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

    /**
     * The capacity 48 only sizes the initial buffer for this label.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("StateTicketReceivedWaiting").append(')')
    }
}
