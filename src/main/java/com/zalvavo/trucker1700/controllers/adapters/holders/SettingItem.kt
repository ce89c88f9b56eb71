/*
 * A settings row (title, optional value, flags for its place in a section, click action) and a
 * mutable Builder that makes one. build() requires a title and fills the other fields from the
 * Builder; if they are never set, the flags default to false and the action to a no-op.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

data class SettingItem(
    val title: String,
    val value: String?,
    val isFirstInSection: Boolean,
    val isLastInSection: Boolean,
    val onItemClicked: () -> Unit = {}
) {
    class Builder {
        var title: String? = null
        var value: String? = null
        var isFirstInSection: Boolean = false
        var isLastInSection: Boolean = false

        /**
         * A member extension, so it can be called only with a Builder in scope, such as inside the
         * block passed to item.
         */
        fun Builder.onItemClicked(block: () -> Unit) {
            this.onItemClicked = block
        }

        private var onItemClicked: () -> Unit = {}

        fun build(): SettingItem {
             return SettingItem(
                title = this.title ?: throw IllegalArgumentException("SettingItem must have a title"),
                value = this.value,
                 isFirstInSection = isFirstInSection,
                 isLastInSection = isLastInSection,
                 onItemClicked = onItemClicked
             )
        }
    }
}
