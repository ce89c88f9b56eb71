/*
 * Reads and writes DeviceIdBody as a JSON object with one deviceId key. The field has a default,
 * so fromJson records in a bit mask whether the key was present. It then calls the class's
 * default-argument constructor through reflection and caches that constructor in a volatile field
 * after the first lookup.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeviceIdBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeviceIdBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("deviceId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "deviceId")

    /**
     * This is filled lazily by fromJson; concurrent first calls may each look up the constructor,
     * and the last one stored is kept.
     */
    @Volatile
    private var constructorRef: Constructor<DeviceIdBody>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("DeviceIdBody").append(')') }

    override fun fromJson(reader: JsonReader): DeviceIdBody {
        var deviceId: String? = null
        // Starts with every bit set, so every defaulted parameter uses its default unless its bit
        // is cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    deviceId = stringAdapter.fromJson(reader)
                    if (deviceId == null) {
                        throw Util.unexpectedNull("deviceId", "deviceId", reader)
                    }
                    // Clear the bit so the constructor does not use the default deviceId
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For the input {"deviceId":"abc"}, mask0 becomes -2 and "abc" is used; for {}, mask0
        // stays -1, deviceId is passed as null and the constructor substitutes
        // TruckerApplication.instance.deviceId.
        val localConstructorRef: Constructor<DeviceIdBody> = this.constructorRef
            ?: DeviceIdBody::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
        // The trailing null fills the marker parameter of the default-argument constructor.
        return localConstructorRef.newInstance(
            deviceId,
            mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: DeviceIdBody?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deviceId")
        stringAdapter.toJson(writer, value.deviceId)
        writer.endObject()
    }
}
