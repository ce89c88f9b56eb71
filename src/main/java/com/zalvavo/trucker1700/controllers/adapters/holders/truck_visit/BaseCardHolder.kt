/*
 * Base RecyclerView holder for truck-visit cards that share one skeleton layout. create inflates
 * the subclass's content layout into the skeleton's content container. bindBase then fills the
 * title, the timeline line, the inactive overlay, the optional background and the content margin.
 * bindDefault sets the help and done buttons and the loading spinner. Both bind methods read
 * isFirst, isLast and cardStyle, so the adapter should set these before binding.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.model.BaseCard
import com.zalvavo.trucker1700.views.ButtonState
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.CardConfirmButton
import com.zalvavo.trucker1700.views.CardLineView
import com.zalvavo.trucker1700.views.PaintCodeHardwareView
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.safe
import com.dalreza.framework.extensions.show
import com.dalreza.framework.extensions.string

abstract class BaseCardHolder(v: View) : RecyclerView.ViewHolder(v) {
    companion object {
        /**
         * The skeleton layout that the item view should be inflated from, because create and both
         * bind methods look up the content container, title, line, overlay, buttons and spinner by
         * id inside it.
         */
        @JvmField
        val cardLayout: Int = R.layout.holder_card_skeleton
    }

    /**
     * These position flags are passed to the line view, and isLast also decides the confirm button
     * state; both default to false, which treats the card as a middle one.
     */
    var isFirst: Boolean = false
    var isLast: Boolean = false
    var cardStyle: CardStyle = CardStyle.CARD_STYLE_BLUE

    /**
     * Every class extneding this one, must implement this two abstract ids!!
     * So we can init views/holders
     */
    protected abstract val contentLayout: Int
    protected abstract val backgroundViewId: Int?

    /**
     * Card style used to paint card differently.
     *
     */
    enum class CardStyle {
        CARD_STYLE_BLUE,
        CARD_STYLE_BLACK
    }

    /**
     * Inflates into the content container with attachToRoot defaulting to true, so the content
     * becomes a child of that container. Returning this lets the call be chained after
     * construction.
     */
    fun create(): BaseCardHolder {
        LayoutInflater.from(itemView.context).inflate(contentLayout, this.itemView.findViewById<ConstraintLayout>(R.id.cl_card_content))
        return this
    }

    fun bindBase(baseCard: BaseCard) {
        with(itemView) {
            // Title
            findViewById<TextView>(R.id.tv_title).text = baseCard.title

            // Line
            findViewById<CardLineView>(R.id.clv_line).isFirst = isFirst
            findViewById<CardLineView>(R.id.clv_line).isLast = isLast

            // Not active overlay
            findViewById<PaintCodeHardwareView>(R.id.v_not_active).show(!baseCard.isActive.safe)

            // The id of a PaintCodeHardwareView inside the card; when it is null, no background is
            // styled.
            backgroundViewId?.let { bindBackground(it) }

            // Init margins
            val params = findViewById<ConstraintLayout>(R.id.cl_card_content).layoutParams as ConstraintLayout.LayoutParams

            // The style also selects the left margin. applyDimension converts dp to pixels using
            // the screen density and toInt truncates, so on a density of 2.0 blue gives 38 × 2 =
            // 76 px and black gives 20 × 2 = 40 px.
            when (cardStyle) {
                CardStyle.CARD_STYLE_BLUE -> {
                    // If the card is blue style need to show margin to show line
                    findViewById<CardLineView>(R.id.clv_line).show()
                    params.leftMargin = TypedValue
                            .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38f, resources.displayMetrics)
                            .toInt()
                }

                CardStyle.CARD_STYLE_BLACK -> {
                    findViewById<CardLineView>(R.id.clv_line).hide()
                    params.leftMargin = TypedValue
                            .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, resources.displayMetrics)
                            .toInt()
                }
            }

            // The params are assigned back and a layout requested so the new margin takes effect,
            // including on recycled holders whose style has changed.
            findViewById<ConstraintLayout>(R.id.cl_card_content).layoutParams = params
            findViewById<ConstraintLayout>(R.id.cl_card_content).requestLayout()
        }
    }

    fun bindDefault(baseCard: BaseCard) {
        with(itemView) {
            // Buttons
            findViewById<CardCancelButton>(R.id.pcb_left).text = R.string.visit_help.string
            findViewById<CardConfirmButton>(R.id.pcb_right).text = R.string.visit_done.string

            // If not is the last we need to set the button to done ( already validated )
            if (!isLast) {
                // Every card other than the last is shown as done, whatever its loading flag says.
                findViewById<CardConfirmButton>(R.id.pcb_right).state = ButtonState.DONE
            } else if (isLast && baseCard.loading) {
                // Only the last card can show loading; the spinner below follows this state, so it
                // is visible only in this branch.
                findViewById<CardConfirmButton>(R.id.pcb_right).state = ButtonState.LOADING
            } else {
                findViewById<CardConfirmButton>(R.id.pcb_right).state = ButtonState.DEFAULT
            }

            // Loading
            findViewById<ProgressBar>(R.id.pb_loading).show(findViewById<CardConfirmButton>(R.id.pcb_right).state == ButtonState.LOADING)
        }
    }

    /**
     * Maps the current style to a background type on the given view: blue uses the facility
     * background and black uses the black one.
     */
    protected fun bindBackground(@IdRes backgroundResource: Int){
        with(itemView.findViewById<PaintCodeHardwareView>(backgroundResource)) {
            when (cardStyle) {
                CardStyle.CARD_STYLE_BLUE -> this.type =
                        PaintCodeHardwareView.PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY.type
                CardStyle.CARD_STYLE_BLACK -> this.type =
                        PaintCodeHardwareView.PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_BLACK.type
            }
        }
    }
}
