/*
 * Sets up a RecyclerView with a CommonAdapter, running the caller's block on the adapter before
 * attaching it so its items are in place for the first layout.
 */
@file:JvmName("CommonAdapterKt")

package com.zalvavo.trucker1700.controllers.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.commonList(
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context),
    block: CommonAdapter.() -> Unit
): CommonAdapter {
    this.layoutManager = layoutManager
    val adapter = CommonAdapter()
    adapter.block()
    this.adapter = adapter
    return this.adapter as CommonAdapter
}
