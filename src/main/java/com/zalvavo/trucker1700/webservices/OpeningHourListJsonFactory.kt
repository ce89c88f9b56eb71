/*
 * Moshi factory serving the adapter for List<OpeningHour>. It reads a JSON array by extracting
 * each element as a generic value and converting it with the OpeningHour adapter from the same
 * Moshi instance. A JsonDataException on one element is then rethrown, logged or ignored according
 * to the construction-time ArrayParsingBehaviour. The remaining elements are still read unless the
 * exception was rethrown. Writing wraps each hour in one array.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.model.OpeningHour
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

class OpeningHourListJsonFactory(private val behaviour: ArrayParsingBehaviour) :
    JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Exact-type match only; null tells Moshi to try its next factory.
        if (type == Types.newParameterizedType(List::class.java, OpeningHour::class.java)) {
            return object : JsonAdapter<List<OpeningHour>>() {
                override fun toJson(writer: JsonWriter, value: List<OpeningHour>?) {
                    writer.beginArray()
                    // Even a null list writes "[]".
                    value?.forEach { moshi.adapter<OpeningHour>(OpeningHour::class.java).toJson(writer, it) }
                    writer.endArray()
                }

                override fun fromJson(reader: JsonReader): List<OpeningHour>? {
                    val behaviour = behaviour
                    val list = mutableListOf<OpeningHour>()
                    // Any non-array token, including JSON null, is skipped and gives an empty
                    // list.
                    when (reader.peek()) {
                        JsonReader.Token.BEGIN_ARRAY -> {
                            reader.beginArray()
                            while (reader.hasNext()) {
                                try {
                                    // Example: [o1, o2 with a bad field, o3] under
                                    // IgnoreOnException returns [o1, o3]; a null element is simply
                                    // dropped.
                                    moshi.adapter<OpeningHour>(OpeningHour::class.java).fromJsonValue(reader.readJsonValue())?.let { list.add(it) }
                                } catch (exception: JsonDataException) {
                                    when (behaviour) {
                                        ArrayParsingBehaviour.FailOnException -> throw exception
                                        ArrayParsingBehaviour.LogOnException -> {
                                            // The failed element is omitted after logging.
                                            Log.debug("Non fatal parsing exception on array element of type '${OpeningHour::class.java.simpleName}', parser ignores element.", exception)
                                        }
                                        ArrayParsingBehaviour.IgnoreOnException -> {}
                                    }
                                }
                            }
                            reader.endArray()
                        }
                        else -> reader.skipObject()
                    }
                    // The caller always receives a non-null list unless an exception was rethrown.
                    return list.toList()
                }
            }
        }
        return null
    }
}
