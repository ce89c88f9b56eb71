/*
 * Holds a bullet's number and text. Its Builder collects both as nullable fields, and build throws
 * IllegalArgumentException if either one is unset.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

data class BulletItem(val number: Int, val text: String) {
    class Builder {
        var number: Int? = null
        var text: String? = null
        fun build(): BulletItem =
            BulletItem(number ?: throw IllegalArgumentException("BulletItem needs a number"),
                text ?: throw IllegalArgumentException("BulletItem needs a text")
            )

    }
}
