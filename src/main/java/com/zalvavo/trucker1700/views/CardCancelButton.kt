/*
 * Button that paints one of two PaintCode rounded backgrounds, chosen by the type attribute read
 * in the constructor, and sets its text color by whether that background is white. Presses and
 * changes to hasWhiteBackground invalidate the view. onDraw refreshes the text color and scales
 * the canvas back before the base button draws its text.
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
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity

import org.jetbrains.anko.textColor

class CardCancelButton : AppCompatButton {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The TypedArray must be recycled after reading, which happens once type and the text
        // color are set.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CardCancelButton)
        // Reads the first attribute of the styleable. If the attribute is absent, type becomes -1,
        // which draws no background.
        type = ta.getInteger(0, -1)
        // This constructor body runs after init, so hasWhiteBackground is still false here and the
        // text starts as white.
        setTextColor()
        ta.recycle()
    }

    init {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    private val frame = RectF()

    var hasWhiteBackground: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Only 0 and 1 draw a background; any other value, including null and -1, leaves just the base
     * button.
     */
    private var type: Int? = null
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas?) {
        canvas?.scaleToDisplayDensity()

        frame.set(0f, 0f, width.dp, height.dp)
        drawPaintCode(type, canvas, frame)
        // Recomputed on every draw, so a change to hasWhiteBackground also updates the text color
        // on the next draw.
        setTextColor()

        canvas?.scaleFromDisplayDensity()
        super.onDraw(canvas)
    }

    private fun drawPaintCode(attributeValue: Int?, canvas: Canvas?, frame: RectF) {
        when (attributeValue) {
            0 -> {
                PaintCode.drawBtn_bottom_rounded_transparent(
                    canvas,
                    frame,
                    Environment.UI.cornerRadius,
                    this.isPressed,
                    hasWhiteBackground
                )
            }
            1 -> {
                PaintCode.drawBtn_bottom_left_rounded(
                    canvas,
                    frame,
                    Environment.UI.cornerRadius,
                    this.isPressed,
                    hasWhiteBackground
                )
            }
        }
    }

    /**
     * The pressed state feeds isPressed into drawPaintCode, so the button redraws to show it.
     */
    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        invalidate()
    }

    private fun setTextColor() {
        textColor = if (hasWhiteBackground) {
            resources.getColor(R.color.dark_blue_text, null)
        } else {
            PaintCode.main_white
        }
    }
}
