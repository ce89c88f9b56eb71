/*
 * Moshi adapter factory that handles only the type List<Alert>, turning a JSON array into alerts
 * one element at a time with the Alert adapter from the same Moshi instance. On reading, each
 * element is first buffered as a plain value and then converted. A bad element can therefore be
 * dropped while the rest of the array is still read. The ArrayParsingBehaviour given to the
 * constructor decides whether a bad element is rethrown, logged or silently skipped.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.model.Alert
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

class AlertListJsonFactory(private val behaviour: ArrayParsingBehaviour) :
    JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Only an exact List<Alert> request is served and annotations are ignored; for any other
        // type create returns null so Moshi asks its next factory.
        if (type == Types.newParameterizedType(List::class.java, Alert::class.java)) {
            return object : JsonAdapter<List<Alert>>() {
                override fun toJson(writer: JsonWriter, value: List<Alert>?) {
                    writer.beginArray()
                    // A null list is written as an empty array, never as JSON null.
                    value?.forEach { moshi.adapter<Alert>(Alert::class.java).toJson(writer, it) }
                    writer.endArray()
                }

                override fun fromJson(reader: JsonReader): List<Alert>? {
                    val behaviour = behaviour
                    val list = mutableListOf<Alert>()
                    when (reader.peek()) {
                        JsonReader.Token.BEGIN_ARRAY -> {
                            reader.beginArray()
                            while (reader.hasNext()) {
                                try {
                                    // readJsonValue consumes the whole element before conversion,
                                    // so a JsonDataException still leaves the reader at the next
                                    // element; an element that converts to null is skipped.
                                    // Example: [valid, invalid, valid] under IgnoreOnException
                                    // yields two alerts.
                                    moshi.adapter<Alert>(Alert::class.java).fromJsonValue(reader.readJsonValue())?.let { list.add(it) }
                                } catch (exception: JsonDataException) {
                                    when (behaviour) {
                                        // Rethrowing discards the alerts collected so far.
                                        ArrayParsingBehaviour.FailOnException -> throw exception
                                        ArrayParsingBehaviour.LogOnException -> {
                                            Log.debug("Non fatal parsing exception on array element of type '${Alert::class.java.simpleName}', parser ignores element.", exception)
                                        }
                                        ArrayParsingBehaviour.IgnoreOnException -> {}
                                    }
                                }
                            }
                            reader.endArray()
                        }
                        else -> reader.skipObject()
                    }
                    // A token other than an array start yields an empty list, not null.
                    return list.toList()
                }
            }
        }
        return null
    }
}
