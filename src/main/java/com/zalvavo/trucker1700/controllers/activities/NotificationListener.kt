/*
 * Contract for passing each received AppNotification to an implementer.
 */
package com.zalvavo.trucker1700.controllers.activities

import com.zalvavo.trucker1700.model.AppNotification

interface NotificationListener {

    fun onNotificationReceived(notification: AppNotification)

}
