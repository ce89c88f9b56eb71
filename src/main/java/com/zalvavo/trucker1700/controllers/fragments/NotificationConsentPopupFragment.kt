/*
 * Shows a full-screen dialog asking the user to accept push notifications, with a title, a message
 * and one confirm button. Tapping the button marks the question as asked and stores consent as
 * whether the app holds notification permission at that moment. It then logs an analytics event
 * and closes the dialog. Each resume records a screen view.
 */
package com.zalvavo.trucker1700.controllers.fragments

import android.os.Bundle
import android.view.View

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.TruckerApplication
import com.zalvavo.trucker1700.extensions.hasNotificationPermission
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.webservices.NotificationController
import com.dalreza.framework.extensions.getString

import kotlinx.android.synthetic.main.fragment_notification_consent_popup.view.*

import org.jetbrains.anko.sdk25.coroutines.onClick

class NotificationConsentPopupFragment: BaseDialogFragment(false, false) {
    override val layout = R.layout.fragment_notification_consent_popup
    override val fullScreen = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().tv_consent_title.text = R.string.permission_push_notifications_soft_question_title.getString()
        requireView().tv_consent_message.text = R.string.permission_push_notifications_soft_question_body.getString()
        requireView().pcb_consent_confirm.text = R.string.permission_push_notifications_soft_question_confirm.getString()

        requireView().pcb_consent_confirm.onClick {
            NotificationController.didAskNotificationConsent = true
            // Consent comes from the system permission state, not from the tap, so it is saved as
            // false if permission is still off.
            NotificationController.setNotificationConsent(TruckerApplication.instance.hasNotificationPermission())

            TruckerAnalytics.trackEvent(Event.EVENT_NOTIFICATION_SOFT_CONSENT)

            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so one dialog can log the screen more than once.
        TruckerAnalytics.trackScreen(Screen.SCREEN_NOTIFICATION_SOFT_CONSENT, requireActivity())
    }
}
