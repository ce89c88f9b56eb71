/*
 * One extension attaches a `VisitCardAdapter` for a view type, and another smooth-scrolls to that
 * adapter's `lastIndex`.
 */
@file:JvmName("VisitCardAdapterKt")

package com.zalvavo.trucker1700.controllers.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.model.VisitViewType

fun RecyclerView.initVisitCardAdapter(viewType: VisitViewType, layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)): VisitCardAdapter {
    this.layoutManager = layoutManager
    this.adapter = VisitCardAdapter(viewType)
    return this.adapter as VisitCardAdapter
}

fun RecyclerView.scrollToActive() {
    // Nothing happens when no adapter is set or it is some other adapter type.
    val adapter = adapter as? VisitCardAdapter ?: return
    // A negative index, such as -1, is skipped rather than passed to the scroll call.
    if (adapter.lastIndex < 0) return
    smoothScrollToPosition(adapter.lastIndex)
}
