package com.dalreza.framework.extensions

/**
 * False when null.
 */
val Boolean?.safe: Boolean
    get() = this ?: false
