/*
 * Sets the layout manager and lets the block fill a new ContainerInfoAdapter. It attaches and
 * returns the adapter only after that, so the items are in place when the RecyclerView first reads
 * them.
 */
package com.zalvavo.trucker1700.controllers.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.containerInfo(
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context),
    block: ContainerInfoAdapter.() -> Unit
): ContainerInfoAdapter {
    this.layoutManager = layoutManager
    val adapter = ContainerInfoAdapter()
    adapter.block()
    this.adapter = adapter
    return this.adapter as ContainerInfoAdapter
}
