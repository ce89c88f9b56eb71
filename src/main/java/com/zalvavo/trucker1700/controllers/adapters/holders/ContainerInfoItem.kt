/*
 * Holds a label and value pair, and its Builder throws IllegalArgumentException unless both are
 * set.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

data class ContainerInfoItem(val label: String, val value: String) {
    class Builder {
        var label: String? = null
        var value: String? = null
        fun build(): ContainerInfoItem {
            // The properties are copied into locals so the null check smart-casts them, since
            // mutable properties cannot be smart-cast.
            val label = label
            val value = value
            if (label == null || value == null) {
                throw IllegalArgumentException("ContainerInfoItem must have a title and value")
            }
            return ContainerInfoItem(label, value)
        }
    }
}
