/*
 * Draws a facility header button from PaintCode artwork, picking the AGW or EDS variant from a
 * styled integer attribute that is read once in init. Each draw scales the canvas to display
 * density and sizes a frame to the view. It then renders the artwork with the current Session
 * facility code and restores the scale so the button text is drawn on top.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatButton

import com.zalvavo.trucker1700.PaintCode
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.utilities.Session
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity

class FacilityButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {


    private val frame = RectF()
    private var facility: Int = 0

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FacilityButton)
        // Index 0 of the FacilityButton styleable is read here; a missing attribute gives 0, which
        // selects the AGW header.
        facility = typedArray.getInteger(0, 0)
        typedArray.recycle()
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?.scaleToDisplayDensity()
        frame.set(0f, 0f, width.dp, height.dp)

        // Values other than 0 and 1 draw no artwork, which leaves only the text.
        when (facility) {
            0 -> PaintCode.drawBtn_header_agw(canvas, frame, Session.facility.code)
            1 -> PaintCode.drawBtn_header_eds(canvas, frame, Session.facility.code)
        }

        canvas?.scaleFromDisplayDensity()
        super.onDraw(canvas)
    }


}
