/*
 * Builds a setting item from the block and appends it to the adapter's items; the build fails when
 * the title is missing.
 */
@file:JvmName("NotificationSettingItemKt")

package com.zalvavo.trucker1700.controllers.adapters.holders

import com.zalvavo.trucker1700.controllers.adapters.NotificationSettingsAdapter

fun NotificationSettingsAdapter.item(block: NotificationSettingItem.Builder.() -> Unit) {
    items.add(NotificationSettingItem.Builder().apply(block).build())
}
