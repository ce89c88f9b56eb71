/*
 * Draws one of eight generated icons, chosen by an integer read once from the layout attributes,
 * into a software-rendered View. The type is private and has no setter, so a view keeps the icon
 * it was inflated with. Every icon is drawn with aspect fit into a frame sized from the view in
 * dp, on a canvas scaled to display density.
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

class PaintCodeIcon(context: Context, attrs: AttributeSet?, defStyleAttr: Int):
    View(context, attrs, defStyleAttr) {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)

    private val frame = RectF()

    /**
     * Written only in init. A missing attribute leaves -1, and the first draw then throws.
     */
    private var type: Int? = null

    init {
        context.obtainStyledAttributes(attrs, R.styleable.PaintCodeIcon).run {
            // Index 0 is the styleable's first attribute, and -1 is the default when the layout
            // leaves it out.
            type = getInteger(0, -1)
            recycle()
        }
        // Renders this view in software instead of on the hardware path.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }


    override fun onDraw(canvas: Canvas?) {
        // The canvas stays scaled until after drawPaintCode, so the icon is drawn in dp units
        // matching the frame.
        canvas?.scaleToDisplayDensity()
        frame.set(0f, 0f, width.dp, height.dp)
        drawPaintCode(type, canvas, frame)
        canvas?.scaleFromDisplayDensity()
        super.onDraw(canvas)
    }

    private fun drawPaintCode(
        attributeValue: Int?,
        canvas: Canvas?,
        frame: RectF) {
        // Only 0 to 7 are valid; any other value throws, so a new icon needs its own case.
        when(attributeValue) {
            0 -> PaintCode.drawIcon_alert_exclamation(canvas, frame, PaintCode.ResizingBehavior.AspectFit)
            1 -> PaintCode.drawIcon_clock(canvas, frame, PaintCode.ResizingBehavior.AspectFit)
            2 -> PaintCode.drawIcon_arrow_left(canvas, frame, PaintCode.ResizingBehavior.AspectFit)
            3 -> PaintCode.drawIcon_arrow_right(canvas, frame, PaintCode.ResizingBehavior.AspectFit)
            4 -> PaintCode.drawIcon_checkmark(canvas, frame, PaintCode.ResizingBehavior.AspectFit)
            5 -> PaintCode.drawIcon_right_arrow(canvas, frame, PaintCode.ResizingBehavior.AspectFit)
            6 -> PaintCode.drawIcon_left_arrow(canvas, frame, PaintCode.ResizingBehavior.AspectFit)
            7 -> PaintCode.drawIcon_retry(canvas, frame, PaintCode.ResizingBehavior.AspectFit)
            else -> throw IllegalStateException(this.javaClass.simpleName+" type not valid")
        }
    }

}
