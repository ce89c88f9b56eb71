/*
 * Moshi adapter factory for List<BaseCard> that reads a JSON array tolerantly. It converts each
 * element separately through the BaseCard adapter of the same Moshi instance, and the
 * constructor's ArrayParsingBehaviour decides what a failed element does. FailOnException aborts
 * the whole list, while the other two behaviours drop the element and go on. Writing emits a plain
 * array of cards.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.model.BaseCard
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

class BaseCardListJsonFactory(private val behaviour: ArrayParsingBehaviour) :
    JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Returning null for every other type lets Moshi fall through to its remaining factories.
        if (type == Types.newParameterizedType(List::class.java, BaseCard::class.java)) {
            return object : JsonAdapter<List<BaseCard>>() {
                override fun toJson(writer: JsonWriter, value: List<BaseCard>?) {
                    writer.beginArray()
                    // The element adapter is looked up for each item; a null list still produces
                    // "[]".
                    value?.forEach { moshi.adapter<BaseCard>(BaseCard::class.java).toJson(writer, it) }
                    writer.endArray()
                }

                override fun fromJson(reader: JsonReader): List<BaseCard>? {
                    val behaviour = behaviour
                    val list = mutableListOf<BaseCard>()
                    // Anything other than an array start, such as null or an object, is skipped
                    // and returns an empty list.
                    when (reader.peek()) {
                        JsonReader.Token.BEGIN_ARRAY -> {
                            reader.beginArray()
                            while (reader.hasNext()) {
                                try {
                                    // Reading the element into a plain value first means a
                                    // conversion failure never leaves the reader partway through
                                    // that element. Example: with three cards where the second
                                    // lacks required data, the result holds the first and third.
                                    moshi.adapter<BaseCard>(BaseCard::class.java).fromJsonValue(reader.readJsonValue())?.let { list.add(it) }
                                } catch (exception: JsonDataException) {
                                    when (behaviour) {
                                        // Propagates out of fromJson, so the caller gets no
                                        // partial list.
                                        ArrayParsingBehaviour.FailOnException -> throw exception
                                        ArrayParsingBehaviour.LogOnException -> {
                                            Log.debug("Non fatal parsing exception on array element of type '${BaseCard::class.java.simpleName}', parser ignores element.", exception)
                                        }
                                        ArrayParsingBehaviour.IgnoreOnException -> {}
                                    }
                                }
                            }
                            reader.endArray()
                        }
                        else -> reader.skipObject()
                    }
                    // Returns a read-only copy of the collected cards.
                    return list.toList()
                }
            }
        }
        return null
    }
}
