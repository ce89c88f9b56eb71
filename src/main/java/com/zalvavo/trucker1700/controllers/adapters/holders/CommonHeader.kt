/*
 * Holds a header title, and Builder.build throws IllegalArgumentException if the title is still
 * null.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

data class CommonHeader(val title: String) {
    class Builder {
        var title: String? = null
        fun build(): CommonHeader =
            CommonHeader(title
                ?: throw IllegalArgumentException("CommonHeader must have a title"))
    }
}
