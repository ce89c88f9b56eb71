/*
 * Appends a CommonHeader built from block to the CommonAdapter's items, throwing if no title was
 * set.
 */
@file:JvmName("CommonHeaderKt")

package com.zalvavo.trucker1700.controllers.adapters.holders

import com.zalvavo.trucker1700.controllers.adapters.CommonAdapter

fun CommonAdapter.header(block: CommonHeader.Builder.() -> Unit) {
    items.add(CommonHeader.Builder().apply(block).build())
}
