/*
 * Appends one header entry to the end of the adapter's items.
 */
@file:JvmName("MaintenanceHeaderItemKt")

package com.zalvavo.trucker1700.controllers.adapters.holders

import com.zalvavo.trucker1700.controllers.adapters.MaintenanceAdapter

fun MaintenanceAdapter.header() {
    items.add(MaintenanceHeaderItem())
}
