/*
 * Fills the view with the PaintCode alert background, passing the level of the current severity;
 * when severity is null nothing extra is drawn beyond the base view.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.zalvavo.trucker1700.PaintCode
import com.zalvavo.trucker1700.model.AlertSeverity
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity

class AlertSeverityView : View {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    init {
        // Forces software rendering, so the PaintCode drawing runs on a software canvas.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    private val frame = RectF()

    /**
     * onDraw reads this value, so the setter invalidates to repaint.
     */
    var severity: AlertSeverity? = null
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas?) {
        canvas?.scaleToDisplayDensity()

        // The canvas is now in density units, so the pixel size is converted with dp to keep the
        // frame matching the view bounds.
        frame.set(0f, 0f, width.dp, height.dp)

        (severity
            ?.let {
                // When severity is null, the elvis operator yields Unit and the background call is
                // skipped.
                PaintCode.drawView_alert_background(
                    canvas,
                    frame,
                    PaintCode.ResizingBehavior.AspectFill,
                    it.level
                )
            }
            ?: Unit)

        // The scale is undone before super.onDraw, so the base view draws in pixels.
        canvas?.scaleFromDisplayDensity()
        super.onDraw(canvas)
    }
}
