/*
 * Draws a confirm button whose enabled state and look follow a four-value ButtonState. Setting
 * state or showBackgroundInLoadingState only invalidates. onDraw then enables or disables the
 * button, clears its text where needed, and passes the frame and the pressed, error, done and
 * background flags to one PaintCode routine. After that, the button's own text is drawn on top.
 */
package com.zalvavo.trucker1700.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.PaintCode
import com.zalvavo.trucker1700.utilities.Session
import com.dalreza.framework.extensions.disable
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.enable
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity
import org.jetbrains.anko.textColor

@SuppressLint("CustomViewStyleable")
class CardConfirmButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {

    private val frame = RectF()
    /**
     * LOADING and DONE clear the text in onDraw, and it stays empty after switching back to
     * DEFAULT or ERROR until the caller sets it again.
     */
    var state: ButtonState = ButtonState.DEFAULT
        set(value) {
            field = value
            invalidate()
        }
    var showBackgroundInLoadingState: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    init {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        setTextColor()
    }

    override fun onDraw(canvas: Canvas?) {
        // The paired scaleFromDisplayDensity call must run before super.onDraw, or the text would
        // be drawn in the scaled coordinates.
        canvas?.scaleToDisplayDensity()
        frame.set(0f, 0f, width.dp, height.dp)

        when (state) {
            ButtonState.DEFAULT -> {
                enable()
            }
            ButtonState.LOADING -> {
                setText("")
                disable()
            }
            ButtonState.ERROR -> {
                enable()
            }
            ButtonState.DONE -> {
                setText("")
                disable()
            }
        }

        // The last flag is false only in LOADING with showBackgroundInLoadingState off; LOADING
        // with it on still draws the background.
        PaintCode.drawBtn_bottom_right_rounded_check(
            canvas, frame, Environment.UI.cornerRadius,
            true, isPressed,
            state == ButtonState.ERROR, Session.facility.code,
            (state == ButtonState.DONE), (state != ButtonState.LOADING || showBackgroundInLoadingState)
        )

        canvas?.scaleFromDisplayDensity()
        super.onDraw(canvas)
    }

    /**
     * Invalidates so the isPressed value read in onDraw is redrawn on every press and release.
     */
    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        invalidate()
    }

    private fun setTextColor() {
        textColor = PaintCode.main_white
    }
}
