/*
 * Holds the only text that QuestionNoneFoundView's info label shows.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

data class QuestionNoneFound(val title: String)
