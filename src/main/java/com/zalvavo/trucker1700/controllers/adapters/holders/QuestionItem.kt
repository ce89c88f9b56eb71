/*
 * Holds one question row with its category, its place within a section, and a click callback that
 * does nothing by default.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import com.zalvavo.trucker1700.model.Category
import com.zalvavo.trucker1700.model.Question

data class QuestionItem(
    val category: Category,
    val question: Question,
    val isFirstInSection: Boolean,
    val isLastInSection: Boolean,
    val onItemClicked: (Category, Question) -> Unit = { _, _ -> }
)
