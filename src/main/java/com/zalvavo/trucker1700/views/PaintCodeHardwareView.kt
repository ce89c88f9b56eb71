/*
 * Draws one of several generated backgrounds onto a plain View, picking the drawing by an integer
 * type. The type comes from the first attribute of the view's styleable, and can be reassigned
 * later through the property. Each draw scales the canvas to display density, fits the reusable
 * frame to the view's size, dispatches on the type, restores the scale and then lets View draw.
 * The facility-coloured cases read Session.facility at draw time, so a facility change only shows
 * after the view is invalidated. A type that matches no case, including the default -1 or null,
 * throws while drawing.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.PaintCode
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.model.Facility
import com.zalvavo.trucker1700.utilities.Session
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity

class PaintCodeHardwareView(context: Context, attrs: AttributeSet?, defStyleAttr: Int):
    View(context, attrs, defStyleAttr) {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)

    /**
     * Reused on every draw so onDraw allocates nothing; it is reset to the current size each time.
     */
    private val frame = RectF()

    /**
     * Any value outside the handled set only fails later, in onDraw, not here.
     */
    var type: Int? = null
        set(value) {
            field = value
            // Assigning a type forces a redraw.
            invalidate()
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.PaintCodeHardwareView).run {
            // Index 0 is the styleable's first attribute; when the layout omits it the value is
            // -1, which matches no case, so the type must be set in code before the first draw.
            type = getInteger(0, -1)
            // The TypedArray goes back to the pool here and must not be read afterwards.
            recycle()
        }
    }

    /**
     * Names only some of the accepted values. The bare numbers 1–7 and 12 are handled as
     * well, so a new entry must not reuse any of them.
     */
    enum class PaintCodeHardwareViewType(val type: Int) {
        BACKGROUND_TRANSPARENT_FACILITY(0),
        BACKGROUND_TRANSPARENT_BLACK(8),
        BACKGROUND_TRANSPARENT_FACILITY_TOP(9),
        BACKGROUND_TRANSPARENT_FACILITY_CENTER(10),
        BACKGROUND_TRANSPARENT_FACILITY_BOTTOM(11),
    }

    override fun onDraw(canvas: Canvas?) {
        // Scaling first lets the drawings use dp coordinates, which is why the frame below is
        // sized with width.dp and height.dp.
        canvas?.scaleToDisplayDensity()
        frame.set(0f, 0f, width.dp, height.dp)
        drawPaintCode(type, canvas, frame)
        // The scale is undone before super.onDraw, so the base View draws on the unscaled canvas.
        canvas?.scaleFromDisplayDensity()
        super.onDraw(canvas)
    }

    private fun drawPaintCode(
        attributeValue: Int?,
        canvas: Canvas?,
        frame: RectF) {
        // A null type matches no branch and reaches the throwing else.
        when(attributeValue) {
            // Uses the facility of the current session, read on each draw.
            PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY.type -> PaintCode.drawBackground_transparent_facility(
                canvas,
                frame,
                Environment.UI.cornerRadius,
                Session.facility.code
            )
            // Always drawn with the AGW facility, regardless of the session
            1 -> PaintCode.drawBackground_transparent_facility(
                canvas,
                frame,
                Environment.UI.cornerRadius,
                Facility.AGW.code
            )
            2 -> PaintCode.drawBackground_rounded_white(
                canvas,
                frame,
                Environment.UI.cornerRadius
            )
            3 -> PaintCode.drawView_number(
                canvas,
                frame,
                false
            )
            // The only case here that stretches its drawing to the frame; case 12 uses aspect fill
            // instead.
            4 -> PaintCode.drawView_visit_line(
                canvas,
                frame,
                PaintCode.ResizingBehavior.Stretch,
                true
            )
            5 -> PaintCode.drawView_bottomsheet_top(
                canvas,
                frame
            )
            6 -> PaintCode.drawBackground_transparent_grey(
                canvas,
                frame,
                Environment.UI.cornerRadius
            )
            7 -> PaintCode.drawBackground_transparent_blue_not_active(
                canvas,
                frame,
                Environment.UI.cornerRadius
            )
            PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_BLACK.type -> PaintCode.drawBackground_transparent_black(
                canvas,
                frame,
                Environment.UI.cornerRadius
            )
            // Cases 9 to 11 pass the same arguments as case 0, each to its own top, center or
            // bottom variant.
            PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY_TOP.type -> PaintCode.drawBackground_transparent_facility_top(
                canvas,
                frame,
                Environment.UI.cornerRadius,
                Session.facility.code
            )
            PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY_CENTER.type -> PaintCode.drawBackground_transparent_facility_center(
                canvas,
                frame,
                Environment.UI.cornerRadius,
                Session.facility.code
            )
            PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY_BOTTOM.type -> PaintCode.drawBackground_transparent_facility_bottom(
                canvas,
                frame,
                Environment.UI.cornerRadius,
                Session.facility.code
            )
            // A bare number with no enum entry, like 1 to 7.
            12 -> PaintCode.drawView_lockdown(
                canvas,
                frame,
                PaintCode.ResizingBehavior.AspectFill
            )
            else -> throw IllegalStateException(this.javaClass.simpleName+" type not valid")
        }
    }

}
