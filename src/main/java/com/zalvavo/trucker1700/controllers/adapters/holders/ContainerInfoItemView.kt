/*
 * ViewHolder that fills tv_label and tv_value from a ContainerInfoItem and styles the label
 * according to the facility stored in Session at bind time.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.model.Facility
import com.zalvavo.trucker1700.utilities.Session

class ContainerInfoItemView(v: View) : RecyclerView.ViewHolder(v) {

    fun bind(containerItem: ContainerInfoItem) {
        with(itemView) {
            // Only Facility.AGW gets the AGW label style, and every other facility value gets the
            // EDS style. The style is reapplied on each bind, so a recycled holder follows the
            // current Session facility.
            if(Session.facility==Facility.AGW) {
                findViewById<TextView>(R.id.tv_label).setTextAppearance(R.style.TruckerVisitContainerLabelAGW)
            } else {
                findViewById<TextView>(R.id.tv_label).setTextAppearance(R.style.TruckerVisitContainerLabelEDS)
            }
            findViewById<TextView>(R.id.tv_label).text = containerItem.label
            findViewById<TextView>(R.id.tv_value).text = containerItem.value
        }
    }

}
