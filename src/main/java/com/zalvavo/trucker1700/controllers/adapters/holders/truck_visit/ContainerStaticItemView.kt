/*
 * Fills a read-only container row with the transaction, the container number joined with its ISO
 * code, and the order number. Like the dynamic row, it styles its labels by the facility in
 * Session. Nothing here uses a parking ticket, a sub card or a click listener, so the row only
 * shows the container's own fields.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.getValueOrUnknown
import com.zalvavo.trucker1700.model.Container
import com.zalvavo.trucker1700.model.Facility
import com.zalvavo.trucker1700.utilities.Session
import com.dalreza.framework.extensions.getString

class ContainerStaticItemView(v: View) : RecyclerView.ViewHolder(v) {
    fun bind(container: Container) {
        with(itemView) {
            // AGW uses its own label style, and any other facility falls back to the EDS style.
            if (Session.facility == Facility.AGW) {
                findViewById<TextView>(R.id.tv_transaction_label).setTextAppearance(R.style.TruckerVisitContainerLabelAGW)
                findViewById<TextView>(R.id.tv_container_number_label).setTextAppearance(R.style.TruckerVisitContainerLabelAGW)
                findViewById<TextView>(R.id.tv_booking_number_label).setTextAppearance(R.style.TruckerVisitContainerLabelAGW)
            } else {
                findViewById<TextView>(R.id.tv_transaction_label).setTextAppearance(R.style.TruckerVisitContainerLabelEDS)
                findViewById<TextView>(R.id.tv_container_number_label).setTextAppearance(R.style.TruckerVisitContainerLabelEDS)
                findViewById<TextView>(R.id.tv_booking_number_label).setTextAppearance(R.style.TruckerVisitContainerLabelEDS)
            }

            findViewById<TextView>(R.id.tv_transaction_label).text = getString(R.string.visit_container_transaction)
            findViewById<TextView>(R.id.tv_container_number_label).text = getString(R.string.visit_container_number_and_iso)
            findViewById<TextView>(R.id.tv_booking_number_label).text = getString(R.string.visit_container_booking_number_and_bill_of_lading)
            findViewById<TextView>(R.id.tv_transaction_value).text = container.transaction.getValueOrUnknown()
            // Each part goes through getValueOrUnknown on its own, so a missing ISO still shows
            // the real number, then the slash, then the unknown text in place of the ISO.
            findViewById<TextView>(R.id.tv_container_number_value).text = container.containerNumber.getValueOrUnknown() + "/" + container.iso.getValueOrUnknown()
            // The label names booking number and bill of lading, but the value shown is the
            // container's orderNumber.
            findViewById<TextView>(R.id.tv_booking_number_value).text = container.orderNumber.getValueOrUnknown()
        }
    }
}
