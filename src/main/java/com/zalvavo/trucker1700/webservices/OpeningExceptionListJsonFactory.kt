/*
 * Moshi adapter factory limited to List<OpeningException>, reading a JSON array element by element
 * through the OpeningException adapter of the same Moshi instance. Because each element is
 * captured whole with readJsonValue before conversion, one malformed entry can be dropped without
 * desynchronising the reader. The ArrayParsingBehaviour passed in selects whether that entry is
 * fatal, logged or ignored. Writing emits each entry into a single array.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.model.OpeningException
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

class OpeningExceptionListJsonFactory(private val behaviour: ArrayParsingBehaviour) :
    JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // For every other type this factory declines with null.
        if (type == Types.newParameterizedType(List::class.java, OpeningException::class.java)) {
            return object : JsonAdapter<List<OpeningException>>() {
                override fun toJson(writer: JsonWriter, value: List<OpeningException>?) {
                    writer.beginArray()
                    // A null list serialises as an empty array.
                    value?.forEach { moshi.adapter<OpeningException>(OpeningException::class.java).toJson(writer, it) }
                    writer.endArray()
                }

                override fun fromJson(reader: JsonReader): List<OpeningException>? {
                    val behaviour = behaviour
                    val list = mutableListOf<OpeningException>()
                    // When the value is not an array it is skipped and the result is empty.
                    when (reader.peek()) {
                        JsonReader.Token.BEGIN_ARRAY -> {
                            reader.beginArray()
                            while (reader.hasNext()) {
                                try {
                                    // A JsonDataException from conversion lands in the catch
                                    // below; null results are not added. Example: [e1, bad] with
                                    // IgnoreOnException gives [e1].
                                    moshi.adapter<OpeningException>(OpeningException::class.java).fromJsonValue(reader.readJsonValue())?.let { list.add(it) }
                                } catch (exception: JsonDataException) {
                                    when (behaviour) {
                                        // Stops parsing and drops everything gathered so far.
                                        ArrayParsingBehaviour.FailOnException -> throw exception
                                        ArrayParsingBehaviour.LogOnException -> {
                                            Log.debug("Non fatal parsing exception on array element of type '${OpeningException::class.java.simpleName}', parser ignores element.", exception)
                                        }
                                        ArrayParsingBehaviour.IgnoreOnException -> {}
                                    }
                                }
                            }
                            reader.endArray()
                        }
                        else -> reader.skipObject()
                    }
                    // The mutable buffer is copied to a read-only list before returning.
                    return list.toList()
                }
            }
        }
        return null
    }
}
