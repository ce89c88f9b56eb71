/*
 * Draws only the facility status meter, without a label, using the same three-way choice as the
 * status button. Opening hours or activity rate missing means loading; a Closed state means
 * closed; anything else shows availability with the rate's values. The data is read from
 * Session.facility on each draw, and the view needs an outside invalidate to show changes. Drawing
 * happens on a software layer, in dp units on a density-scaled canvas.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.zalvavo.trucker1700.PaintCode
import com.zalvavo.trucker1700.model.OpeningHoursState
import com.zalvavo.trucker1700.utilities.Session
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity

class StatusMeterView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    View(context, attrs, defStyleAttr) {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)

    private val frame = RectF()

    init {
        // Draws this view in software instead of on the hardware path.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?.scaleToDisplayDensity()
        frame.set(0f, 0f, width.dp, height.dp)
        drawPaintCode(canvas, frame)
        canvas?.scaleFromDisplayDensity()
        super.onDraw(canvas)
    }

    private fun drawPaintCode(
        canvas: Canvas?,
        frame: RectF
    ) {
        // For loading and closed the meter gets max 3, low 1, medium 2 and current 0, the same
        // slots the rate fills below.
        if (Session.facility.openingHours == null || Session.facility.activityRate == null) {
            PaintCode.drawView_status(
                canvas,
                frame,
                PaintCode.ResizingBehavior.AspectFit,
                OpeningHoursState.Loading.state,
                3f,
                1f,
                2f,
                0f
            )
        } else when (Session.facility.openingHours?.currentState) {
            OpeningHoursState.Closed -> {
                PaintCode.drawView_status(
                    canvas,
                    frame,
                    PaintCode.ResizingBehavior.AspectFit,
                    OpeningHoursState.Closed.state,
                    3f,
                    1f,
                    2f,
                    0f
                )
            }
            else -> {
                // The values go in the order max, low, medium, current. A rate that has turned
                // null by now leaves the view blank for this frame.
                Session.facility.activityRate?.let {
                    PaintCode.drawView_status(
                        canvas,
                        frame,
                        PaintCode.ResizingBehavior.AspectFit,
                        Session.facility.availability.state,
                        it.max,
                        it.low,
                        it.medium,
                        it.current
                    )
                }

            }
        }
    }

}
