package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EmptyBodyJsonAdapter(
    @Suppress("UNUSED_PARAMETER") moshi: Moshi
) : JsonAdapter<EmptyBody>() {
    override fun toString(): String = "GeneratedJsonAdapter(EmptyBody)"

    override fun fromJson(reader: JsonReader): EmptyBody {
        reader.skipValue()
        return EmptyBody()
    }

    override fun toJson(writer: JsonWriter, value: EmptyBody?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
