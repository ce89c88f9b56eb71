/*
 * Draws the current facility's status as a button: a state, a label and a meter built from the
 * facility's activity rate. Everything comes from Session.facility at draw time, and the button
 * does not watch it, so a change shows only after something invalidates the view. Until both
 * opening hours and the activity rate exist, a loading state is drawn. When the facility is
 * closed, a closed state is drawn. Otherwise the availability state is drawn with the rate's own
 * label and values. The meter values are passed in the order max, low, medium and current.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.zalvavo.trucker1700.PaintCode
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.model.OpeningHoursState
import com.zalvavo.trucker1700.utilities.Session
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity

class StatusButton(context: Context, attrs: AttributeSet?, defStyleAttr: Int):
    AppCompatButton(context, attrs, defStyleAttr) {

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
        frame: RectF) {
        // The fixed values 3f, 1f, 2f, 0f fill the max, low, medium and current slots: a meter
        // with a maximum of 3, thresholds at 1 and 2, and a current value of 0.
        if (Session.facility.openingHours == null || Session.facility.activityRate == null) {
            PaintCode.drawBtn_status(
                canvas,
                context,
                frame,
                PaintCode.ResizingBehavior.AspectFit,
                OpeningHoursState.Loading.state,
                R.string.status_loading.getString(),
                3f, 1f, 2f, 0f
            )
        } else when(Session.facility.openingHours?.currentState) {
            OpeningHoursState.Closed -> {
                PaintCode.drawBtn_status(
                    canvas,
                    context,
                    frame,
                    PaintCode.ResizingBehavior.AspectFit,
                    OpeningHoursState.Closed.state,
                    R.string.status_closed.getString(),
                    3f, 1f, 2f, 0f
                )
            }
            else -> {
                // If the rate is null by the time this line runs, nothing at all is drawn for this
                // frame.
                Session.facility.activityRate?.let {
                    PaintCode.drawBtn_status(
                        canvas,
                        context,
                        frame,
                        PaintCode.ResizingBehavior.AspectFit,
                        Session.facility.availability.state,
                        it.currentString,
                        it.max, it.low, it.medium, it.current
                    )
                }

            }
        }
    }

    /**
     * A redraw on every press change lets the drawing match the pressed state.
     */
    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        invalidate()
    }

}
