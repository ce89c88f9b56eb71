/*
 * Binds a plain opening-hours row by copying the daysText and hoursText of its OpeningHours into
 * the day and availability labels. Unlike exception rows, it sets no margins or background.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R

class OpeningHoursItemView(v: View) : RecyclerView.ViewHolder(v) {

    fun bind(item: OpeningHoursItem) {
        itemView.findViewById<TextView>(R.id.tv_day).let {
            it.text = item.openingHours.daysText
        }
        itemView.findViewById<TextView>(R.id.tv_availability).let {
            it.text = item.openingHours.hoursText
        }
    }
}
