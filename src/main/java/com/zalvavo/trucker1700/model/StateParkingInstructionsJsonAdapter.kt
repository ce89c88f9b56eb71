/*
 * Converts StateParkingInstructions to and from a JSON object keyed nextState, poiId, isActive and
 * location1. Decoding accepts the fields in any order, skips unknown names and tracks in a bitmask
 * whether location1 appeared. It then creates the instance through the reflected Kotlin defaults
 * constructor held in constructorRef. Encoding always emits the four names in one fixed order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StateParkingInstructionsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StateParkingInstructions>() {
    /**
     * Positions 0 to 3 are the indices matched by the when in fromJson, so reordering them means
     * moving both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextState",
        "poiId",
        "isActive",
        "location1")

    private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
        moshi.adapter<StateEnum?>(StateEnum::class.java, emptySet(), "nextState")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "poiId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isActive")

    private val nullableParkingAdapter: JsonAdapter<Parking?> =
        moshi.adapter<Parking?>(Parking::class.java, emptySet(), "location1")

    @Volatile
    private var constructorRef: Constructor<StateParkingInstructions>? = null

    override fun toString(): String = "GeneratedJsonAdapter(StateParkingInstructions)"

    override fun fromJson(reader: JsonReader): StateParkingInstructions {
        var nextState: StateEnum? = null
        var poiId: Int? = null
        var isActive: Boolean? = null
        var location1: Parking? = null
        // Starts with every bit set, so the location1 default applies unless that key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nextState = nullableStateEnumAdapter.fromJson(reader)
                1 -> poiId = nullableIntAdapter.fromJson(reader)
                2 -> isActive = nullableBooleanAdapter.fromJson(reader)
                3 -> {
                    location1 = nullableParkingAdapter.fromJson(reader)
                    // Clearing bit 3 marks the fourth constructor parameter as supplied. Here -1
                    // and 0xfffffff7 is -9, so the constructor uses the location1 that was read,
                    // even when it was JSON null.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var localConstructorRef = constructorRef
        if (localConstructorRef ==
           null) {
            // The parameter list is the four properties, then the Int mask, then the marker type.
            // getDeclaredConstructor throws if the class declares no such constructor.
            localConstructorRef = StateParkingInstructions::class.java.getDeclaredConstructor(StateEnum::class.java, Int::class.javaObjectType, Boolean::class.javaObjectType, Parking::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructorRef
        }
        return localConstructorRef!!.newInstance(nextState, poiId, isActive, location1, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: StateParkingInstructions?) {
        if (value == null) {
            // Only wrapping with nullSafe() lets a null value through. Here a null ends the write
            // before any token is emitted.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nextState")
        nullableStateEnumAdapter.toJson(writer, value.nextState)
        writer.name("poiId")
        nullableIntAdapter.toJson(writer, value.poiId)
        writer.name("isActive")
        nullableBooleanAdapter.toJson(writer, value.isActive)
        writer.name("location1")
        nullableParkingAdapter.toJson(writer, value.location1)
        writer.endObject()
    }
}
