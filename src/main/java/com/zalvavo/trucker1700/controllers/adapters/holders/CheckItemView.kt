/*
 * ViewHolder that shows a CheckItem's text, passed through getFormattedString, in tv_check_item.
 * The TextView is looked up by id on each bind call.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.widget.TextView
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.getFormattedString

class CheckItemView(v: View) : RecyclerView.ViewHolder(v) {

    fun bind(item: CheckItem) {
        with(itemView) {
            findViewById<TextView>(R.id.tv_check_item).text = item.text.getFormattedString()

        }
    }

}
