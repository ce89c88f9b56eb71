/*
 * Receives Firebase Cloud Messaging token refreshes and push messages. A new token is saved to
 * prefs and posted through NotificationController. A message is shown only when
 * NotificationController.canShowNotification allows it and its type, title and body are all
 * present. It then becomes an AppNotification popup on the current activity, replacing the earlier
 * popup held by this service.
 */
package com.zalvavo.trucker1700.utilities

import com.zalvavo.trucker1700.TruckerApplication
import com.zalvavo.trucker1700.prefs
import com.zalvavo.trucker1700.controllers.fragments.NotificationPopupFragment
import com.zalvavo.trucker1700.extensions.asNotificationType
import com.zalvavo.trucker1700.model.AppNotification
import com.zalvavo.trucker1700.webservices.NotificationController
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dalreza.framework.logmodule.Log

class TruckerMessagingService : FirebaseMessagingService() {

    private var notificationFragment: NotificationPopupFragment? = null

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        prefs.fcmToken = token
        NotificationController.postNotificationToken(token)
        Log.debug("fcmtoken: $token")
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        // Checked before parsing, so blocked messages are neither validated nor logged.
        if (!NotificationController.canShowNotification) return

        val type = message.data["type"]?.asNotificationType()
        val title = message.notification?.title
        val body = message.notification?.body

        if (type == null) {
            Log.error("unsupported push notification type")
            return
        }
        if (title == null) {
            Log.error("push notification title is empty")
            return
        }
        if (body == null) {
            Log.error("push notification body is empty")
            return
        }

        val notification = AppNotification(title, body, type)

        val activity = TruckerApplication.instance.currentActivity
        // With no current activity the message is dropped. Fragment work is posted to the UI
        // thread because FCM calls this method off the main thread.
        if (activity != null) activity.runOnUiThread {

            try {
                notificationFragment?.dismiss()
            } catch (ex: java.lang.Exception) {
                // Failing to dismiss the previous popup is ignored
            }

            notificationFragment = NotificationPopupFragment(notification)
            notificationFragment?.show(activity)
        }
    }
}
