/*
 * Converts a StateAtParkingLot to and from a JSON object with the keys nextState, poiId, isActive
 * and parking, handing each value to the Moshi adapter for its type. fromJson accepts the keys in
 * any order and skips unknown ones. It records in a bit mask whether parking was present, then
 * builds the object through Kotlin's synthetic default-arguments constructor, so a parameter whose
 * bit stays set takes its declared default. toJson writes the four keys in a fixed order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StateAtParkingLotJsonAdapter(moshi: Moshi) : JsonAdapter<StateAtParkingLot>() {
    /**
     * selectName returns the index of the matched name in this list, and the numbered branches in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextState",
            "poiId", "isActive", "parking")

    private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
            moshi.adapter(StateEnum::class.java, emptySet(), "nextState")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "poiId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

    private val nullableParkingAdapter: JsonAdapter<Parking?> =
            moshi.adapter(Parking::class.java, emptySet(), "parking")

    @Volatile
    private var constructorRef: Constructor<StateAtParkingLot>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"StateAtParkingLot"})"

    override fun fromJson(reader: JsonReader): StateAtParkingLot {
        var nextState: StateEnum? = null
        var poiId: Int? = null
        var isActive: Boolean? = null
        var parking: Parking? = null
        reader.beginObject()
        // Starts with every bit set (-1), so every parameter is marked as not supplied until a
        // branch clears its bit.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nextState = nullableStateEnumAdapter.fromJson(reader)
                1 -> poiId = nullableIntAdapter.fromJson(reader)
                2 -> isActive = nullableBooleanAdapter.fromJson(reader)
                3 -> {
                    parking = nullableParkingAdapter.fromJson(reader)
                    // Clears bit 3 (value 8), the fourth parameter, so parking counts as supplied
                    // even when the JSON value is null: -1 and 0xfffffff7 gives -9.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Drops the unknown key together with its whole value, nested objects
                    // included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The signature is the four declared parameters followed by the int mask and the marker
        // type.
        val localConstructor: Constructor<StateAtParkingLot> = this.constructorRef ?:
        StateAtParkingLot::class.java.getDeclaredConstructor(StateEnum::class.java,
                Int::class.javaObjectType, Boolean::class.javaObjectType, Parking::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
        // The trailing null fills the marker parameter.
        return localConstructor.newInstance(nextState, poiId, isActive, parking, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: StateAtParkingLot?) {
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
        writer.name("parking")
        nullableParkingAdapter.toJson(writer, value.parking)
        writer.endObject()
    }
}
