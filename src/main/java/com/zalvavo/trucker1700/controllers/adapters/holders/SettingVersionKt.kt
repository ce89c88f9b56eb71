/*
 * Appends one version marker to items; calling it twice adds two entries.
 */
@file:JvmName("SettingVersionKt")

package com.zalvavo.trucker1700.controllers.adapters.holders

import com.zalvavo.trucker1700.controllers.adapters.SettingsAdapter

fun SettingsAdapter.version() { this.items.add(SettingVersion()) }
