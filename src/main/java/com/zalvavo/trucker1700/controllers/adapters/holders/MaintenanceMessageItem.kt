/*
 * Wraps one maintenance message for a list row; build throws IllegalArgumentException when no
 * message was set.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import com.zalvavo.trucker1700.model.MaintenanceMessage

data class MaintenanceMessageItem(
    val message: MaintenanceMessage
) {
    class Builder {
        var message: MaintenanceMessage? = null
        fun build() = MaintenanceMessageItem(
            message = message ?: throw IllegalArgumentException("MaintenanceMessageItem needs a MaintenanceMessage")
        )
    }
}
