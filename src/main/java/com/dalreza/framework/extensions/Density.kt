package com.dalreza.framework.extensions

import android.graphics.Canvas
import com.dalreza.framework.RefApplication

private val displayDensity: Float
    get() = RefApplication.application.resources.displayMetrics.density

/**
 * This length in pixels, in dp.
 */
val Int.dp: Float
    get() = this / displayDensity

/**
 * This length in dp, in whole pixels.
 */
val Int.px: Int
    get() = (this * displayDensity).toInt()

/**
 * Scales the canvas so that one unit is one dp.
 */
fun Canvas.scaleToDisplayDensity() {
    scale(displayDensity, displayDensity)
}

/**
 * Undoes [scaleToDisplayDensity].
 */
fun Canvas.scaleFromDisplayDensity() {
    scale(1 / displayDensity, 1 / displayDensity)
}
