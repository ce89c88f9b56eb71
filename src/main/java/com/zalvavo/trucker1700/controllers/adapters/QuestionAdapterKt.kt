/*
 * Attaches a layout manager, a vertical linear one by default, and a new `QuestionAdapter` to a
 * RecyclerView. It returns the adapter so the caller can set its handler, query and faq.
 */
@file:JvmName("QuestionAdapterKt")

package com.zalvavo.trucker1700.controllers.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.initQuestionAdapter(layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)): QuestionAdapter {
    this.layoutManager = layoutManager
    this.adapter = QuestionAdapter()
    return this.adapter as QuestionAdapter
}
