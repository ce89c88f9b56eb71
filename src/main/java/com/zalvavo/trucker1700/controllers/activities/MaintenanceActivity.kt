/*
 * Shows the maintenance messages held in Session.maintenanceStatus and marks them read. It also
 * lets the user either retry the status check or continue to LoginActivity. loadView calls
 * loadModel, which sends the user straight to login if there are no active messages. The retry
 * button refreshes the status through MaintenanceController behind a spinner, then runs loadModel
 * again on success. allowedToRun decides whether the continue buttons or the retry button are
 * offered.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.maintenanceMessagesList
import com.zalvavo.trucker1700.controllers.fragments.TruckerSpinnerDialog
import com.zalvavo.trucker1700.model.read
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.zalvavo.trucker1700.webservices.MaintenanceController
import com.zalvavo.trucker1700.webservices.NotificationController
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.isNotNullOrEmpty
import com.dalreza.framework.extensions.isNullOrEmpty
import com.dalreza.framework.extensions.show
import com.dalreza.framework.extensions.string
import kotlinx.android.synthetic.main.activity_maintenance.*
import org.jetbrains.anko.sdk25.coroutines.onClick

class MaintenanceActivity : ToolbarRootActivity() {

    override val isAllowedDuringLockdown: Boolean = true

    override val layout: Int = R.layout.activity_maintenance

    override fun getToolbar(): Toolbar =
        toolbar_maintenance

    override fun loadListeners() {
        // Both continue buttons lead to the same exit, and retry only re-queries the status.
        pcb_continue_top.onClick { closeMaintenanceMessages() }
        pcb_continue_bottom.onClick { closeMaintenanceMessages() }
        pcb_retry.onClick { checkMaintenanceStatus() }
    }

    override fun loadView() {
        loadModel()
    }

    override fun localize() {
        toolbar_maintenance.findViewById<TextView>(R.id.tv_title).text = R.string.maintenance_title.string
        pcb_retry.text = R.string.maintenance_retry.string
        pcb_continue_bottom.text = R.string.maintenance_continue.string
    }

    private fun loadModel() {
        Session.maintenanceStatus?.run {
            // With nothing to show, the screen moves on to login, and the return skips the
            // notification and button setup below.
            if (activeMessages.isNullOrEmpty()) { closeMaintenanceMessages(); return }
            NotificationController.removeActiveNotification()

            // When allowedToRun is true, both continue buttons appear and retry is hidden;
            // otherwise retry is the only way forward.
            pcb_continue_top show allowedToRun
            pcb_continue_bottom show allowedToRun
            pcb_retry hide allowedToRun

            if (activeMessages.isNotNullOrEmpty()) rv_messages.maintenanceMessagesList(activeMessages!!)

            // Messages are marked read on every load, including the reload after a successful
            // retry.
            messagesRead()
        }
    }

    private fun messagesRead() {
        Session.maintenanceStatus?.activeMessages?.read()
    }

    private fun checkMaintenanceStatus() {
        // The post callback hides the spinner after the request, while success reloads the model
        // and may leave this screen if no messages remain.
        val spinner = TruckerSpinnerDialog(true).show(this)
        MaintenanceController
            .checkMaintenanceStatus(
                success = { loadModel() },
                post = { spinner.hide() }
            )
    }

    private fun closeMaintenanceMessages() {
        startActivity(Intent(this, LoginActivity::class.java).apply {
            // Together with SINGLE_TOP, an existing LoginActivity in the stack is reused and
            // everything above it is cleared, and finish also removes this screen.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        })
        finish()
    }

}
