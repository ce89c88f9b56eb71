/*
 * Fills a waiting-for-call card view with a wait message, a priority call-up purchase offer and an
 * optional prompt to enable push notifications, then attaches click listeners. Each call to bind
 * runs the shared base binding first, then sets the card-specific views, and finally hands the
 * caller's callbacks to loadListeners. The notification permission and the profile's waitForCall
 * setting are read twice: once during binding to decide whether the prompt is visible, and again
 * when the prompt is tapped.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit

import android.app.Application
import android.view.View
import android.widget.TextView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.TruckerApplication
import com.zalvavo.trucker1700.extensions.getFormattedString
import com.zalvavo.trucker1700.extensions.hasNotificationPermission
import com.zalvavo.trucker1700.model.BaseCard
import com.zalvavo.trucker1700.model.PurchaseItem
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.model.WaitCard
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.CardConfirmButton
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.zalvavo.trucker1700.views.PurchaseItemView
import com.dalreza.framework.extensions.safe
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.show
import org.jetbrains.anko.sdk25.coroutines.onClick

class WaitCardHolder(view: View) : BaseCardHolder(view) {

    /**
     * Layout resource for the wait card's content, supplied to BaseCardHolder.
     */
    override val contentLayout: Int = R.layout.include_card_wait

    override val backgroundViewId: Int? = R.id.pcv_background

    /**
     * Every callback defaults to a no-op, so callers pass only the actions they handle; tas is
     * passed unchanged to the purchase item view.
     */
    fun bind(
        card: WaitCard,
        tas: String?,
        waitTime: Int?,
        helpClicked: (StateEnum) -> Unit = {},
        updateTimeline: (BaseCard) -> Unit = {},
        trackPressCardAction: (String, String) -> Unit = { _, _ -> },
        openAppNotificationSettings: () -> Unit = {},
        openNotificationSettings: () -> Unit = {},
        notInterested: (PurchaseItem) -> Unit = {},
        changedMind: (PurchaseItem) -> Unit = {},
        initiatePurchase: (PurchaseItem) -> Unit = {}
    ) {
        bindBase(card)
        bindDefault(card)

        // Bind wait status card info
        val information = if (card.isActive.safe) {
            // For an active card, a non-null waitTime overrides card.minutes. For example, with
            // waitTime 12 and minutes 20, ||MINUTES|| becomes "12".
            if (waitTime == null) {
                card.information.replace("||MINUTES||", "${card.minutes}")
            } else {
                card.information.replace("||MINUTES||", "$waitTime")
            }
        } else {
            // An inactive card shows 0 minutes whatever waitTime is.
            card.information.replace("||MINUTES||", "0")
        }
        // Formatting is applied after the placeholder is replaced, so the minute value becomes
        // part of the formatted text.
        itemView.findViewById<TextView>(R.id.tv_wait_message).text = information.getFormattedString()

        // Bind item information
        val item = PurchaseItem.PriorityCallUp
        // The divider is shown only when the controller's state reports that a purchase is
        // possible.
        val state = item.controller().state
        itemView.findViewById<View>(R.id.v_divider).show(state.purchasePossible)
        // The purchase view receives the item, tas, state and the three purchase callbacks, and is
        // looked up again for each assignment.
        itemView.findViewById<PurchaseItemView>(R.id.piv_priority_call_up).item = item
        itemView.findViewById<PurchaseItemView>(R.id.piv_priority_call_up).tas = tas
        itemView.findViewById<PurchaseItemView>(R.id.piv_priority_call_up).state = state
        itemView.findViewById<PurchaseItemView>(R.id.piv_priority_call_up).notInterested = notInterested
        itemView.findViewById<PurchaseItemView>(R.id.piv_priority_call_up).changedMind = changedMind
        itemView.findViewById<PurchaseItemView>(R.id.piv_priority_call_up).initiatePurchase = initiatePurchase

        // Bind action information
        itemView.findViewById<PaintCodeButton>(R.id.pcb_enable_push).text = R.string.card_waiting_for_call_enable_notifications.getString()
        // Without notification permission the prompt is always visible; with permission it is
        // visible only when the safe value of waitForCall is false.
        itemView.findViewById<PaintCodeButton>(R.id.pcb_enable_push).show(
            if ((TruckerApplication.instance as Application).hasNotificationPermission()) {
                Session.profile?.notificationSettings?.waitForCall.safe.not()
            } else {
                true
            }
        )

        // Listeners are replaced on every bind, so each click uses the card from the latest bind.
        loadListeners(card, helpClicked, updateTimeline, trackPressCardAction, openAppNotificationSettings, openNotificationSettings)
    }

    private fun loadListeners(
        card: WaitCard,
        helpClicked: (StateEnum) -> Unit = {},
        updateTimeline: (BaseCard) -> Unit = {},
        trackPressCardAction: (String, String) -> Unit = { _, _ -> },
        openAppNotificationSettings: () -> Unit = {},
        openNotificationSettings: () -> Unit = {}
    ) {
        // Before acting, each card button reports the current state name and its own label in
        // lower case.
        itemView.findViewById<CardCancelButton>(R.id.pcb_left).onClick {
            trackPressCardAction(card.currentState.name, itemView.findViewById<CardCancelButton>(R.id.pcb_left).text.toString().toLowerCase())
            helpClicked(card.currentState)
        }

        itemView.findViewById<CardConfirmButton>(R.id.pcb_right).onClick {
            trackPressCardAction(card.currentState.name, itemView.findViewById<CardConfirmButton>(R.id.pcb_right).text.toString().toLowerCase())
            updateTimeline(card)
        }

        // Permission and settings are checked again at tap time; if permission exists and
        // waitForCall is already on, the tap does nothing.
        itemView.findViewById<PaintCodeButton>(R.id.pcb_enable_push).onClick {
            if ((TruckerApplication.instance as Application).hasNotificationPermission()) {
                if (Session.profile?.notificationSettings?.waitForCall.safe.not()) {
                    openNotificationSettings()
                }
            } else {
                openAppNotificationSettings()
            }
        }
    }
}
