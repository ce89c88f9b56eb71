/*
 * Moshi factory serving only List<ContainerSubCard>, reading and writing JSON arrays through the
 * ContainerSubCard adapter of the same Moshi instance. When reading, every element is buffered
 * whole before conversion. That lets a JsonDataException on one sub-card be handled without
 * corrupting the reader position for the next one. The behaviour passed in chooses between
 * failing, logging or quietly ignoring such elements; other exception types are not caught and
 * always propagate.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.model.ContainerSubCard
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

class ContainerSubCardListJsonFactory(private val behaviour: ArrayParsingBehaviour) :
    JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // The match is by exact parameterized type; List<ContainerSubCard> requested under other
        // annotations is still handled here.
        if (type == Types.newParameterizedType(List::class.java, ContainerSubCard::class.java)) {
            return object : JsonAdapter<List<ContainerSubCard>>() {
                override fun toJson(writer: JsonWriter, value: List<ContainerSubCard>?) {
                    writer.beginArray()
                    // Writing a null list gives an empty array.
                    value?.forEach { moshi.adapter<ContainerSubCard>(ContainerSubCard::class.java).toJson(writer, it) }
                    writer.endArray()
                }

                override fun fromJson(reader: JsonReader): List<ContainerSubCard>? {
                    val behaviour = behaviour
                    val list = mutableListOf<ContainerSubCard>()
                    // A non-array token at this position is skipped and an empty list is returned.
                    when (reader.peek()) {
                        JsonReader.Token.BEGIN_ARRAY -> {
                            reader.beginArray()
                            while (reader.hasNext()) {
                                try {
                                    // Elements that decode to null are dropped. Example: [a, null,
                                    // b] gives two sub-cards even under FailOnException, since
                                    // null is not an error.
                                    moshi.adapter<ContainerSubCard>(ContainerSubCard::class.java).fromJsonValue(reader.readJsonValue())?.let { list.add(it) }
                                } catch (exception: JsonDataException) {
                                    when (behaviour) {
                                        ArrayParsingBehaviour.FailOnException -> throw exception
                                        ArrayParsingBehaviour.LogOnException -> {
                                            // Only logs at debug level; the element is left out of
                                            // the result.
                                            Log.debug("Non fatal parsing exception on array element of type '${ContainerSubCard::class.java.simpleName}', parser ignores element.", exception)
                                        }
                                        ArrayParsingBehaviour.IgnoreOnException -> {}
                                    }
                                }
                            }
                            // Closing the array is reached only if no exception was rethrown.
                            reader.endArray()
                        }
                        else -> reader.skipObject()
                    }
                    return list.toList()
                }
            }
        }
        return null
    }
}
