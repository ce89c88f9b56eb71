/*
 * Holds a check item's text, and Builder.build throws IllegalArgumentException if the text was
 * never set.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

data class CheckItem(val text: String) {
    class Builder {
        var text: String? = null
        fun build(): CheckItem =
            CheckItem(text ?: throw IllegalArgumentException("CheckItem needs a text"))
    }
}
