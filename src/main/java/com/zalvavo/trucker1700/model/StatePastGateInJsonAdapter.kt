/*
 * Reads and writes StatePastGateIn as a JSON object with the keys nextState, poiId and isActive.
 * Each key is handled by its own adapter, obtained once from the Moshi given to the constructor.
 * Missing keys leave their value null, and unknown keys are skipped.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Each adapter instance keeps its option table and three delegate adapters for its whole life, so
 * one instance serves any number of reads and writes.
 */
class StatePastGateInJsonAdapter(moshi: Moshi) : JsonAdapter<StatePastGateIn>() {
    private val options: JsonReader.Options = JsonReader.Options.of("nextState",
            "poiId",
            "isActive")

    private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
            moshi.adapter(StateEnum::class.java, emptySet(), "nextState")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "poiId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

    /**
     * The capacity of 37 matches the result: 21 characters of prefix, 15 of class name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("StatePastGateIn").append(')')
    }

    override fun fromJson(reader: JsonReader): StatePastGateIn {
        var nextState: StateEnum? = null
        var poiId: Int? = null
        var isActive: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An empty object {} never enters the loop body, so all three values reach the
            // constructor as null; unmatched names return -1 and both the name and its value are
            // skipped.
            when (reader.selectName(options)) {
                0 -> {
                    nextState = nullableStateEnumAdapter.fromJson(reader)
                }
                1 -> {
                    poiId = nullableIntAdapter.fromJson(reader)
                }
                2 -> {
                    isActive = nullableBooleanAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, leaving the reader positioned after this object
        // for any outer parser.
        reader.endObject()
        return StatePastGateIn(
                nextState = nextState,
                poiId = poiId,
                isActive = isActive
        )
    }

    override fun toJson(writer: JsonWriter, value: StatePastGateIn?) {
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
