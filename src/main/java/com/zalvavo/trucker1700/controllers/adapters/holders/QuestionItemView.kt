/*
 * Binds a QuestionItem into a recycled row. It shows the question text and picks a background
 * shape from the item's place inside its section. Taps anywhere on the row go back to the item's
 * callback with both the category and the question.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.views.PaintCodeHardwareView
import com.zalvavo.trucker1700.views.PaintCodeHardwareView.PaintCodeHardwareViewType
import org.jetbrains.anko.sdk25.coroutines.onClick

class QuestionItemView(v: View) : RecyclerView.ViewHolder(v) {
    // region io

    private val tvQuestion: TextView = itemView.findViewById(R.id.tv_question)
    private val pcvBackground: PaintCodeHardwareView = itemView.findViewById(R.id.pcv_background)

    // endregion

    // region other methods & functions

    fun bind(item: QuestionItem) {
        tvQuestion.text = item.question.questionText

        // A section with one item is both first and last, so this case must be checked first;
        // otherwise that item would get only the top shape.
        if (item.isFirstInSection && item.isLastInSection) {
            pcvBackground.type = PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY.type
        } else if (item.isFirstInSection) {
            pcvBackground.type = PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY_TOP.type
        } else if (item.isLastInSection) {
            pcvBackground.type =
                PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY_BOTTOM.type
        } else {
            pcvBackground.type =
                PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY_CENTER.type
        }

        // The whole row is the tap target, and rebinding replaces the previous listener.
        itemView.onClick {
            item.onItemClicked(item.category, item.question)
        }
    }

    // endregion
}
