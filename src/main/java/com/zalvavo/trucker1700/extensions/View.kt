/*
 * Extension helpers for Android views. `margin` sets any given side margins in dp, converting them
 * through `dpToPx`, which passes every conversion to the `Context` version using display density.
 * `layoutParams` runs a block only when the view's params are of the requested type, so `margin`
 * does nothing on views without margin params. `showAndHideAfter` and `pivotY` drive visibility
 * and a Y-axis rotation from the main thread.
 */
package com.zalvavo.trucker1700.extensions

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.show

fun View.margin(
    left: Float? = null,
    top: Float? = null,
    right: Float? = null,
    bottom: Float? = null
) {
    // Sides passed as null keep their current margin.
    layoutParams<ViewGroup.MarginLayoutParams> {
        left?.run { leftMargin = dpToPx(this) }
        top?.run { topMargin = dpToPx(this) }
        right?.run { rightMargin = dpToPx(this) }
        bottom?.run { bottomMargin = dpToPx(this) }
    }

}

inline fun <reified T : ViewGroup.LayoutParams> View.layoutParams(block: T.() -> Unit) {
    // A null or differently typed layoutParams fails the `is` check, so the block is skipped.
    if (layoutParams is T) block(layoutParams as T)
}

fun View.dpToPx(dp: Float): Int = context.dpToPx(dp)

fun Context.dpToPx(dp: Float): Int {
    // The result is truncated by toInt: 1dp at density 1.5 gives 1.5px, which is stored as 1.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        resources.displayMetrics
    ).toInt()
}

/**
 * Show a view for a given duration and then hide it.
 */
fun View.showAndHideAfter(milliSeconds: Long): Handler {
    show()
    val handler = Handler(Looper.getMainLooper())
    handler.postDelayed({
        startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_out))
        hide()
    }, milliSeconds)
    return handler
}

fun View.pivotY(
    from: Float,
    to: Float,
    onEnd: () -> Unit = {}
) {
    ObjectAnimator.ofFloat(this, "rotationY", from, to).apply {
        duration = 200
        interpolator = LinearInterpolator()
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                onEnd()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}
        })
    }.start()

}
