/*
 * Moshi adapter factory for List<POI> that reads JSON arrays leniently, element by element,
 * through the POI adapter of the same Moshi instance. Each element is buffered before conversion.
 * A failing point can be handled per ArrayParsingBehaviour without losing the reader's position in
 * the array. Serialising writes every point inside one array, and requests for any other type are
 * declined with null.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.model.POI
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

class POIListJsonFactory(private val behaviour: ArrayParsingBehaviour) :
    JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Only an exact List<POI> type is matched.
        if (type == Types.newParameterizedType(List::class.java, POI::class.java)) {
            return object : JsonAdapter<List<POI>>() {
                override fun toJson(writer: JsonWriter, value: List<POI>?) {
                    writer.beginArray()
                    // A null list is emitted as an empty array.
                    value?.forEach { moshi.adapter<POI>(POI::class.java).toJson(writer, it) }
                    writer.endArray()
                }

                override fun fromJson(reader: JsonReader): List<POI>? {
                    val behaviour = behaviour
                    val list = mutableListOf<POI>()
                    // Non-array input is skipped, yielding an empty list.
                    when (reader.peek()) {
                        JsonReader.Token.BEGIN_ARRAY -> {
                            reader.beginArray()
                            while (reader.hasNext()) {
                                try {
                                    // Example: [p1, broken, p2] with IgnoreOnException returns
                                    // [p1, p2]; points decoding to null are discarded too.
                                    moshi.adapter<POI>(POI::class.java).fromJsonValue(reader.readJsonValue())?.let { list.add(it) }
                                } catch (exception: JsonDataException) {
                                    when (behaviour) {
                                        // The rethrow ends the read; earlier points are not
                                        // returned.
                                        ArrayParsingBehaviour.FailOnException -> throw exception
                                        ArrayParsingBehaviour.LogOnException -> {
                                            Log.debug("Non fatal parsing exception on array element of type '${POI::class.java.simpleName}', parser ignores element.", exception)
                                        }
                                        ArrayParsingBehaviour.IgnoreOnException -> {}
                                    }
                                }
                            }
                            reader.endArray()
                        }
                        else -> reader.skipObject()
                    }
                    // Returns a read-only copy of the gathered points.
                    return list.toList()
                }
            }
        }
        return null
    }
}
