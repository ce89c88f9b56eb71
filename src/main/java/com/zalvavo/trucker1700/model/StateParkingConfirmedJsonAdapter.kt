/*
 * Reads and writes StateParkingConfirmed as a JSON object with the keys nextState, poiId, isActive
 * and parking. fromJson reads each known key through a per-type delegate adapter and records in a
 * bitmask whether parking was present. It then builds the object through Kotlin's synthetic
 * defaults constructor, which it finds by reflection and caches in constructorRef. toJson writes
 * the same four names in a fixed order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StateParkingConfirmedJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StateParkingConfirmed>() {
    /**
     * The index order here is what selectName returns and what the when branches in fromJson match
     * on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextState",
        "poiId",
        "isActive",
        "parking")

    private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
        moshi.adapter<StateEnum?>(StateEnum::class.java, emptySet(), "nextState")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "poiId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isActive")

    private val nullableParkingAdapter: JsonAdapter<Parking?> =
        moshi.adapter<Parking?>(Parking::class.java, emptySet(), "parking")

    /**
     * Filled on the first fromJson call and reused afterwards; Volatile makes a reference stored
     * by one thread visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<StateParkingConfirmed>? = null

    override fun toString(): String = "GeneratedJsonAdapter(StateParkingConfirmed)"

    override fun fromJson(reader: JsonReader): StateParkingConfirmed {
        var nextState: StateEnum? = null
        var poiId: Int? = null
        var isActive: Boolean? = null
        var parking: Parking? = null
        // All bits start set, so every defaulted parameter takes its declared default unless a key
        // clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nextState = nullableStateEnumAdapter.fromJson(reader)
                1 -> poiId = nullableIntAdapter.fromJson(reader)
                2 -> isActive = nullableBooleanAdapter.fromJson(reader)
                3 -> {
                    parking = nullableParkingAdapter.fromJson(reader)
                    // Bit 3 (value 8) belongs to the fourth parameter, parking. Here -1 and
                    // 0xfffffff7 gives -9, so a key that is present passes its value even when
                    // that value is JSON null.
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
            localConstructorRef = StateParkingConfirmed::class.java.getDeclaredConstructor(StateEnum::class.java, Int::class.javaObjectType, Boolean::class.javaObjectType, Parking::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructorRef
        }
        // A missing nextState, poiId or isActive key stays null, and a repeated key keeps its last
        // value. The trailing null fills the marker parameter.
        return localConstructorRef!!.newInstance(nextState, poiId, isActive, parking, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: StateParkingConfirmed?) {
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
