/*
 * Draws one of six generated header, toolbar or notification graphics into a software-rendered
 * View, chosen by an integer type. The type is read from the styleable's first attribute at
 * inflation, and assigning it later triggers a redraw. The enum names only 3, 4 and 6; the bare
 * numbers 0, 1, 2 and 5 are also handled, and every other value, including the default -1 or null,
 * throws during drawing. Drawing scales the canvas to display density, fits the frame in dp,
 * draws, restores the scale and then calls View's onDraw.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.zalvavo.trucker1700.PaintCode
import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity

class PaintCodeSoftwareView(context: Context, attrs: AttributeSet?, defStyleAttr: Int):
    View(context, attrs, defStyleAttr) {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)

    private val frame = RectF()

    var type: Int? = null
        set(value) {
            field = value
            // Changing the type redraws the view.
            invalidate()
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.PaintCodeSoftwareView).run {
            // When the attribute is missing the type is -1, which drawPaintCode rejects.
            type = getInteger(0, -1)
            recycle()
        }
        // Renders this view in software instead of on the hardware path.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * Names only 3, 4 and 6. The numbers 0, 1, 2 and 5 are matched as bare literals in
     * drawPaintCode, so a new entry must not take any of them.
     */
    enum class PaintCodeSoftwareViewType(val type: Int) {
        NOTIFICATION_ALERT(3),
        NOTIFICATION_ADMIN_WAITING_TIME_OVER(4),
        NOTIFICATION_ADMIN_WAITING_TIME_OVER_ERROR(6),
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?.scaleToDisplayDensity()
        frame.set(0f, 0f, width.dp, height.dp)
        drawPaintCode(type, canvas, frame)
        // The density scale is removed before the base class draws.
        canvas?.scaleFromDisplayDensity()
        super.onDraw(canvas)
    }

    private fun drawPaintCode(
        attributeValue: Int?,
        canvas: Canvas?,
        frame: RectF) {
        when(attributeValue) {
            PaintCodeSoftwareViewType.NOTIFICATION_ALERT.type -> PaintCode.drawView_notification_alert(
                canvas,
                frame,
                PaintCode.ResizingBehavior.AspectFit
            )
            PaintCodeSoftwareViewType.NOTIFICATION_ADMIN_WAITING_TIME_OVER.type -> PaintCode.drawView_notification_admin_waiting_time_over(
                canvas,
                frame,
                PaintCode.ResizingBehavior.AspectFit
            )
            PaintCodeSoftwareViewType.NOTIFICATION_ADMIN_WAITING_TIME_OVER_ERROR.type -> PaintCode.drawView_notification_admin_waiting_time_over_error(
                canvas,
                frame,
                PaintCode.ResizingBehavior.AspectFit
            )
            0 -> PaintCode.drawHeader_logo(
                canvas,
                frame,
                PaintCode.ResizingBehavior.AspectFit
            )
            // The only case here drawn without a resizing behavior.
            1 ->  PaintCode.drawBackground_home_toolbar(
                canvas,
                frame
            )
            2 -> PaintCode.drawView_notification_consent(
                canvas,
                frame,
                PaintCode.ResizingBehavior.AspectFit
            )

            5 -> PaintCode.drawView_notification_fulfil_purchase(
                canvas,
                frame,
                PaintCode.ResizingBehavior.AspectFit
            )

            else -> throw IllegalStateException(this.javaClass.simpleName+" type not valid")
        }
    }

}
