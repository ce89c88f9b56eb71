/*
 * Moshi factory that supplies the adapter for List<MaintenanceMessage>, converting each array
 * element through the MaintenanceMessage adapter of the same Moshi instance. Reading buffers one
 * element at a time as a plain value before converting it. A JsonDataException on one message is
 * then handled according to the constructor's ArrayParsingBehaviour, and the loop moves on to the
 * next element. Other failures, such as malformed JSON raised while buffering, are not caught
 * here.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.model.MaintenanceMessage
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

class MaintenanceMessageListJsonFactory(private val behaviour: ArrayParsingBehaviour) :
    JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Any type other than exactly List<MaintenanceMessage> gets null, deferring to other
        // factories.
        if (type == Types.newParameterizedType(List::class.java, MaintenanceMessage::class.java)) {
            return object : JsonAdapter<List<MaintenanceMessage>>() {
                override fun toJson(writer: JsonWriter, value: List<MaintenanceMessage>?) {
                    writer.beginArray()
                    // Writing with a null list yields an empty array.
                    value?.forEach { moshi.adapter<MaintenanceMessage>(MaintenanceMessage::class.java).toJson(writer, it) }
                    writer.endArray()
                }

                override fun fromJson(reader: JsonReader): List<MaintenanceMessage>? {
                    val behaviour = behaviour
                    val list = mutableListOf<MaintenanceMessage>()
                    // Non-array input is skipped and produces an empty list rather than null.
                    when (reader.peek()) {
                        JsonReader.Token.BEGIN_ARRAY -> {
                            reader.beginArray()
                            while (reader.hasNext()) {
                                try {
                                    // Example: [m1, {wrong shape}, m2] with IgnoreOnException
                                    // returns [m1, m2]; elements converting to null are also left
                                    // out.
                                    moshi.adapter<MaintenanceMessage>(MaintenanceMessage::class.java).fromJsonValue(reader.readJsonValue())?.let { list.add(it) }
                                } catch (exception: JsonDataException) {
                                    when (behaviour) {
                                        // Aborts the whole read, so no messages are returned.
                                        ArrayParsingBehaviour.FailOnException -> throw exception
                                        ArrayParsingBehaviour.LogOnException -> {
                                            Log.debug("Non fatal parsing exception on array element of type '${MaintenanceMessage::class.java.simpleName}', parser ignores element.", exception)
                                        }
                                        ArrayParsingBehaviour.IgnoreOnException -> {}
                                    }
                                }
                            }
                            // Reached only once every element has been consumed, in the
                            // non-throwing cases.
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
