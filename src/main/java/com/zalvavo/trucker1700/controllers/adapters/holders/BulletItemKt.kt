/*
 * Applies block to a new BulletItem.Builder, builds the item and appends it to the adapter's
 * items.
 */
@file:JvmName("BulletItemKt")

package com.zalvavo.trucker1700.controllers.adapters.holders

import com.zalvavo.trucker1700.controllers.adapters.CommonAdapter

fun CommonAdapter.bulletItem(block: BulletItem.Builder.() -> Unit) {
    items.add(BulletItem.Builder().apply(block).build())
}
