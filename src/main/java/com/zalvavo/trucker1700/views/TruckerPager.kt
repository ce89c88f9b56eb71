/*
 * Makes a ViewPager whose paging can be turned off. The constructor reads swipeable and
 * consumeVerticalSwipe from XML attributes. The two touch hooks then ignore gestures while
 * swipeable is false. setCurrentItem animates page changes only when swiping is allowed.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.zalvavo.trucker1700.R

class TruckerPager @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    var swipeable: Boolean = true

    var consumeVerticalSwipe: Boolean = false

    init {
        // Attributes set in the layout XML replace the defaults, and recycle returns the
        // TypedArray once both flags are read.
        val arr = context.obtainStyledAttributes(attrs, R.styleable.TruckerPager)
        // Index 1 of the TruckerPager styleable
        swipeable = arr.getBoolean(1, true)
        // Index 0 of the TruckerPager styleable
        consumeVerticalSwipe = arr.getBoolean(0, false)
        arr.recycle()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return when {
            // Returning false here keeps drags from paging the view, while setCurrentItem can
            // still change pages from code.
            !swipeable ->
                false
            consumeVerticalSwipe && ev.action == MotionEvent.ACTION_MOVE ->
                super.onInterceptTouchEvent(ev)
            else ->
                super.onInterceptTouchEvent(ev)
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return when {
            // Returning false here leaves the touch unhandled, so a non-swipeable pager never
            // scrolls from a gesture.
            !swipeable ->
                false
            consumeVerticalSwipe && ev.action == MotionEvent.ACTION_MOVE ->
                super.onTouchEvent(ev)
            else ->
                super.onTouchEvent(ev)
        }
    }

    override fun setCurrentItem(item: Int) {
        // The second argument is smoothScroll, so a pager that is not swipeable jumps straight to
        // the item with no animation.
        super.setCurrentItem(item, swipeable)
    }
}
