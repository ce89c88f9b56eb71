/*
 * Requests maintenance messages without authentication and, through azureCallback, stores the
 * response in Session.maintenanceStatus before calling the caller's success handler.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.azureApiUnauthenticatedService
import com.zalvavo.trucker1700.extensions.azureCallback
import com.zalvavo.trucker1700.utilities.Session

object MaintenanceController {

    fun checkMaintenanceStatus(success: () -> Unit = {},
                               error: () -> Unit = {},
                               post: () -> Unit = {}) {
        val call = azureApiUnauthenticatedService.maintenanceMessages()
        // Session.didCheckMaintenanceAtStart is set before the caller's post runs, and any
        // callback left out defaults to a no-op.
        call.enqueue(azureCallback(success = {
            Session.maintenanceStatus = it
            success()
        }, post = {
            Session.didCheckMaintenanceAtStart = true
            post()
        }, error = {
            error()
        }))
    }
}
