package com.dalreza.framework.extensions

import com.squareup.moshi.JsonReader

/**
 * What a list adapter does with an element that fails to parse.
 */
enum class ArrayParsingBehaviour {
    /**
     * The whole list fails.
     */
    FailOnException,

    /**
     * The element is logged and left out.
     */
    LogOnException,

    /**
     * The element is left out.
     */
    IgnoreOnException
}

/**
 * Skips the next value, whatever it is.
 */
fun JsonReader.skipObject() {
    skipValue()
}
