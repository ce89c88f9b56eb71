/*
 * A card view that inflates a container layout and rebuilds its label/value list whenever one of
 * four observable properties is set. Each setter calls loadModel, which updates the badge and
 * gives the RecyclerView a new layout manager and a newly built ContainerInfoAdapter. Parking,
 * number and transaction come from the parking ticket's matching container when one is found, and
 * otherwise from container. The remaining rows are added only for non-null values. All touches are
 * intercepted, and the backClicked lambda is wired to this view's own click listener.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.ContainerInfoAdapter
import com.zalvavo.trucker1700.controllers.adapters.holders.containerInfoItem
import com.zalvavo.trucker1700.extensions.getValueOrUnknown
import com.zalvavo.trucker1700.extensions.yesOrNoString
import com.zalvavo.trucker1700.model.Container
import com.zalvavo.trucker1700.model.ParkingTicket
import com.zalvavo.trucker1700.model.TasInfo
import com.dalreza.framework.extensions.getString
import kotlin.properties.Delegates
import org.jetbrains.anko.sdk25.coroutines.onClick

class ContainerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : ConstraintLayout(context, attrs, defStyle) {

    init {
        ConstraintLayout.inflate(context, R.layout.include_card_container_content, this)
    }

    /**
     * Every assignment rebuilds everything, even one with an unchanged value. Setting container,
     * parkingTicket and state in turn therefore builds the adapter three times.
     */
    var container: Container? by Delegates.observable<Container?>(null) { _, _, _ -> loadModel() }
    var parkingTicket: ParkingTicket? by Delegates.observable<ParkingTicket?>(null) { _, _, _ -> loadModel() }

    var tasInfo: TasInfo? by Delegates.observable<TasInfo?>(null) { _, _, _ -> loadModel() }
    /**
     * A state change rebuilds the whole info list as well as the badge.
     */
    var state: ContainerState by Delegates.observable(ContainerState.TODO) { _, _, _ -> loadModel() }

    private fun loadModel() {
        findViewById<ContainerBadgeView>(R.id.pcv_container_badge).apply {
            containerIndex = container?.containerIndex
        }
        findViewById<ContainerBadgeView>(R.id.pcv_container_badge).apply {
            containerState = state
        }

        // This is the first ticket container whose number equals container's. It is null when
        // there is no ticket, no containers or no match.
        val ticketContainer = parkingTicket?.containers?.find { it.containerNumber == container?.containerNumber }

        // The !! throws if the inflated layout has no rv_container_info. The adapter is replaced
        // wholesale on each call, so the rows never accumulate across reloads.
        findViewById<RecyclerView>(R.id.rv_container_info)!!.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = ContainerInfoAdapter().apply {
                //parking
                containerInfoItem {
                    label = getString(R.string.visit_container_parking)
                    // The fallback after ?: runs when ticketContainer is null or the let block
                    // yields null. For example, with no ticket loaded, the parking value comes
                    // from container.parking.
                    value = ticketContainer?.let {
                        it.parking?.parkingString().getValueOrUnknown()
                    } ?: run {
                        container?.parking?.parkingString().getValueOrUnknown()
                    }
                }
                //container number
                containerInfoItem {
                    label = getString(R.string.visit_container_number)
                    value = ticketContainer?.let {
                        it.containerNumber.getValueOrUnknown()
                    } ?: run {
                        container?.containerNumber.getValueOrUnknown()
                    }
                }
                //transaction
                containerInfoItem {
                    label = getString(R.string.visit_container_transaction)
                    value = ticketContainer?.let {
                        it.transaction.getValueOrUnknown()
                    } ?: run {
                        container?.transaction.getValueOrUnknown()
                    }
                }

                //transaction id
                container?.transactionId?.let { transactionId ->
                    containerInfoItem {
                        // From here on the rows read only container, never the ticket container.
                        // Each row is appended only when its field is non-null, so the row count
                        // varies, with three rows at the minimum.
                        label = getString(R.string.visit_container_transaction_id)
                        value = transactionId
                    }
                }

                // iso
                container?.iso?.let { iso ->
                    containerInfoItem {
                        label = getString(R.string.visit_container_iso)
                        value = iso
                    }
                }

                // booking number
                container?.orderNumber?.let { orderNumber ->
                    containerInfoItem {
                        label = getString(R.string.visit_container_booking_number)
                        value = orderNumber
                    }
                }

                // seal 1
                container?.seal1?.let { seal1 ->
                    containerInfoItem {
                        label = getString(R.string.visit_container_seal_1)
                        value = seal1
                    }
                }

                // seal 2
                container?.seal2?.let { seal2 ->
                    containerInfoItem {
                        label = getString(R.string.visit_container_seal_2)
                        value = seal2
                    }
                }

                // seal 3
                container?.seal3?.let { seal3 ->
                    containerInfoItem {
                        label = getString(R.string.visit_container_seal_3)
                        value = seal3
                    }
                }

                // seal 4
                container?.seal4?.let { seal4 ->
                    containerInfoItem {
                        label = getString(R.string.visit_container_seal_4)
                        value = seal4
                    }
                }

                // imo
                container?.imo?.let { imo ->
                    imo.yesOrNoString?.let { imoString ->
                        containerInfoItem {
                            // The IMO row is skipped both when imo is null and when yesOrNoString
                            // yields null for it.
                            label = getString(R.string.visit_container_imo)
                            value = imoString
                        }
                    }
                }

                // overdimension
                container?.overDimension?.let { overDimension ->
                    overDimension.yesOrNoString?.let { overDimensionString ->
                        containerInfoItem {
                            // The overdimension row follows the same two null checks as the IMO
                            // row.
                            label = getString(R.string.visit_container_overdimension)
                            value = overDimensionString
                        }
                    }
                }
            }
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Returning true takes every touch from the children, including the RecyclerView. The
        // events go to this view's own onTouchEvent instead, so the click listener set by
        // backClicked fires wherever the card is touched.
        return true
    }

    var backClicked: () -> Unit = {}
        set(value) {
            // Each assignment installs a new click listener that calls the lambda just given. The
            // default value goes through no setter, so no listener exists until backClicked is
            // assigned.
            onClick { value() }
            field = value
        }
}
