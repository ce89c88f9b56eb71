/*
 * Reads and writes ContainerSubCard as a JSON object through per-type adapters taken from the
 * given Moshi instance. fromJson matches each key by its index in options and parses its value
 * with the matching adapter. It records in mask which defaulted properties were present, then
 * calls the Kotlin default-arguments constructor, which is cached in constructorRef. That way an
 * absent isHandled or isActive gets its declared default. toJson writes the same five keys in a
 * fixed order.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

@Suppress("unused")
class ContainerSubCardJsonAdapter(moshi: Moshi) : JsonAdapter<ContainerSubCard>() {
	/**
	 * The order here defines the indices returned by selectName in fromJson, so a key's position
	 * must match its when branch.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("containerIndex",
		"containerNumber", "cards", "isHandled", "isActive")

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
		String::class.java, emptySet(), "containerNumber")

	private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
		Boolean::class.javaObjectType, emptySet(), "isHandled")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(
		String::class.java, emptySet(), "containerIndex")

	private val listOfStateAdapter: JsonAdapter<List<State>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, State::class.java), emptySet(), "states")

	/**
	 * The constructor is looked up by reflection on the first parse and kept here so later parses
	 * skip the lookup.
	 */
	@Volatile
	private var constructorRef: Constructor<ContainerSubCard>? = null

	override fun toString(): String = StringBuilder(38)
        .append("GeneratedJsonAdapter(")
        .append("ContainerSubCard")
        .append(')')
        .toString()

	@Throws(IOException::class)
	override fun fromJson(reader: JsonReader): ContainerSubCard {
		var containerIndex: String? = null
		var containerNumber: String? = null
		var states: List<State>? = null
        var isHandled: Boolean? = null
		var isActive: Boolean? = null
		// Every bit starts set, which tells the synthetic constructor to use defaults; a
		// property's bit is cleared when its key appears.
		var mask = -1

		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					containerIndex = stringAdapter.fromJson(reader)
						?: throw Util.unexpectedNull(
							"containerIndex", "containerIndex", reader)
				}

				1 -> {
                    containerNumber = nullableStringAdapter.fromJson(reader)
				}

                2 -> {
                    states = listOfStateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("states", "cards", reader)
                }

				3 -> {
					isHandled = nullableBooleanAdapter.fromJson(reader)
					// Clearing bit 3 (0x8, the fourth parameter) keeps what was read, even an
					// explicit null. For {"isHandled": null}, isHandled stays null instead of
					// becoming false.
					mask = mask and 0xfffffff7.toInt()
				}

				4 -> {
                    isActive = nullableBooleanAdapter.fromJson(reader)
					// Clearing bit 4 (0x10) does the same for isActive. JSON carrying only
					// isActive leaves bit 3 set, so isHandled takes its default.
					mask = mask and 0xffffffef.toInt()
				}

				-1 -> {
					// Unknown name, skip.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()

		// The trailing Int and marker parameters select the synthetic constructor that Kotlin
		// generates for default arguments.
		val localConstructor: Constructor<ContainerSubCard> =
			constructorRef ?: ContainerSubCard::class.java.getDeclaredConstructor(
				String::class.java, String::class.java, List::class.java, Boolean::class.javaObjectType,
                Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
				Util.DEFAULT_CONSTRUCTOR_MARKER)
				.also {
					constructorRef = it
				}

		// Required values are checked only here, so a missing containerIndex or cards key fails
		// after the whole object has been consumed.
		return localConstructor.newInstance(
			containerIndex ?: throw Util.missingProperty("containerIndex", "containerIndex", reader),
            containerNumber,
            states ?: throw Util.missingProperty("states", "cards", reader),
            isHandled,
			isActive,
			mask,
			null
		)
	}

	@Throws(IOException::class)
	override fun toJson(writer: JsonWriter, value: ContainerSubCard?) {
		if (value == null) {
			throw NullPointerException(
				"value was null! Wrap in .nullSafe() to write nullable values.")
		}

		writer.beginObject()
		writer.name("containerIndex")
		stringAdapter.toJson(writer, value.containerIndex)

		writer.name("containerNumber")
		nullableStringAdapter.toJson(writer, value.containerNumber)

		// states goes out under "cards", matching the name fromJson reads.
		writer.name("cards")
		listOfStateAdapter.toJson(writer, value.states)

		writer.name("isHandled")
		nullableBooleanAdapter.toJson(writer, value.isHandled)

		writer.name("isActive")
        nullableBooleanAdapter.toJson(writer, value.isActive)

		writer.endObject()
	}
}
