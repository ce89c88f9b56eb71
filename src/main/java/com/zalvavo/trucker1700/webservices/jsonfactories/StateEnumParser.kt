package com.zalvavo.trucker1700.webservices.jsonfactories

import com.zalvavo.trucker1700.model.StateEnum
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.ToJson

/**
 * Reads and writes StateEnum by constant name. An unknown name throws JsonDataException, so the
 * enclosing state object fails to parse.
 */
class StateEnumParser {

    @FromJson
    fun fromJson(name: String): StateEnum =
        StateEnum.values().firstOrNull { it.name == name } ?: throw JsonDataException("Unknown state: $name")

    @ToJson
    fun toJson(state: StateEnum): String = state.name
}
