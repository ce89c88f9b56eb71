/*
 * Opens the maintenance screen when a broadcast with action MaintenanceUpdateAvailable arrives;
 * other actions and null arguments are ignored.
 */
package com.zalvavo.trucker1700.utilities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zalvavo.trucker1700.controllers.activities.MaintenanceActivity

class LifecycleReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }

        if (intent.action == "MaintenanceUpdateAvailable") {
            val activityIntent = Intent(context, MaintenanceActivity::class.java)
            // The activity starts in a new task and any existing task is cleared, so it replaces
            // the current screens.
            activityIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(activityIntent)
        }
    }
}
