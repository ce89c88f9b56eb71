/*
 * Null-safe emptiness checks on collections, where null counts as empty.
 */
package com.dalreza.framework.extensions

fun <T> Collection<T>?.isNullOrEmpty(): Boolean = this == null || isEmpty()

fun <T> Collection<T>?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()
