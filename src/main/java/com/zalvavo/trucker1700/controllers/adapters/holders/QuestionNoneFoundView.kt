/*
 * Displays a QuestionNoneFound row by copying its title into the info text view, with no click
 * handling and no other state.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R

class QuestionNoneFoundView(v: View) : RecyclerView.ViewHolder(v) {
    // region io

    private val tvInfo: TextView = itemView.findViewById(R.id.tv_info)

    // endregion

    // region other methods & functions

    fun bind(header: QuestionNoneFound) {
        tvInfo.text = header.title
    }

    // endregion
}
