/*
 * Appends a DividerItem with the default leftMargin to either a MaintenanceAdapter or a
 * CommonAdapter; neither overload lets the caller set the margin.
 */
@file:JvmName("DividerItemKt")

package com.zalvavo.trucker1700.controllers.adapters.holders

import com.zalvavo.trucker1700.controllers.adapters.CommonAdapter
import com.zalvavo.trucker1700.controllers.adapters.MaintenanceAdapter

fun MaintenanceAdapter.divider() {
    items.add(DividerItem())
}

fun CommonAdapter.divider() {
    items.add(DividerItem())
}
