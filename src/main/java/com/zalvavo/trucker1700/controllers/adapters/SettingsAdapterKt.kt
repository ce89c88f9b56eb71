/*
 * Attaches a layout manager to a RecyclerView, builds a `SettingsAdapter`, runs the caller's setup
 * block on it, and only then attaches it and returns it.
 */
@file:JvmName("SettingsAdapterKt")

package com.zalvavo.trucker1700.controllers.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.settingsList(layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context), block: SettingsAdapter.() -> Unit): SettingsAdapter {
    this.layoutManager = layoutManager
    val adapter = SettingsAdapter()
    // The block runs before the adapter is attached, so rows added there are in place for the
    // first layout without a notify call.
    adapter.block()
    this.adapter = adapter
    return this.adapter as SettingsAdapter
}
