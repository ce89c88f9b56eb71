/*
 * Converts TimeSlot to and from JSON objects with Moshi. fromJson reads keys by their index in
 * options, stores the two Dates, and builds TimeSlot after the object closes; unknown keys are
 * skipped. Both fields are required: an explicit null throws unexpectedNull while the key is read,
 * and an absent key throws missingProperty at construction. toJson writes from and then until, and
 * it throws on a null TimeSlot, so callers must use nullSafe to write one.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.util.Date

class TimeSlotJsonAdapter(
	moshi: Moshi
) : JsonAdapter<TimeSlot>() {

	public override fun toString(): String = buildString(30) {
			append("GeneratedJsonAdapter(").append("TimeSlot").append(')')
		}

	private val options: JsonReader.Options = JsonReader.Options.of("from", "until")

	/**
	 * The one Date adapter serves both from and until.
	 */
	private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
			"from")

	public override fun fromJson(reader: JsonReader): TimeSlot {
		var from: Date? = null
		var until: Date? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// Both fields must be present with non-null values.
				0 -> from = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("from",
						"from", reader)
				1 -> until = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("until",
						"until", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Given {"from":...} alone, until is still null here and missingProperty is thrown for it.
		return TimeSlot(
				from = from ?: throw Util.missingProperty("from", "from", reader),
				until = until ?: throw Util.missingProperty("until", "until", reader)
		)
	}

	public override fun toJson(writer: JsonWriter, value: TimeSlot?) {
		if (value == null) {
			throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("from")
		dateAdapter.toJson(writer, value.from)
		writer.name("until")
		dateAdapter.toJson(writer, value.until)
		writer.endObject()
	}
}
