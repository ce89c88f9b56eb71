/*
 * Sets the layout manager and lets the block fill a new NotificationSettingsAdapter. It then
 * attaches and returns the adapter, so the list is complete before the RecyclerView reads it.
 */
package com.zalvavo.trucker1700.controllers.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.notificationSettingsList(
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context),
    block: NotificationSettingsAdapter.() -> Unit
): NotificationSettingsAdapter {
    this.layoutManager = layoutManager
    val adapter = NotificationSettingsAdapter()
    adapter.block()
    this.adapter = adapter
    return this.adapter as NotificationSettingsAdapter
}
