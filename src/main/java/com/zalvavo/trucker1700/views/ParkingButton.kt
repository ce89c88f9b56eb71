/*
 * Shows the button's text centred over a generated parking-button drawing. The init block fixes
 * colour, size, weight, gravity and padding in code. Each draw paints the drawing first, on a
 * density-scaled canvas with an aspect-fit frame in dp, then restores the scale and calls
 * TextView's onDraw, so the text lands on top.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.zalvavo.trucker1700.PaintCode
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.px
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity
import org.jetbrains.anko.horizontalPadding
import org.jetbrains.anko.textColor
import org.jetbrains.anko.verticalPadding

class ParkingButton(context: Context, attrs: AttributeSet?, defStyleAttr: Int):
    AppCompatTextView(context, attrs, defStyleAttr) {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)

    private val frame = RectF()

    init {
        // Draws this view in software instead of on the hardware path.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        // These run after the superclass has applied the layout attributes, so they override any
        // matching values set in XML.
        textColor = PaintCode.main_white
        // TextView reads a bare float text size as sp.
        textSize = 20f
        typeface = Typeface.DEFAULT_BOLD
        gravity = Gravity.CENTER
        horizontalPadding = 6.px
        verticalPadding = 2.px
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?.scaleToDisplayDensity()
        frame.set(0f, 0f, width.dp, height.dp)
        PaintCode.drawBtn_parking(canvas, frame, PaintCode.ResizingBehavior.AspectFit)
        canvas?.scaleFromDisplayDensity()
        // Called last so the text is painted over the background drawing.
        super.onDraw(canvas)
    }

}
