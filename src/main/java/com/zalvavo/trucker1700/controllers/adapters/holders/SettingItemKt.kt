/*
 * Appends a SettingItem built from the block to items; if no title was set, build() throws and
 * nothing is added.
 */
@file:JvmName("SettingItemKt")

package com.zalvavo.trucker1700.controllers.adapters.holders

import com.zalvavo.trucker1700.controllers.adapters.SettingsAdapter

fun SettingsAdapter.item(block: SettingItem.Builder.() -> Unit) { items.add(SettingItem.Builder().apply(block).build()) }
