/*
 * Converts StateWaitingForCall to and from a JSON object. Delegate adapters are taken from the
 * Moshi instance once, at construction. fromJson matches each name against the options table,
 * decodes into locals, and then builds the object. toJson writes all five names in the same order.
 * Only minutes is required; the other four stay null when absent.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StateWaitingForCallJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StateWaitingForCall>() {
    /**
     * Indexes 0 to 4 here must match the when branches in fromJson, so reordering one without the
     * other decodes values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextState",
        "poiId", "isActive", "showLoading", "minutes")

    private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> = moshi.adapter(StateEnum::class.java,
        emptySet(), "nextState")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "poiId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "minutes")


    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("StateWaitingForCall").append(')')
        }

    override fun fromJson(reader: JsonReader): StateWaitingForCall {
        var nextState: StateEnum? = null
        var poiId: Int? = null
        var isActive: Boolean? = null
        var showLoading: Boolean? = null
        var minutes: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> nextState = nullableStateEnumAdapter.fromJson(reader)
                1 -> poiId = nullableIntAdapter.fromJson(reader)
                2 -> isActive = nullableBooleanAdapter.fromJson(reader)
                3 -> showLoading = nullableBooleanAdapter.fromJson(reader)
                // A JSON null for minutes fails here with unexpectedNull, which is a separate
                // error from missingProperty for an absent key.
                4 -> minutes = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("minutes", "minutes", reader)
            }
        }
        reader.endObject()

        // If minutes is still null here, its key never appeared, so {"poiId":3} throws
        // missingProperty.
        return StateWaitingForCall(
            nextState = nextState,
            poiId = poiId,
            isActive = isActive,
            showLoading = showLoading,
            minutes = minutes ?: throw Util.missingProperty("minutes", "minutes", reader)
        )
    }

    /**
     * Names are written in the options order, each value going through the same adapter that reads
     * it.
     */
    override fun toJson(writer: JsonWriter, value: StateWaitingForCall?) {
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
        writer.name("showLoading")
        nullableBooleanAdapter.toJson(writer, value.showLoading)
        writer.name("minutes")
        intAdapter.toJson(writer, value.minutes)
        writer.endObject()
    }
}
