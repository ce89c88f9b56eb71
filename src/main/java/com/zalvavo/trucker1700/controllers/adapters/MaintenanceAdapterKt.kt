/*
 * Builds a MaintenanceAdapter holding one header and then one message row per entry. A divider
 * goes between consecutive messages but not after the last one, so three messages give header,
 * message, divider, message, divider, message.
 */
package com.zalvavo.trucker1700.controllers.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.controllers.adapters.holders.divider
import com.zalvavo.trucker1700.controllers.adapters.holders.header
import com.zalvavo.trucker1700.controllers.adapters.holders.message
import com.zalvavo.trucker1700.model.MaintenanceMessage

fun RecyclerView.maintenanceMessagesList(
    messages: List<MaintenanceMessage>,
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
): MaintenanceAdapter {
    this.layoutManager = layoutManager
    val adapter = MaintenanceAdapter()
    adapter.header()

    // last() throws on an empty list. The check uses equals, so any earlier message equal to the
    // last one also gets no divider after it.
    val lastMessage = messages.last()
    messages.forEach {
        adapter.message {
            message = it
        }
        if (it != lastMessage) {
            adapter.divider()
        }
    }

    this.adapter = adapter
    return this.adapter as MaintenanceAdapter
}
