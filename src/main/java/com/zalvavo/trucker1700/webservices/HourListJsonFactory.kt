/*
 * Moshi adapter factory for List<Hour> that reads a JSON array while tolerating broken entries.
 * Each element is pulled out as a generic value and handed to the Hour adapter from the same Moshi
 * instance. What happens on a JsonDataException depends on the ArrayParsingBehaviour fixed at
 * construction. Serialising writes each hour in order inside one array, and create declines every
 * other type by returning null.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.model.Hour
import com.dalreza.framework.extensions.ArrayParsingBehaviour
import com.dalreza.framework.extensions.skipObject
import com.dalreza.framework.logmodule.Log
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

class HourListJsonFactory(private val behaviour: ArrayParsingBehaviour) :
    JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Annotations on the requested type are not checked, only the type itself.
        if (type == Types.newParameterizedType(List::class.java, Hour::class.java)) {
            return object : JsonAdapter<List<Hour>>() {
                override fun toJson(writer: JsonWriter, value: List<Hour>?) {
                    writer.beginArray()
                    // A null value still writes an empty array.
                    value?.forEach { moshi.adapter<Hour>(Hour::class.java).toJson(writer, it) }
                    writer.endArray()
                }

                override fun fromJson(reader: JsonReader): List<Hour>? {
                    val behaviour = behaviour
                    val list = mutableListOf<Hour>()
                    // Peeking first decides between parsing an array and skipping whatever else is
                    // present.
                    when (reader.peek()) {
                        JsonReader.Token.BEGIN_ARRAY -> {
                            reader.beginArray()
                            while (reader.hasNext()) {
                                try {
                                    // Buffering via readJsonValue keeps the reader aligned on
                                    // element boundaries even when conversion fails. Example: [h1,
                                    // bad, h2] under LogOnException logs once and returns [h1,
                                    // h2].
                                    moshi.adapter<Hour>(Hour::class.java).fromJsonValue(reader.readJsonValue())?.let { list.add(it) }
                                } catch (exception: JsonDataException) {
                                    when (behaviour) {
                                        // Any hours already parsed are lost when this rethrows.
                                        ArrayParsingBehaviour.FailOnException -> throw exception
                                        ArrayParsingBehaviour.LogOnException -> {
                                            Log.debug("Non fatal parsing exception on array element of type '${Hour::class.java.simpleName}', parser ignores element.", exception)
                                        }
                                        ArrayParsingBehaviour.IgnoreOnException -> {}
                                    }
                                }
                            }
                            reader.endArray()
                        }
                        else -> reader.skipObject()
                    }
                    // For skipped non-array input this is an empty list.
                    return list.toList()
                }
            }
        }
        return null
    }
}
