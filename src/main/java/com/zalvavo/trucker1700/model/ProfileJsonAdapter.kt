/*
 * Reads and writes Profile as JSON through Moshi, sharing one nullable string adapter across five
 * optional text fields and one strict string adapter across language and userId. fromJson scans
 * the object once, dispatches each key by its index in the options table, skips unknown keys, and
 * keeps the last value when a key repeats. Optional fields end up null when absent or null.
 * Required fields throw as soon as an explicit null is read, and they throw on absence only after
 * the object is closed.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProfileJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Profile>() {
    /**
     * The order matters, because selectName returns 0 for accountEnabled through 8 for
     * notificationSettings, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountEnabled",
        "alfapass",
        "displayName",
        "givenName",
        "signInName",
        "language",
        "surname",
        "userId",
        "notificationSettings")

    /**
     * javaObjectType asks Moshi for the boxed Boolean adapter, which reads a JSON null as null
     * instead of failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "accountEnabled")

    /**
     * Although it is labelled with alfapass, this adapter also serves displayName, givenName,
     * signInName and surname.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "alfapass")

    /**
     * Shared by language and userId, which must be non-null. The null check is done in fromJson,
     * not by this adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "language")

    private val profileNotificationSettingsAdapter: JsonAdapter<ProfileNotificationSettings> =
            moshi.adapter(ProfileNotificationSettings::class.java, emptySet(),
            "notificationSettings")

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Profile").append(')')
    }

    override fun fromJson(reader: JsonReader): Profile {
        // Every field starts as null, so after the loop null means the key never appeared or, for
        // an optional field, that it carried null.
        var accountEnabled: Boolean? = null
        var alfapass: String? = null
        var displayName: String? = null
        var givenName: String? = null
        var signInName: String? = null
        var language: String? = null
        var surname: String? = null
        var userId: String? = null
        var notificationSettings: ProfileNotificationSettings? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    accountEnabled = nullableBooleanAdapter.fromJson(reader)
                }
                1 -> {
                    alfapass = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    displayName = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    givenName = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    signInName = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    // An explicit "language": null throws here at once, even if a valid language
                    // appeared earlier in the same object.
                    language = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("language", "language", reader)
                }
                6 -> {
                    surname = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    userId = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("userId", "userId", reader)
                }
                8 -> {
                    // A null settings object is rejected, because notificationTopics reads alerts
                    // from it without a check.
                    notificationSettings = profileNotificationSettingsAdapter.fromJson(reader) ?:
                    throw
                    Util.unexpectedNull("notificationSettings", "notificationSettings", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including nested arrays or objects,
                    // which leaves the reader on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"language":"en","userId":"u1"} gets through the loop but fails here with a
        // missing notificationSettings error.
        return Profile(
            accountEnabled = accountEnabled,
            alfapass = alfapass,
            displayName = displayName,
            givenName = givenName,
            signInName = signInName,
            language = language ?: throw Util.missingProperty("language", "language", reader),
            surname = surname,
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
            notificationSettings = notificationSettings ?: throw
                    Util.missingProperty("notificationSettings", "notificationSettings", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Profile?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in this fixed order, whatever order they were read in. Null optional
        // values are either written or dropped, depending on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("accountEnabled")
        nullableBooleanAdapter.toJson(writer, value.accountEnabled)
        writer.name("alfapass")
        nullableStringAdapter.toJson(writer, value.alfapass)
        writer.name("displayName")
        nullableStringAdapter.toJson(writer, value.displayName)
        writer.name("givenName")
        nullableStringAdapter.toJson(writer, value.givenName)
        writer.name("signInName")
        nullableStringAdapter.toJson(writer, value.signInName)
        writer.name("language")
        stringAdapter.toJson(writer, value.language)
        writer.name("surname")
        nullableStringAdapter.toJson(writer, value.surname)
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.name("notificationSettings")
        profileNotificationSettingsAdapter.toJson(writer, value.notificationSettings)
        writer.endObject()
    }
}
