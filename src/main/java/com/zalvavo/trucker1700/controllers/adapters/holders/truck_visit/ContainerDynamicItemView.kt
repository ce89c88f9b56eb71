/*
 * Fills one container row of a truck visit list from a Container, an optional ParkingTicket and an
 * optional ContainerSubCard, and reports taps on the row through a callback. Label styling follows
 * the facility stored in Session. The state and badge views get the container's position and the
 * sub card's state. Parking, number and transaction values come from the ticket's matching
 * container when there is one, and from the passed container otherwise.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.getValueOrUnknown
import com.zalvavo.trucker1700.model.Container
import com.zalvavo.trucker1700.model.ContainerSubCard
import com.zalvavo.trucker1700.model.Facility
import com.zalvavo.trucker1700.model.ParkingTicket
import com.zalvavo.trucker1700.model.containerState
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.views.ContainerBadgeView
import com.zalvavo.trucker1700.views.ContainerStateView
import com.dalreza.framework.extensions.getString

import org.jetbrains.anko.sdk25.coroutines.onClick

class ContainerDynamicItemView(v: View) : RecyclerView.ViewHolder(v) {
    /**
     * Every label, value, state and listener is set again on each call, so a recycled holder keeps
     * nothing from the container it showed before. The default callback does nothing.
     */
    fun bind(container: Container, parkingTicket: ParkingTicket?, containerSubCard: ContainerSubCard?, containerSelected: (Container) -> Unit = {}) {
        with(itemView) {
            // AGW gets its own label style and every other facility shares the EDS style, so
            // adding a facility changes nothing here unless a branch is added.
            if (Session.facility == Facility.AGW) {
                findViewById<TextView>(R.id.tv_parking_label).setTextAppearance(R.style.TruckerVisitContainerLabelAGW)
                findViewById<TextView>(R.id.tv_container_number_label).setTextAppearance(R.style.TruckerVisitContainerLabelAGW)
                findViewById<TextView>(R.id.tv_transaction_label).setTextAppearance(R.style.TruckerVisitContainerLabelAGW)
            } else {
                findViewById<TextView>(R.id.tv_parking_label).setTextAppearance(R.style.TruckerVisitContainerLabelEDS)
                findViewById<TextView>(R.id.tv_container_number_label).setTextAppearance(R.style.TruckerVisitContainerLabelEDS)
                findViewById<TextView>(R.id.tv_transaction_label).setTextAppearance(R.style.TruckerVisitContainerLabelEDS)
            }
            // isFirst and containerIndex come from the container itself, while both state views
            // take the same state from the sub card, which may be null.
            findViewById<ContainerStateView>(R.id.pcv_active_container).isFirst = container.isFirstIndex
            findViewById<ContainerStateView>(R.id.pcv_active_container).containerState = containerSubCard.containerState
            findViewById<ContainerBadgeView>(R.id.pcv_container_badge).containerIndex = container.containerIndex
            findViewById<ContainerBadgeView>(R.id.pcv_container_badge).containerState = containerSubCard.containerState
            findViewById<TextView>(R.id.tv_parking_label).text = getString(R.string.visit_container_parking)
            findViewById<TextView>(R.id.tv_container_number_label).text = getString(R.string.visit_container_number)
            findViewById<TextView>(R.id.tv_transaction_label).text = getString(R.string.visit_container_transaction)
            // Each path below sets all three value fields, so no field can keep text from an
            // earlier bind.
            with(parkingTicket) {
                if (this != null) {
                    // Prefer the ticket's copy of this container when one matches by number
                    with(containers?.firstOrNull { it.containerNumber == container.containerNumber }) {
                        // A null containers list gives null through the safe call, just as no
                        // matching number does.
                        if (this != null) {
                            findViewById<TextView>(R.id.tv_parking_value).text = parking?.parkingString().getValueOrUnknown()
                            findViewById<TextView>(R.id.tv_container_number_value).text = containerNumber.getValueOrUnknown()
                            findViewById<TextView>(R.id.tv_transaction_value).text = transaction.getValueOrUnknown()
                        } else {
                            // The ticket has no container with this number, so the passed
                            // container's own parking, number and transaction are shown; a null
                            // parking hands null on to getValueOrUnknown.
                            findViewById<TextView>(R.id.tv_parking_value).text = container.parking?.parkingString().getValueOrUnknown()
                            findViewById<TextView>(R.id.tv_container_number_value).text = container.containerNumber.getValueOrUnknown()
                            findViewById<TextView>(R.id.tv_transaction_value).text = container.transaction.getValueOrUnknown()
                        }
                    }
                } else {
                    // Without a ticket, the passed container is the only source.
                    findViewById<TextView>(R.id.tv_parking_value).text = container.parking?.parkingString().getValueOrUnknown()
                    findViewById<TextView>(R.id.tv_container_number_value).text = container.containerNumber.getValueOrUnknown()
                    findViewById<TextView>(R.id.tv_transaction_value).text = container.transaction.getValueOrUnknown()
                }

            }
            // Setting the listener again on each bind replaces the old one, so a tap reports the
            // container bound last rather than one from an earlier use of this holder.
            onClick {
                containerSelected.invoke(container)
            }
        }
    }
}
