/*
 * Draws a day's appointments graph through a PaintCode routine from 24 hourly values plus a
 * current-time value and label. Setting appointments or isToday triggers a redraw. onDraw scales
 * the canvas to density units, sizes the frame in dp and calls drawPaintCode. drawPaintCode passes
 * the first 24 values when at least 24 exist; otherwise it passes 24 zeros.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.zalvavo.trucker1700.PaintCode
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.minutesInDay
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity

import java.util.Date

class AppointmentsGraphView : View {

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
     * Only indices 0 to 23 are read. Extra entries are ignored, and a null list or one with fewer
     * entries draws as all zeros.
     */
    var appointments: List<Float>? = null
        set(value) {
            field = value
            invalidate()
        }

    var isToday: Boolean = false
        set(value) {
            field = value
            // Date().minutesInDay is read once, when isToday is set, so the value stays fixed on
            // later redraws until isToday is set again; false stores -1.
            nowMinutes = if (value) {
                Date().minutesInDay.toFloat()
            } else {
                -1f
            }
        }

    /**
     * Written only by the isToday setter; each write triggers a redraw.
     */
    private var nowMinutes: Float = -1f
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

    // Draws the hourly values when all 24 are present, otherwise an empty graph
    private fun drawPaintCode(canvas: Canvas?, frame: RectF) {
        appointments?.apply {
            // This guard keeps get(0) through get(23) within bounds; for example, a 23-item list
            // fails it and falls through to the zero call.
            if (size >= 24) {
                PaintCode.drawView_appointments_graph(
                    canvas,
                    context,
                    frame,
                    PaintCode.ResizingBehavior.AspectFit,
                    60f,
                    90f,
                    get(0),
                    get(1),
                    get(2),
                    get(3),
                    get(4),
                    get(5),
                    get(6),
                    get(7),
                    get(8),
                    get(9),
                    get(10),
                    get(11),
                    get(12),
                    get(13),
                    get(14),
                    get(15),
                    get(16),
                    get(17),
                    get(18),
                    get(19),
                    get(20),
                    get(21),
                    get(22),
                    get(23),
                    nowMinutes,
                    getString(R.string.status_appointments_now)
                )
                // Returning here skips the zero-filled call below.
                return
            }
        }

        // Reached when appointments is null or has fewer than 24 entries; nowMinutes and the label
        // are still passed unchanged.
        PaintCode.drawView_appointments_graph(
            canvas,
            context,
            frame,
            PaintCode.ResizingBehavior.AspectFit,
            60f,
            90f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            0f,
            nowMinutes,
            getString(R.string.status_appointments_now)
        )
    }
}
