/*
 * Reads and writes WaitingTime as a JSON object holding one integer field, waitingTime, through
 * Moshi's Int adapter. Other keys are skipped. An explicit null fails with an unexpected-null
 * error and an absent key fails with a missing-property error, so a WaitingTime is only built from
 * a real number.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WaitingTimeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WaitingTime>() {
  private val options: JsonReader.Options = JsonReader.Options.of("waitingTime")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "waitingTime")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("WaitingTime").append(')') }

  override fun fromJson(reader: JsonReader): WaitingTime {
    var waitingTime: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          waitingTime = intAdapter.fromJson(reader)
          if (waitingTime == null) {
            throw Util.unexpectedNull("waitingTime", "waitingTime", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This check runs after endObject, so the whole object is consumed before a missing key is
    // reported; with no defaults, the plain constructor suffices.
    val localWaitingTime = waitingTime ?: throw Util.missingProperty("waitingTime", "waitingTime",
        reader)
    return WaitingTime(
        waitingTime = localWaitingTime
    )
  }

  override fun toJson(writer: JsonWriter, value: WaitingTime?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("waitingTime")
    intAdapter.toJson(writer, value.waitingTime)
    writer.endObject()
  }
}
