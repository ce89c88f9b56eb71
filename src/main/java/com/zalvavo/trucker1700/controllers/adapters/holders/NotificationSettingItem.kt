/*
 * Describes one notification setting row and offers a Builder for filling it in a block: title is
 * required, description may stay null, isEnabled defaults to true, and the toggle callback
 * defaults to doing nothing.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

/* Wrapper class for list elements */
data class NotificationSettingItem(
    val title: String,
    val description: String?,
    val value: Boolean,
    val isEnabled: Boolean,
    val isFirstInSection: Boolean,
    val isLastInSection: Boolean,
    val onToggleSwitch: ((isValueOn: Boolean) -> Unit) = {}
) {
    class Builder {
        var title: String? = null
        var description: String? = null
        var value: Boolean = false
        var isEnabled: Boolean = true
        var isFirstInSection: Boolean = false
        var isLastInSection: Boolean = false
        /**
         * This is private, so the callback can be set only through onToggleSwitch inside the
         * builder block.
         */
        private var onToggleSwitch: ((isValueOn: Boolean) -> Unit) = {}
        fun Builder.onToggleSwitch(block: ((isValueOn: Boolean) -> Unit)) {
            onToggleSwitch = block
        }

        /**
         * Throws IllegalArgumentException when no title was set, and every other field falls back
         * to its default.
         */
        fun build() = NotificationSettingItem(
            title = title ?: throw IllegalArgumentException("NotificationSettingItem must have a title"),
            description = description,
            value = value,
            isEnabled = isEnabled,
            isFirstInSection = isFirstInSection,
            isLastInSection = isLastInSection,
            onToggleSwitch = onToggleSwitch
        )
    }
}
