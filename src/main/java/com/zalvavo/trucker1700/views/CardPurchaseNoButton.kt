/*
 * Draws a button with a left-half-rounded background, whose color comes from one of two color
 * resources, then lets the button draw its text over it.
 */
package com.zalvavo.trucker1700.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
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

@SuppressLint("CustomViewStyleable")
class CardPurchaseNoButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {

    private val frame = RectF()
    init {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * Has no setter that invalidates, so a change shows only when the view is next redrawn, for
     * example on a press or after the caller invalidates it.
     */
    var lightBackground = false

    override fun onDraw(canvas: Canvas?) {
        canvas?.scaleToDisplayDensity()
        frame.set(0f, 0f, width.dp, height.dp)

        PaintCode.drawBtn_half_rounded_left(
            canvas, frame, when(lightBackground) {
                // The color resource is read as a string and parsed; Color.parseColor throws
                // IllegalArgumentException if that string is not a color format it recognizes.
                true -> Color.parseColor(resources.getString(R.color.transparent_gray))
                false -> Color.parseColor(resources.getString(R.color.transparent_white))
            }, Environment.UI.cornerRadius
        )

        canvas?.scaleFromDisplayDensity()
        super.onDraw(canvas)
    }

    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        invalidate()
    }

}
