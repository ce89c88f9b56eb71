/*
 * Reads and writes StateTransactionStatus as a JSON object with five keys. nextState, poiId and
 * isActive pass through nullable adapters and may be absent or null. info and containers are
 * required: fromJson rejects a JSON null for either as soon as it is read, and rejects a missing
 * key after the object ends. toJson writes all five keys in the fixed order of options.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StateTransactionStatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StateTransactionStatus>() {
    /**
     * Positions 0 to 4 are the indices fromJson switches on, so reordering these names without the
     * branches would route values to the wrong adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextState",
            "poiId",
            "isActive",
            "info",
            "containers")

    private val nullableStateEnumAdapter: JsonAdapter<StateEnum?> =
            moshi.adapter(StateEnum::class.java, emptySet(), "nextState")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "poiId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

    private val tasInfoAdapter: JsonAdapter<TasInfo> = moshi.adapter(TasInfo::class.java,
            emptySet(), "info")

    /**
     * Built from a parameterized List<ContainerSubCard> type so Moshi resolves an adapter for the
     * element type rather than for a raw List.
     */
    private val listOfContainerSubCardAdapter: JsonAdapter<List<ContainerSubCard>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ContainerSubCard::class.java),
            emptySet(), "containers")

    override fun fromJson(reader: JsonReader): StateTransactionStatus {
        var nextState: StateEnum? = null
        var poiId: Int? = null
        var isActive: Boolean? = null
        var info: TasInfo? = null
        var containers: List<ContainerSubCard>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nextState = nullableStateEnumAdapter.fromJson(reader)
                1 -> poiId = nullableIntAdapter.fromJson(reader)
                2 -> isActive = nullableBooleanAdapter.fromJson(reader)
                // A present but null info fails here, naming the property and the reader's path,
                // before the later missing-property check is reached.
                3 -> info = tasInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("info",
                        "info", reader)
                4 -> containers = listOfContainerSubCardAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("containers", "containers", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These null checks catch keys that never appeared; for example {"info":{...}} with no
        // containers fails with missingProperty for containers, while nextState, poiId and
        // isActive simply stay null.
        return StateTransactionStatus(
                nextState = nextState,
                poiId = poiId,
                isActive = isActive,
                info = info ?: throw Util.missingProperty("info", "info", reader),
                containers = containers ?: throw Util.missingProperty("containers", "containers",
                    reader)
        )
    }

    /**
     * A null object is refused rather than written; every field, including optional ones holding
     * null, is handed to its adapter under its key.
     */
    override fun toJson(writer: JsonWriter, value: StateTransactionStatus?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nextState")
        nullableStateEnumAdapter.toJson(writer, value.nextState)
        writer.name("poiId")
        nullableIntAdapter.toJson(writer, value.poiId)
        writer.name("isActive")
        nullableBooleanAdapter.toJson(writer, value.isActive)
        writer.name("info")
        tasInfoAdapter.toJson(writer, value.info)
        writer.name("containers")
        listOfContainerSubCardAdapter.toJson(writer, value.containers)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("StateTransactionStatus").append(')')
    }
}
