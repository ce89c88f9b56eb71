package com.dalreza.framework.extensions

import java.net.URLEncoder

/**
 * This URL with the query parameter [key]=[value] appended, the value URL-encoded.
 */
fun String.addParam(key: String, value: String): String {
    val separator = when {
        endsWith("?") || endsWith("&") -> ""
        contains("?") -> "&"
        else -> "?"
    }
    return "$this$separator$key=${URLEncoder.encode(value, "UTF-8")}"
}
