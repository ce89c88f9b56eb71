package com.zalvavo.trucker1700.extensions

/**
 * Current Unix time in whole seconds; the milliseconds are truncated, so 1999 ms gives 1.
 */
val currentTimeEpoch: Long get() {
    return System.currentTimeMillis() / 1000
}
