/*
 * Converts UpdateProfileBody to and from a JSON object with Moshi. fromJson reads each known name
 * into a nullable local, hands the nested notificationSettings object to its own adapter, and
 * constructs the body after endObject. toJson writes the same five names in declaration order. The
 * two delegate adapters are looked up once from the Moshi instance and reused for every call.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UpdateProfileBodyJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateProfileBody>() {
  /**
   * The positions in this table are the indexes that selectName returns, so reordering it requires
   * renumbering the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("givenName", "surname", "alfapass", "language",
      "notificationSettings")

  /**
   * givenName, surname, alfapass and language are all strings, so this single adapter handles all
   * four of them.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "givenName")

  /**
   * The nested settings object is parsed and written entirely by this delegate, whatever adapter
   * Moshi resolves for ProfileNotificationSettings.
   */
  private val profileNotificationSettingsAdapter: JsonAdapter<ProfileNotificationSettings> =
      moshi.adapter(ProfileNotificationSettings::class.java, emptySet(), "notificationSettings")

  override fun toString(): String = "GeneratedJsonAdapter(UpdateProfileBody)"

  override fun fromJson(reader: JsonReader): UpdateProfileBody {
    var givenName: String? = null
    var surname: String? = null
    var alfapass: String? = null
    var language: String? = null
    var notificationSettings: ProfileNotificationSettings? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Duplicate names overwrite earlier values, and an explicit null for any field throws
      // unexpectedNull rather than counting as missing.
      when (reader.selectName(options)) {
        0 -> givenName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("givenName",
            "givenName", reader)

        1 -> surname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("surname",
            "surname", reader)

        2 -> alfapass = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alfapass",
            "alfapass", reader)

        3 -> language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language",
            "language", reader)

        // A null returned by the nested adapter, for example for "notificationSettings": null, is
        // rejected here just like a null string.
        4 -> notificationSettings = profileNotificationSettingsAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("notificationSettings", "notificationSettings", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown name's whole value, even a nested object or array, is consumed so the loop
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing fields are checked in declaration order, so an object lacking both surname and
    // language reports surname first.
    return UpdateProfileBody(
        givenName = givenName ?: throw Util.missingProperty("givenName", "givenName", reader),
        surname = surname ?: throw Util.missingProperty("surname", "surname", reader),
        alfapass = alfapass ?: throw Util.missingProperty("alfapass", "alfapass", reader),
        language = language ?: throw Util.missingProperty("language", "language", reader),
        notificationSettings = notificationSettings ?:
            throw Util.missingProperty("notificationSettings", "notificationSettings", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: UpdateProfileBody?) {
    // Writing a null body throws, and nullable output needs the nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("givenName")
    stringAdapter.toJson(writer, value.givenName)
    writer.name("surname")
    stringAdapter.toJson(writer, value.surname)
    writer.name("alfapass")
    stringAdapter.toJson(writer, value.alfapass)
    writer.name("language")
    stringAdapter.toJson(writer, value.language)
    // The nested settings are written through their own adapter inside this same object.
    writer.name("notificationSettings")
    profileNotificationSettingsAdapter.toJson(writer, value.notificationSettings)
    writer.endObject()
  }
}
