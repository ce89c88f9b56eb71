/*
 * Sets the layout manager on the RecyclerView and builds a ContainerAdapter with the given
 * interaction. It runs the caller's block on the adapter before attaching it, then returns that
 * adapter.
 */
package com.zalvavo.trucker1700.controllers.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.containerAdapter(
    interaction: ContainerInteraction,
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context),
    block: ContainerAdapter.() -> Unit
): ContainerAdapter {
    this.layoutManager = layoutManager
    val adapter = ContainerAdapter(interaction)
    adapter.block()
    this.adapter = adapter
    return this.adapter as ContainerAdapter
}
