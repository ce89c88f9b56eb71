/*
 * Builds a ContainerInfoItem from block and appends it to a ContainerInfoAdapter's items, so a
 * missing field throws before anything is added.
 */
@file:JvmName("ContainerInfoItemKt")

package com.zalvavo.trucker1700.controllers.adapters.holders

import com.zalvavo.trucker1700.controllers.adapters.ContainerInfoAdapter

fun ContainerInfoAdapter.containerInfoItem(block: (ContainerInfoItem.Builder.() -> Unit)) {
    items.add(ContainerInfoItem.Builder().apply(block).build())
}
