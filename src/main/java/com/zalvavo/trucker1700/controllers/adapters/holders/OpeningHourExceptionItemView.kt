/*
 * Binds one opening-hour exception row. The name line shows the exception's description, or the
 * weekday of its start time when that is null. The availability line fills a from/to string
 * resource with the formatted start and end times. Margins and background follow the row's place
 * in its section.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.dayFromCalendar
import com.zalvavo.trucker1700.extensions.margin
import com.zalvavo.trucker1700.extensions.toTruckerDateAndTime
import com.zalvavo.trucker1700.views.PaintCodeHardwareView
import com.dalreza.framework.extensions.get
import com.dalreza.framework.extensions.getString
import java.util.Calendar

class OpeningHourExceptionItemView(v: View) : RecyclerView.ViewHolder(v) {

    fun bind(item: OpeningHourExceptionItem) {
        val description = item.openingException.description
        // Only null falls back to the weekday; an empty description is shown as an empty name.
        if (description != null) {
            itemView.findViewById<TextView>(R.id.tv_exception_name).let {
                it.text = description
            }
        } else {
            itemView.findViewById<TextView>(R.id.tv_exception_name).let {
                it.text = item.openingException.startTime.get(Calendar.DAY_OF_WEEK).dayFromCalendar
            }
        }

        itemView.findViewById<TextView>(R.id.tv_exception_availability).let {
            // The resource text holds the literal ||FROM|| and ||TO|| markers, and each is
            // replaced with the formatted start or end time.
            it.text = R.string.opening_hours_exception_from_to.getString()
                .replace("||FROM||", item.openingException.startTime.toTruckerDateAndTime())
                .replace("||TO||", item.openingException.endTime.toTruckerDateAndTime())

            // Rows inside a section get 5 below, and the last row gets 20. Both branches set the
            // margin because views are recycled.
            if(!item.isLastInSection){
                it.margin(bottom = 5f)
            } else {
                it.margin(bottom = 20f)
            }
        }

        itemView.findViewById<TextView>(R.id.tv_exception_name).let {
            // The same rule on top: the first row of a section gets 20 above it, and every other
            // row gets 5.
            if(!item.isFirstInSection){
                it.margin(top = 5f)
            } else {
                it.margin(top = 20f)
            }
        }

        // The same four-way choice as the notification rows, with the first-and-last case checked
        // before the single-flag ones.
        itemView.findViewById<PaintCodeHardwareView>(R.id.pcv_background).let {
            when {
                (item.isFirstInSection && item.isLastInSection) -> it.type =
                    PaintCodeHardwareView.PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY.type
                (item.isFirstInSection) -> it.type = PaintCodeHardwareView.PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY_TOP.type
                (item.isLastInSection) -> it.type = PaintCodeHardwareView.PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY_BOTTOM.type
                else -> it.type = PaintCodeHardwareView.PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY_CENTER.type
            }
        }
    }
}
