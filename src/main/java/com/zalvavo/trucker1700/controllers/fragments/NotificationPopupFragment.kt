/*
 * Shows a received AppNotification in a full-screen dialog, either with one OK button or with a
 * cancel/OK pair. Cancel logs the response and closes. OK runs only when NotificationController
 * allows it. In that case it logs the response and hands the notification to the current activity
 * if that activity is the destination type. Otherwise it records the type as active and delivers
 * it to HomeActivity, bringing that screen forward first if needed. Every button closes the
 * dialog.
 */
package com.zalvavo.trucker1700.controllers.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.TruckerApplication
import com.zalvavo.trucker1700.controllers.activities.HomeActivity
import com.zalvavo.trucker1700.controllers.activities.NotificationListener
import com.zalvavo.trucker1700.model.AppNotification
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.webservices.NotificationController
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.show

import kotlinx.android.synthetic.main.fragment_notification_popup.view.*

import org.jetbrains.anko.sdk25.coroutines.onClick

/**
 * With singleButton false (the default) the cancel/OK pair is shown; with true only the lone OK
 * button is shown.
 */
class NotificationPopupFragment(private val notification: AppNotification, private val singleButton: Boolean = false): BaseDialogFragment(false, false) {
    override val layout = R.layout.fragment_notification_popup
    override val fullScreen = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().tv_notification_title.text = notification.title.toUpperCase()
        requireView().tv_notification_body.text = notification.body

        requireView().pcsv_notification.type = notification.viewType

        // Exactly one of the two button groups is visible at a time.
        requireView().cl_buttons.show(!singleButton)
        requireView().pcb_ok.show(singleButton)

        requireView().pcb_left.hasWhiteBackground = true
        requireView().pcb_left.text = R.string.general_cancel.getString()
        requireView().pcb_right.text = R.string.general_ok.getString()
        requireView().pcb_ok.text = R.string.general_ok.getString()

        // The cancel response is logged whether or not notifications can be shown.
        requireView().pcb_left.onClick {
            TruckerAnalytics.trackEvent(Event.EVENT_PUSH_NOTIFICATION_FOREGROUND,
                bundleOf(Pair("notification_type",
                notification.analyticsEventNotificationType), Pair("response", "cancel")))

            dismiss()
        }

        requireView().pcb_right.onClick {
            // This may be null; a null activity takes the else path below.
            val activity = TruckerApplication.instance.currentActivity

            // When this is false, nothing is logged or routed, but the dialog still dismisses.
            if (NotificationController.canShowNotification) {
                TruckerAnalytics.trackEvent(Event.EVENT_PUSH_NOTIFICATION_FOREGROUND,
                    bundleOf(Pair("notification_type",
                        notification.analyticsEventNotificationType), Pair("response", "ok")))

                // The match is on the exact runtime class, so a subclass of destinationType does
                // not count and falls through to the else branch.
                if (activity != null && activity.javaClass.kotlin == notification.destinationType) {
                    (activity as? NotificationListener)?.onNotificationReceived(notification)
                } else {
                    // The type is recorded before both the direct delivery and the launch below.
                    NotificationController.activeNotification = notification.type
                    // A HomeActivity that is not the destination still receives the notification
                    // directly.
                    if (activity is HomeActivity) {
                        (activity as? NotificationListener)?.onNotificationReceived(notification)
                    } else {
                        // Bring the home screen to the front, reusing an existing instance
                        val context: Context = requireActivity()
                        val intent = Intent(context, HomeActivity::class.java)
                        // Together with SINGLE_TOP, this finishes any activities above an existing
                        // HomeActivity in the task and passes it the intent instead of creating a
                        // new instance.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        context.startActivity(intent, null)
                    }
                }
            }

            // The dialog dismisses even when canShowNotification blocked the routing.
            dismiss()
        }

        // The single-button OK only closes the dialog, with no analytics event.
        requireView().pcb_ok.onClick {
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()

        // The screen name comes from the notification, so each notification kind is logged as its
        // own screen.
        TruckerAnalytics.trackScreen(notification.analyticsScreen, requireActivity())
    }
}
