package com.reference.upgrademodule

import android.app.Activity
import android.app.AlertDialog

/**
 * An activity that shows the update alert [AppUpdate] calls for.
 */
interface UpdateAware {
    /**
     * The update alert shown, if any.
     */
    var versionAlert: AlertDialog?

    /**
     * Shows the alert the update state calls for, keeps it when already showing, or dismisses it
     * when no update is due.
     */
    fun checkUpdate() {
        val activity = this as? Activity ?: return
        val state = AppUpdate.state
        val shown = versionAlert
        if (shown is AppUpdate.UpdateAlert && shown.isShowing && shown.state == state) {
            return
        }
        shown?.dismiss()
        versionAlert = if (state == AppUpdate.State.NO_UPDATE) {
            null
        } else {
            AppUpdate.UpdateAlert(activity, state).apply { show() }
        }
    }
}
