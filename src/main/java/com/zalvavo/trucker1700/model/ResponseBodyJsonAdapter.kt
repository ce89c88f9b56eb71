/*
 * Reads and writes ResponseBody<T> as a JSON object with the fields code, status, detailCode and
 * data through Moshi. One delegate adapter per field is built from the given Moshi, and the data
 * adapter comes from the one Type supplied for T. fromJson puts each field into a nullable local
 * as names arrive, in any order, and builds the object only after endObject.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class ResponseBodyJsonAdapter<T>(
	moshi: Moshi,
	types: Array<Type>
) : JsonAdapter<ResponseBody<T>>() {
	init {
		 // Any count other than one throws IllegalArgumentException, since types[0] is the type
		 // used for data.
		 require(types.size == 1) { "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}" }
	}

	/**
	 * selectName returns the position of a name in this list, so the when branches 0 to 3 depend
	 * on this order.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("code", "status", "detailCode",
			"data")

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
			emptySet(), "code")

	private val responseStatusAdapter: JsonAdapter<ResponseStatus> =
			moshi.adapter(ResponseStatus::class.java, emptySet(), "status")

	private val nullableResponseDetailCodeAdapter: JsonAdapter<ResponseDetailCode?> =
			moshi.adapter(ResponseDetailCode::class.java, emptySet(), "detailCode")

	private val nullableTNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter(
			types[0], emptySet(), "data")

	override fun toString(): String = "GeneratedJsonAdapter(ResponseBody)"

	override fun fromJson(reader: JsonReader): ResponseBody<T> {
		var code: Int? = null
		var status: ResponseStatus? = null
		var detailCode: ResponseDetailCode? = null
		var data: T? = null

		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
				// A JSON null for code or status throws here, while an absent code or status
				// throws missingProperty after the loop.
				0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
						reader)
				1 -> status = responseStatusAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("status", "status", reader)
				2 -> detailCode = nullableResponseDetailCodeAdapter.fromJson(reader)
				// Nullable fields stay null whether the name is absent or its value is null, and a
				// repeated name keeps the last value read.
				3 -> data = nullableTNullableAnyAdapter.fromJson(reader)
			}
		}
		reader.endObject()
		return ResponseBody<T>(
				code = code ?: throw Util.missingProperty("code", "code", reader),
				status = status ?: throw Util.missingProperty("status", "status", reader),
				detailCode = detailCode,
				data = data
		)
	}

	override fun toJson(writer: JsonWriter, value: ResponseBody<T>?) {
		if (value == null) {
			throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("code")
		intAdapter.toJson(writer, value.code)
		writer.name("status")
		responseStatusAdapter.toJson(writer, value.status)
		writer.name("detailCode")
		nullableResponseDetailCodeAdapter.toJson(writer, value.detailCode)
		writer.name("data")
		nullableTNullableAnyAdapter.toJson(writer, value.data)
		writer.endObject()
	}
}
