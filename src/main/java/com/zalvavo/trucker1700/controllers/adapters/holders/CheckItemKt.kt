/*
 * Builds a CheckItem from block and appends it to the CommonAdapter's items, throwing if text is
 * unset.
 */
@file:JvmName("CheckItemKt")

package com.zalvavo.trucker1700.controllers.adapters.holders

import com.zalvavo.trucker1700.controllers.adapters.CommonAdapter

fun CommonAdapter.checkItem(block: (CheckItem.Builder.() -> Unit)) {
    items.add(CheckItem.Builder().apply(block).build())
}
