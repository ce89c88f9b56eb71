/*
 * Text view styled as a badge. init sets bold, centered, dark-blue text with small padding, and
 * onDraw paints the PaintCode number background before the text. The canvas is scaled to density
 * units for the background and scaled back before super.onDraw draws the text in pixels.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.zalvavo.trucker1700.PaintCode
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.px
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity

import org.jetbrains.anko.horizontalPadding
import org.jetbrains.anko.textColor
import org.jetbrains.anko.verticalPadding

class BadgeView : AppCompatTextView {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    init {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        textColor = PaintCode.dark_blue_timeline
        // This setter maps to setTextSize(float), so 24 is in sp.
        textSize = 24f
        typeface = Typeface.DEFAULT_BOLD
        gravity = Gravity.CENTER
        horizontalPadding = 6.px
        verticalPadding = 2.px
    }

    private val frame = RectF()

    override fun onDraw(canvas: Canvas?) {
        canvas?.scaleToDisplayDensity()

        frame.set(0f, 0f, width.dp, height.dp)
        // The background is drawn first, so the text from super.onDraw lands on top of it.
        PaintCode.drawView_number(canvas, frame, false)

        canvas?.scaleFromDisplayDensity()
        super.onDraw(canvas)
    }
}
