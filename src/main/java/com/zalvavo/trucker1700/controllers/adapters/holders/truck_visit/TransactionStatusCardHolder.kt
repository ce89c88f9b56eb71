/*
 * Binds a transaction status card whose list of containers flips into a detail panel for one
 * container and back. bind sets the content margin and the camera distance, builds a
 * ContainerAdapter from the card and ticket, and wires the help button. The adapter's selection
 * callback calls showContainerDetail, which fills the detail ContainerView and starts the flip.
 * The detail view's back callback runs the reverse flip. The list and detail layouts are swapped
 * inside the animation end callbacks, so one of them is hidden while the other is shown.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.ContainerAdapter
import com.zalvavo.trucker1700.controllers.adapters.ContainerInteraction
import com.zalvavo.trucker1700.extensions.pivotY
import com.zalvavo.trucker1700.model.Container
import com.zalvavo.trucker1700.model.ContainerSubCard
import com.zalvavo.trucker1700.model.ParkingTicket
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.model.TransactionStatusCard
import com.zalvavo.trucker1700.model.containerState
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.ContainerView
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.show
import org.jetbrains.anko.sdk25.coroutines.onClick

class TransactionStatusCardHolder(view: View) : BaseCardHolder(view) {

    override val contentLayout = R.layout.include_card_transaction

    override val backgroundViewId: Int? = null

    fun bind(
        card: TransactionStatusCard,
        ticket: ParkingTicket?,
        helpClicked: (StateEnum) -> Unit = {
        },
        trackPressCardAction: (String, String) -> Unit = { _, _ -> },
        trackContainerInteraction: (String) -> Unit = {}
    ) = with(itemView) {
        bindBase(card)

        // The left margin is set in code as 22dp converted to pixels, so at density 2.0 it becomes
        // 44px.
        val params = findViewById<ConstraintLayout>(R.id.cl_card_content).layoutParams as ConstraintLayout.LayoutParams
        params.leftMargin =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    22f,
                    resources.displayMetrics
                ).toInt()
        // The changed params are assigned back and a layout is requested so the new margin takes
        // effect.
        findViewById<ConstraintLayout>(R.id.cl_card_content).layoutParams = params
        findViewById<ConstraintLayout>(R.id.cl_card_content).requestLayout()

        val scale = context.resources.displayMetrics.density
        // The camera distance is multiplied by the screen density so both panels get the same
        // perspective during the flip on any screen.
        findViewById<ConstraintLayout>(R.id.cl_container_list).cameraDistance = Environment.UI.cameraScale * scale
        findViewById<ConstraintLayout>(R.id.cl_container_detail).cameraDistance = Environment.UI.cameraScale * scale

        bindBackground(R.id.pcv_background_list)
        bindBackground(R.id.pcv_background_detail)

        findViewById<RecyclerView>(R.id.rv_containers).apply {
            layoutManager = LinearLayoutManager(this.context)
            // A new adapter is built on every bind, so it never keeps data from a card that was
            // bound earlier.
            adapter = ContainerAdapter(ContainerInteraction.Dynamic).apply {
                this.parkingTicket = ticket
                this.tasInfo = card.info
                this.containerSubCards = card.containers
                // The selection callback reads the adapter's parkingTicket at click time rather
                // than the ticket captured when bind ran.
                this.containerSelected = {
                    showContainerDetail(it, this.parkingTicket, card.containers)
                    trackContainerInteraction(it.containerNumber)
                }
            }
        }

        findViewById<CardCancelButton>(R.id.pcb_help).text = getString(R.string.visit_help)

        loadListeners(card, helpClicked, trackPressCardAction)
    }

    private fun loadListeners(
        card: TransactionStatusCard,
        helpClicked: (StateEnum) -> Unit = {
        },
        trackPressCardAction: (String, String) -> Unit = { _, _ -> }
    ) = with(itemView) {
        val view = this
        // The tracked label pairs the current state name with the button's text, read and
        // lower-cased when the button is clicked.
        findViewById<CardCancelButton>(R.id.pcb_help).onClick {
            trackPressCardAction(
                card.currentState.name,
                view.findViewById<CardCancelButton>(R.id.pcb_help).text.toString().toLowerCase()
            )
            helpClicked(card.currentState)
        }
    }

    internal fun showContainerDetail(container: Container, parkingTicket: ParkingTicket?, containers: List<ContainerSubCard>) =
        with(itemView) {
            // firstOrNull yields null when no sub-card shares the container index. That nullable
            // result goes straight to containerState.
            val card = containers.firstOrNull {
                it.containerIndex == container.containerIndex
            }
            findViewById<ContainerView>(R.id.cv_container_detail).container = container
            findViewById<ContainerView>(R.id.cv_container_detail).state = card.containerState
            findViewById<ContainerView>(R.id.cv_container_detail).parkingTicket = parkingTicket
            // Each call replaces the previous back callback, so only one handler is attached to
            // the detail view.
            findViewById<ContainerView>(R.id.cv_container_detail).backClicked = { showListAnimated() }
            showDetailAnimated()
        }

    private fun showDetailAnimated() = with(itemView) {
        // The list turns from 0 to -90 degrees. Only in the end callback is it hidden and the
        // detail shown turning from 90 to 0, so the swap happens while both panels are edge-on.
        findViewById<ConstraintLayout>(R.id.cl_container_list).pivotY(0f, -90f) {
            findViewById<ConstraintLayout>(R.id.cl_container_list).hide()
            findViewById<ConstraintLayout>(R.id.cl_container_detail).show()
            findViewById<ConstraintLayout>(R.id.cl_container_detail).pivotY(90f, 0f)
        }
    }

    private fun showListAnimated() = with(itemView) {
        // This mirrors showDetailAnimated: the detail leaves toward 90 degrees and the list
        // returns from -90, so each panel goes back the way it came.
        findViewById<ConstraintLayout>(R.id.cl_container_detail).pivotY(0f, 90f) {
            findViewById<ConstraintLayout>(R.id.cl_container_list).show()
            findViewById<ConstraintLayout>(R.id.cl_container_detail).hide()
            findViewById<ConstraintLayout>(R.id.cl_container_list).pivotY(-90f, 0f)
        }
    }
}
