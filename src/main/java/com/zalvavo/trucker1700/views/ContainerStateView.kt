/*
 * Draws a container's stage as a cell, using a rounded-top shape for the first cell and a plain
 * rectangle for the others. Both setters invalidate, and onDraw picks the routine each time from
 * the current isFirst.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.PaintCode
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity

class ContainerStateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val frame = RectF()

    var isFirst = false
        set(value) {
            field = value
            invalidate()
        }

    var containerState: ContainerState = ContainerState.TODO
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas?) {
        canvas?.scaleToDisplayDensity()
        frame.set(0f, 0f, width.dp, height.dp)
        drawPaintCode(canvas, frame)
        canvas?.scaleFromDisplayDensity()
        super.onDraw(canvas)
    }

    private fun drawPaintCode(canvas: Canvas?, frame: RectF) {
        if (isFirst) {
            // The stage is passed as its enum name, so renaming a ContainerState constant changes
            // the string the drawing routine receives.
            PaintCode.drawContainer_state_rounded_top(canvas, frame, Environment.UI.cornerRadius, containerState.name)
        } else {
            PaintCode.drawContainer_state_rectangle(canvas, frame, containerState.name)
        }
    }
}
