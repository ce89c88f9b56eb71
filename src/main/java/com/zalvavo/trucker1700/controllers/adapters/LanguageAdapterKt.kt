/*
 * Sets the layout manager, attaches a new LanguageAdapter holding the click callback and returns
 * that adapter. The callback does nothing by default.
 */
package com.zalvavo.trucker1700.controllers.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.languageList(
    onItemClicked: (String) -> Unit = {},
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
): LanguageAdapter {
    this.layoutManager = layoutManager
    this.adapter = LanguageAdapter(onItemClicked)
    return this.adapter as LanguageAdapter
}
