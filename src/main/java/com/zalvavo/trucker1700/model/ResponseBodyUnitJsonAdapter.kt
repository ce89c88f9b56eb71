/*
 * Reads and writes ResponseBodyUnit as a JSON object with the fields code, status and detailCode
 * through Moshi, with one delegate adapter per field. fromJson skips unknown names, so a data
 * field in the payload is ignored, and it builds the object once the whole JSON object has been
 * read.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResponseBodyUnitJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseBodyUnit>() {
	/**
	 * selectName returns 0, 1 or 2 by position in this list, and the when branches rely on that
	 * order.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("code", "status",
			"detailCode")

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
			emptySet(), "code")

	private val responseStatusAdapter: JsonAdapter<ResponseStatus> =
			moshi.adapter(ResponseStatus::class.java, emptySet(), "status")

	private val nullableResponseDetailCodeAdapter: JsonAdapter<ResponseDetailCode?> =
			moshi.adapter(ResponseDetailCode::class.java, emptySet(), "detailCode")

	override fun toString(): String = "GeneratedJsonAdapter(ResponseBodyUnit)"

	override fun fromJson(reader: JsonReader): ResponseBodyUnit {
		var code: Int? = null
		var status: ResponseStatus? = null
		var detailCode: ResponseDetailCode? = null

		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
				// For example, {"code":null} throws unexpectedNull here, whereas an object with no
				// code at all throws missingProperty when the result is constructed.
				0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
						reader)
				1 -> status = responseStatusAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("status", "status", reader)
				2 -> detailCode = nullableResponseDetailCodeAdapter.fromJson(reader)
			}
		}
		reader.endObject()
		return ResponseBodyUnit(
				code = code ?: throw Util.missingProperty("code", "code", reader),
				status = status ?: throw Util.missingProperty("status", "status", reader),
				detailCode = detailCode
		)
	}

	override fun toJson(writer: JsonWriter, value: ResponseBodyUnit?) {
		if (value == null) {
			throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		// toJson writes all three names in declaration order, and the delegate adapters decide how
		// each value is encoded.
		writer.beginObject()
		writer.name("code")
		intAdapter.toJson(writer, value.code)
		writer.name("status")
		responseStatusAdapter.toJson(writer, value.status)
		writer.name("detailCode")
		nullableResponseDetailCodeAdapter.toJson(writer, value.detailCode)
		writer.endObject()
	}
}
