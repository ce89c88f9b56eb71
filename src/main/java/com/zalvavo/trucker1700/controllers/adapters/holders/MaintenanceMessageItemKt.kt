/*
 * Fills a builder from the block and appends the built message item to the adapter's items.
 */
@file:JvmName("MaintenanceMessageItemKt")

package com.zalvavo.trucker1700.controllers.adapters.holders

import com.zalvavo.trucker1700.controllers.adapters.MaintenanceAdapter

fun MaintenanceAdapter.message(block: MaintenanceMessageItem.Builder.() -> Unit) {
    items.add(MaintenanceMessageItem.Builder().apply(block).build())
}
