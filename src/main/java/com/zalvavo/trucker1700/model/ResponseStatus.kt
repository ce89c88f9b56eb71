package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json

// A Kotlin enum class representing the possible status of an API response.
enum class ResponseStatus {
    @Json(name = "OK")
    OK,

    @Json(name = "ERROR")
    ERROR,

    @Json(name = "FAIL")
    FAIL,

    /**
     * The wire value contains a space, so "NOT_FOUND" with an underscore does not match.
     */
    @Json(name = "NOT FOUND")
    NOT_FOUND
    ;

    // A computed property that returns true if the ResponseStatus is OK, and false otherwise.
    val isSuccessful: Boolean
        get() = this == OK
}
