package com.zalvavo.trucker1700.controllers.adapters.holders

/**
 * The two flags choose the row's background shape. By default a click does nothing.
 */
data class LanguageItem(
    val language: String,
    val isFirstInSection: Boolean,
    val isLastInSection: Boolean,
    val onItemClicked: (String) -> Unit = {}
)
