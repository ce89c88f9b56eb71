/*
 * Builds a `TruckerPagerAdapter` on the given fragment manager and runs the setup block on it. It
 * then attaches the adapter to the ViewPager and calls `notifyDataSetChanged` so the pager shows
 * the pages set up in the block.
 */
@file:JvmName("TruckerPagerAdapterKt")

package com.zalvavo.trucker1700.controllers.adapters

import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

fun ViewPager.truckerPagerAdapter(fragmentManager: FragmentManager, block: TruckerPagerAdapter.() -> Unit): TruckerPagerAdapter {
    val adapter = TruckerPagerAdapter(fragmentManager)
    adapter.block()
    this.adapter = adapter
    adapter.notifyDataSetChanged()
    return adapter
}
