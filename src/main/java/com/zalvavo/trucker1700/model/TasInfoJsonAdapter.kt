/*
 * Converts TasInfo objects to and from JSON objects with Moshi. The constructor gets one delegate
 * adapter per field type from the given Moshi instance. fromJson matches each key against the
 * options table by index, collects values into nullable locals, and then builds TasInfo. toJson
 * writes all eight keys in a fixed order through the same delegates. Only tasStatus is required,
 * and unknown keys are skipped.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TasInfoJsonAdapter(
	moshi: Moshi
) : JsonAdapter<TasInfo>() {

	public override fun toString(): String = buildString(29) {
			append("GeneratedJsonAdapter(").append("TasInfo").append(')')
		}

	/**
	 * The position of each name here is the index that selectName returns in fromJson, so
	 * reordering names means reordering the when branches to match.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("tasStatus",
			"billOfLading", "bookingNumber", "containers", "stop", "timeSlot",
			"slotPurchased", "pcuPurchased")

	private val tasStatusAdapter: JsonAdapter<TasStatus> = moshi.adapter(TasStatus::class.java,
			emptySet(), "tasStatus")

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
			emptySet(), "billOfLading")

	private val nullableListOfContainerAdapter: JsonAdapter<List<Container>?> =
			moshi.adapter(Types.newParameterizedType(List::class.java, Container::class.java),
			emptySet(), "containers")

	/**
	 * The boxed Boolean type gives a nullable adapter, which is shared by stop, slotPurchased and
	 * pcuPurchased.
	 */
	private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
			emptySet(), "stop")

	private val nullableTimeSlotAdapter: JsonAdapter<TimeSlot?> = moshi.adapter(TimeSlot::class.java,
			emptySet(), "timeSlot")

	public override fun fromJson(reader: JsonReader): TasInfo {
		var tasStatus: TasStatus? = null
		var billOfLading: String? = null
		var bookingNumber: String? = null
		var containers: List<Container>? = null
		var stop: Boolean? = null
		var timeSlot: TimeSlot? = null
		var slotPurchased: Boolean? = null
		var pcuPurchased: Boolean? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// An explicit JSON null for tasStatus fails here at once, while an absent key
				// fails only after the whole object has been read.
				0 -> tasStatus = tasStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tasStatus",
						"tasStatus", reader)
				// A JSON null or a missing key leaves billOfLading and bookingNumber as null,
				// which TasInfo accepts.
				1 -> billOfLading = nullableStringAdapter.fromJson(reader)
				2 -> bookingNumber = nullableStringAdapter.fromJson(reader)
				3 -> containers = nullableListOfContainerAdapter.fromJson(reader)
				4 -> stop = nullableBooleanAdapter.fromJson(reader)
				5 -> timeSlot = nullableTimeSlotAdapter.fromJson(reader)
				6 -> slotPurchased = nullableBooleanAdapter.fromJson(reader)
				7 -> pcuPurchased = nullableBooleanAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// For {"billOfLading":"X"} tasStatus stays null and missingProperty is thrown; for an
		// object holding only tasStatus, the other seven fields come out null.
		return TasInfo(
				tasStatus = tasStatus ?: throw Util.missingProperty("tasStatus", "tasStatus", reader),
				billOfLading = billOfLading,
				bookingNumber = bookingNumber,
				containers = containers,
				stop = stop,
				timeSlot = timeSlot,
				slotPurchased = slotPurchased,
				pcuPurchased = pcuPurchased
		)
	}

	/**
	 * A null TasInfo is rejected rather than written, so callers must wrap this adapter with
	 * nullSafe; nullable fields are handed to their delegates unchanged.
	 */
	public override fun toJson(writer: JsonWriter, value: TasInfo?) {
		if (value == null) {
			throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("tasStatus")
		tasStatusAdapter.toJson(writer, value.tasStatus)
		writer.name("billOfLading")
		nullableStringAdapter.toJson(writer, value.billOfLading)
		writer.name("bookingNumber")
		nullableStringAdapter.toJson(writer, value.bookingNumber)
		writer.name("containers")
		nullableListOfContainerAdapter.toJson(writer, value.containers)
		writer.name("stop")
		nullableBooleanAdapter.toJson(writer, value.stop)
		writer.name("timeSlot")
		nullableTimeSlotAdapter.toJson(writer, value.timeSlot)
		writer.name("slotPurchased")
		nullableBooleanAdapter.toJson(writer, value.slotPurchased)
		writer.name("pcuPurchased")
		nullableBooleanAdapter.toJson(writer, value.pcuPurchased)
		writer.endObject()
	}
}
