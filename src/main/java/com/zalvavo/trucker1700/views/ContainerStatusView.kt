/*
 * Draws a container's model status through PaintCode, fitted with AspectFit into the view's frame.
 * Setting status invalidates the view so it redraws with the new value.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.zalvavo.trucker1700.PaintCode
import com.zalvavo.trucker1700.model.ContainerStatus
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity

class ContainerStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val frame = RectF()

    init {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * Starts as UNKNOWN, so the view draws that status until the caller sets one.
     */
    var status: ContainerStatus = ContainerStatus.UNKNOWN
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas?) {
        canvas?.scaleToDisplayDensity()
        frame.set(0f, 0f, width.dp, height.dp)
        // The status is passed as its enum name, so the routine gets a string such as UNKNOWN
        // rather than the enum.
        PaintCode.drawContainer_status(
            canvas, frame, PaintCode.ResizingBehavior.AspectFit, status.name
        )
        canvas?.scaleFromDisplayDensity()
        super.onDraw(canvas)
    }
}
