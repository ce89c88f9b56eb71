/*
 * Measures every child with unlimited height, then hands the largest result to ViewPager as an
 * exact height spec.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager whose height is the measured height of its tallest child.
 */
class WrapContentViewPager(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var maxHeight = 0
        val childCount = childCount
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            // UNSPECIFIED lets each child report its natural height instead of being limited by
            // the parent's spec.
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            val h = view.measuredHeight
            if (h > maxHeight) maxHeight = h
        }
        // With no children, maxHeight stays 0 and the pager measures at zero height.
        val newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
    }
}
