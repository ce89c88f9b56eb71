/*
 * Converts UpdateTimelineBody to and from a JSON object with the keys tasNumber, state and
 * facilityId, all read and written through one string adapter. Reading matches each key by its
 * index in the options table and rejects explicit nulls. It then builds the object through a
 * reflected constructor that takes a default mask, cached after first use. Writing emits the three
 * keys in a fixed order and refuses a null body.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateTimelineBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UpdateTimelineBody>() {
  /**
   * The index order here (0, 1, 2) must match the branches of the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tasNumber", "state", "facilityId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "tasNumber")

  /**
   * Volatile so a constructor found on one thread is seen by others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<UpdateTimelineBody>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("UpdateTimelineBody").append(')') }

  override fun fromJson(reader: JsonReader): UpdateTimelineBody {
    var tasNumber: String? = null
    var state: String? = null
    var facilityId: String? = null
    // All bits set means every defaultable parameter takes its declared default; bits are cleared
    // as values arrive.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          tasNumber = stringAdapter.fromJson(reader)
          if (tasNumber == null) {
            throw Util.unexpectedNull("tasNumber", "tasNumber", reader)
          }
        }
        1 -> {
          state = stringAdapter.fromJson(reader)
          if (state == null) {
            throw Util.unexpectedNull("state", "state", reader)
          }
        }
        2 -> {
          facilityId = stringAdapter.fromJson(reader)
          if (facilityId == null) {
            throw Util.unexpectedNull("facilityId", "facilityId", reader)
          }
          // Clearing bit 2 marks facilityId, the third parameter, as supplied: present gives a
          // mask of -5, while absent leaves -1 so the constructor's default applies.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor = this.constructorRef ?:
        UpdateTimelineBody::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // A missing tasNumber or state throws a missing-property error; the trailing null fills the
    // marker slot.
    return localConstructor.newInstance(
        tasNumber ?: throw Util.missingProperty("tasNumber", "tasNumber", reader),
        state ?: throw Util.missingProperty("state", "state", reader),
        facilityId,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: UpdateTimelineBody?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tasNumber")
    stringAdapter.toJson(writer, value.tasNumber)
    writer.name("state")
    stringAdapter.toJson(writer, value.state)
    writer.name("facilityId")
    stringAdapter.toJson(writer, value.facilityId)
    writer.endObject()
  }
}
