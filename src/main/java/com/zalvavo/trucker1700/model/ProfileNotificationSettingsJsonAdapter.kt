/*
 * Converts ProfileNotificationSettings to and from a JSON object with two boolean keys using
 * Moshi. fromJson collects each key into a nullable local, skips unknown keys, and only then
 * builds the object. It throws if either key is JSON null or absent. toJson always writes both
 * keys in a fixed order. The index of each name in options must match the branch numbers in
 * fromJson.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProfileNotificationSettingsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ProfileNotificationSettings>() {
  /**
   * selectName returns 0 for "alerts", 1 for "waitForCall" and -1 for any other key, so reordering
   * this list means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("alerts", "waitForCall")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "alerts")

  /**
   * The capacity is the exact result length: 21 characters for "GeneratedJsonAdapter(", plus 27
   * for the class name, plus 1 for the closing parenthesis, giving 49.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ProfileNotificationSettings").append(')') }

  override fun fromJson(reader: JsonReader): ProfileNotificationSettings {
    var alerts: Boolean? = null
    var waitForCall: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here rather than counting as absent. If a key repeats, the
        // last value wins.
        0 -> alerts = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alerts",
            "alerts", reader)
        1 -> waitForCall = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("waitForCall", "waitForCall", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, which throws here.
    return ProfileNotificationSettings(
        alerts = alerts ?: throw Util.missingProperty("alerts", "alerts", reader),
        waitForCall = waitForCall ?: throw Util.missingProperty("waitForCall", "waitForCall",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ProfileNotificationSettings?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("alerts")
    booleanAdapter.toJson(writer, value.alerts)
    writer.name("waitForCall")
    booleanAdapter.toJson(writer, value.waitForCall)
    writer.endObject()
  }
}
