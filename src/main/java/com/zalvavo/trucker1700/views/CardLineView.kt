/*
 * Draws one segment of a card's line through PaintCode, with isFirst and isLast telling the
 * routine whether this segment starts or ends the line. Each setter invalidates, so the next draw
 * picks up the change.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.zalvavo.trucker1700.PaintCode
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity

class CardLineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val frame = RectF()

    init {
        // Renders this view in a software layer instead of a hardware-accelerated one.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    var isFirst = false
        set(value) {
            field = value
            invalidate()
        }

    var isLast = false
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas?) {
        canvas?.scaleToDisplayDensity()
        frame.set(0f, 0f, width.dp, height.dp)
        PaintCode.drawView_card_line(canvas, frame, isFirst, isLast)
        canvas?.scaleFromDisplayDensity()
        super.onDraw(canvas)
    }
}
