/*
 * Draws a general purpose button whose background is PaintCode artwork chosen by an integer type
 * attribute. The type is read once in init. onDraw scales the canvas to display density, sizes a
 * frame to the view and hands off to drawPaintCode. That method maps each type to one drawing
 * routine, passing the current enabled and pressed state and, for some types, the Session
 * facility. Pressing triggers a redraw, and setting the enabled state reapplies the text color
 * rule.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatButton

import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.PaintCode
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.model.Facility
import com.zalvavo.trucker1700.utilities.Session
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity

class PaintCodeButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {

    /**
     * Setting the type repaints the view at once, so a change shows on the next frame.
     */
    private var type: Int? = null
        set(value) {
            field = value
            invalidate()
        }

    private val frame = RectF()

    init {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PaintCodeButton)
        // A missing attribute yields -1, which matches no branch and makes drawing throw
        // IllegalStateException.
        type = typedArray.getInteger(0, -1)
        // This runs after type is assigned, because the text color rule reads it.
        setTextColor()
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?.scaleToDisplayDensity()
        frame.set(0f, 0f, width.dp, height.dp)
        drawPaintCode(type, canvas, frame)
        // The scale is undone before super.onDraw, so the button text is drawn at normal size over
        // the artwork.
        canvas?.scaleFromDisplayDensity()
        super.onDraw(canvas)
    }


    private fun drawPaintCode(
        attributeValue: Int?, canvas: Canvas?, frame: RectF
    ) {
        when (attributeValue) {
            // Types 0, 1 and 23 take their color from the current Session facility code, so they
            // change with the selection.
            0 -> PaintCode.drawBtn_rounded(
                canvas, frame, Environment.UI.cornerRadius, isEnabled, isPressed, false, Session.facility.code
            )
            1 -> PaintCode.drawBtn_bottom_rounded(
                canvas, frame, Environment.UI.cornerRadius, isEnabled, isPressed, false, Session.facility.code
            )
            // Types 2, 3 and 20 always pass the AGW code, whatever facility is selected.
            2 -> PaintCode.drawBtn_rounded(canvas, frame, Environment.UI.cornerRadius, isEnabled, isPressed, false, Facility.AGW.code)
            3 -> PaintCode.drawBtn_bottom_rounded(
                canvas, frame, Environment.UI.cornerRadius, isEnabled, isPressed, false, Facility.AGW.code
            )
            4 -> PaintCode.drawBtn_close(canvas, frame, PaintCode.ResizingBehavior.AspectFit, isEnabled, isPressed)
            5 -> PaintCode.drawBtn_settings(canvas, frame, PaintCode.ResizingBehavior.AspectFit, isEnabled, isPressed)
            6 -> PaintCode.drawBtn_truck_visit(canvas, frame, PaintCode.ResizingBehavior.AspectFit, isPressed)
            // Types 7 to 10 and 14 pass no enabled or pressed state to their artwork.
            7 -> PaintCode.drawBtn_safety(canvas, frame, PaintCode.ResizingBehavior.AspectFit)
            8 -> PaintCode.drawBtn_security(canvas, frame, PaintCode.ResizingBehavior.AspectFit)
            9 -> PaintCode.drawBtn_map(canvas, frame, PaintCode.ResizingBehavior.AspectFit)
            10 -> PaintCode.drawBtn_help(canvas, frame, PaintCode.ResizingBehavior.AspectFit)
            // Type 11 draws with the availability state of the Session facility.
            11 -> PaintCode.drawBtn_opening_hours(
                canvas, frame, PaintCode.ResizingBehavior.AspectFit, Session.facility.availability.state
            )
            12 -> PaintCode.drawBtn_header_map(canvas, frame, PaintCode.ResizingBehavior.AspectFit, isEnabled, isPressed)
            13 -> PaintCode.drawBtn_back(canvas, frame, PaintCode.ResizingBehavior.AspectFit, isEnabled, isPressed)
            14 -> PaintCode.drawBtn_parking(canvas, frame, PaintCode.ResizingBehavior.AspectFit)
            // Types 15 and 16 differ only in the last argument, 0f versus 180f.
            15 -> PaintCode.drawBtn_green_arrow(
                canvas, frame, PaintCode.ResizingBehavior.AspectFit, isEnabled, isPressed, false, 0f
            )
            16 -> PaintCode.drawBtn_green_arrow(
                canvas, frame, PaintCode.ResizingBehavior.AspectFit, isEnabled, isPressed, false, 180f
            )
            17 -> PaintCode.drawBtn_header_list(canvas, frame, PaintCode.ResizingBehavior.AspectFit, isEnabled, isPressed)
            18 -> PaintCode.drawBtn_play_video(canvas, frame, PaintCode.ResizingBehavior.AspectFit, isEnabled, isPressed)
            19 -> PaintCode.drawBtn_forward(canvas, frame, PaintCode.ResizingBehavior.AspectFit, isEnabled, isPressed)
            20 -> PaintCode.drawBtn_phone_rounded(
                canvas, frame, Environment.UI.cornerRadius, isEnabled, isPressed, false, Facility.AGW.code
            )
            21 -> PaintCode.drawBtn_share(canvas, frame, PaintCode.ResizingBehavior.AspectFit, isEnabled, isPressed)
            22 -> PaintCode.drawBtn_rounded_iap(canvas, frame, Environment.UI.cornerRadius, isEnabled, isPressed)
            23 -> PaintCode.drawBtn_rectangle(
                canvas, frame, Environment.UI.cornerRadius, isEnabled, isPressed, false, Session.facility.code
            )
            24 -> PaintCode.drawBtn_half_rounded_right(canvas, frame, Environment.UI.cornerRadius, isEnabled, isPressed)
            else -> throw IllegalStateException("${javaClass.simpleName} type not valid")
        }
    }

    /**
     * Redraws so that drawPaintCode receives the new pressed state.
     */
    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        invalidate()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Reapplies white text for types 0 to 3 whenever the enabled state is set.
        setTextColor()
    }

    private fun setTextColor() {
        // Only types 0 to 3, the rounded and bottom-rounded variants, get white text; other types
        // keep whatever color they already have. This no-argument overload calls TextView's
        // setTextColor(Int).
        if ((type == 0) || (type == 1) || (type == 2) || (type == 3)) {
            setTextColor(PaintCode.main_white)
        }
    }

}
