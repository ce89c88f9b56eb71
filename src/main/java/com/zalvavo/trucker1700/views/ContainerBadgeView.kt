/*
 * Shows a container's index as text over a number badge, and draws the badge in its done style
 * when containerState is DONE. Both setters invalidate and then rebuild the text through
 * loadModel, so the text follows the last state and index set.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.zalvavo.trucker1700.PaintCode
import com.dalreza.framework.extensions.dp
import com.dalreza.framework.extensions.scaleFromDisplayDensity
import com.dalreza.framework.extensions.scaleToDisplayDensity

class ContainerBadgeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val frame = RectF()

    init {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * Until either setter runs, loadModel has not been called, and the view shows whatever text it
     * was given elsewhere, such as in layout XML.
     */
    var containerState: ContainerState = ContainerState.TODO
        set(value) {
            field = value
            invalidate()
            loadModel()
        }

    var containerIndex: String? = ""
        set(value) {
            field = value
            invalidate()
            loadModel()
        }

    override fun onDraw(canvas: Canvas?) {
        canvas?.scaleToDisplayDensity()
        frame.set(0f, 0f, width.dp, height.dp)
        // For ACTIVE the badge gets false and the index text stays; for DONE it gets true and the
        // text is empty.
        PaintCode.drawView_number(
            canvas,
            frame,
            containerState == ContainerState.DONE
        )
        canvas?.scaleFromDisplayDensity()
        super.onDraw(canvas)
    }

    // A finished container shows no index, only the badge drawing
    private fun loadModel() {
        val ldState = containerState
        text = when (ldState) {
            ContainerState.DONE -> ""
            else -> containerIndex
        }
    }
}
