/*
 * Reads and writes DeviceNotificationConsentBody as a JSON object with consent, consentText and
 * timestamp keys, using Moshi adapters for Boolean, String and Date. consent and consentText are
 * required. timestamp has a default, so fromJson tracks whether it was present in a bit mask and
 * builds the object through the default-argument constructor, which it finds by reflection and
 * caches after the first use. The Moshi instance must supply a Date adapter when this adapter is
 * built, because all lookups happen in the constructor.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class DeviceNotificationConsentBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeviceNotificationConsentBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("consent", "consentText",
        "timestamp")

    /**
     * consent cannot end up null: a JSON null is rejected either by this primitive adapter or by
     * the check in fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "consent")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "consentText")

    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
        "timestamp")

    @Volatile
    private var constructorRef: Constructor<DeviceNotificationConsentBody>? = null

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("DeviceNotificationConsentBody").append(')') }

    override fun fromJson(reader: JsonReader): DeviceNotificationConsentBody {
        var consent: Boolean? = null
        var consentText: String? = null
        var timestamp: Date? = null
        // All bits start set, and only bit 2 is ever cleared, because timestamp is the only
        // parameter with a default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    consent = booleanAdapter.fromJson(reader)
                    // Each required field rejects an explicit null at once; an absent key is
                    // caught after the loop.
                    if (consent == null) {
                        throw Util.unexpectedNull("consent", "consent", reader)
                    }

                }
                1 -> {
                    consentText = stringAdapter.fromJson(reader)
                    if (consentText == null) {
                        throw Util.unexpectedNull("consentText", "consentText", reader)
                    }

                }
                2 -> {
                    timestamp = dateAdapter.fromJson(reader)
                    if (timestamp == null) {
                        throw Util.unexpectedNull("timestamp", "timestamp", reader)
                    }
                    // Clear the bit so the constructor does not use the default timestamp
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With no timestamp key, mask0 stays -1 and timestamp is passed as null, so the
        // constructor substitutes Date(), the time of parsing; when the key is present, mask0 is
        // -5 and the parsed date is used. The constructor lookup is cached the same way as in the
        // other adapters.
        val localConstructorRef: Constructor<DeviceNotificationConsentBody> = this.constructorRef
            ?: DeviceNotificationConsentBody::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType, String::class.java, Date::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
        // consent and consentText must both have appeared; if either is missing, a
        // missing-property error is thrown before the constructor is called.
        return localConstructorRef.newInstance(
            consent ?: throw Util.missingProperty("consent", "consent", reader),
            consentText ?: throw Util.missingProperty("consentText", "consentText", reader),
            timestamp,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: DeviceNotificationConsentBody?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consent")
        booleanAdapter.toJson(writer, value.consent)
        writer.name("consentText")
        stringAdapter.toJson(writer, value.consentText)
        writer.name("timestamp")
        // The timestamp is always written, including a default set at construction, so a body
        // built locally serializes the time it was created.
        dateAdapter.toJson(writer, value.timestamp)
        writer.endObject()
    }
}
