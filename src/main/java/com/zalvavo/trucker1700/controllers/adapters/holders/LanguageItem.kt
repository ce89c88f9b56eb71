package com.zalvavo.trucker1700.controllers.adapters.holders

/**
 * The two flags choose the row's background shape.
 */
data class LanguageItem(
    val language: String,
    val isFirstInSection: Boolean,
    val isLastInSection: Boolean,
    val onItemClicked: (String) -> Unit
)
