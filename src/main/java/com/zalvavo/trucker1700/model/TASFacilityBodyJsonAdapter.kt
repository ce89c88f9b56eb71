/*
 * Reads and writes TASFacilityBody JSON. fromJson collects both strings and records in a bit mask
 * whether facilityId was seen. It then calls the Kotlin defaults constructor through reflection,
 * so an absent facilityId takes its declared default. The constructor lookup is cached in a
 * volatile field after the first decode, and toJson always writes both strings.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TASFacilityBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TASFacilityBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("tasNumber", "facilityId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "tasNumber")

    /**
     * Volatile so that a constructor looked up on one thread is visible to others; two racing
     * threads may both look it up, which only repeats work.
     */
    @Volatile
    private var constructorRef: Constructor<TASFacilityBody>? = null

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("TASFacilityBody").append(')')
        }

    override fun fromJson(reader: JsonReader): TASFacilityBody {
        var localFacilityId: String? = null

        var tasNumber: String? = null
        // All bits set marks every defaultable parameter as unset; bit 1 stands for facilityId,
        // the second parameter.
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> tasNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tasNumber", "tasNumber", reader)
                1 -> {
                    localFacilityId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("facilityId", "facilityId", reader)
                    // Clearing bit 1 tells the default constructor that facilityId was supplied
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // The extra Int and marker parameters match the defaults constructor. With
        // {"tasNumber":"A"}, mask1 stays -1 and facilityId is null, so the default is used; a
        // supplied facilityId makes mask1 -3 and keeps the passed string.
        val localConstructorRef = constructorRef ?: TASFacilityBody::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // tasNumber has no default, so its absence throws missingProperty before construction.
        return localConstructorRef.newInstance(
            tasNumber ?: throw Util.missingProperty("tasNumber", "tasNumber", reader),
            localFacilityId,
            mask1,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: TASFacilityBody?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tasNumber")
        stringAdapter.toJson(writer, value.tasNumber)
        writer.name("facilityId")
        stringAdapter.toJson(writer, value.facilityId)
        writer.endObject()
    }
}
