/*
 * Serves fragments to a ViewPager in insertion order from a plain list that callers fill through
 * add.
 */
package com.zalvavo.trucker1700.controllers.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages are shown in the order they were added.
 */
class TruckerPagerAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {
    val fragments = mutableListOf<Fragment>()

    fun add(fragment: Fragment) {
        fragments.add(fragment)
    }

    override fun getCount(): Int = fragments.size

    /**
     * position must be below getCount, else the list throws.
     */
    override fun getItem(position: Int): Fragment = fragments[position]
}
