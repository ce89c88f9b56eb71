/*
 * Wraps an optional list of alerts and offers three views of it: the first Error alert, the first
 * Lockdown alert, and every non-Lockdown alert sorted with the most serious first. Each view is
 * computed again on every access, and a null list makes all three return null.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Alerts(
    @Json(name = "alerts") val alerts: List<Alert>?
) {
    val errorAlert: Alert?
        get() {
            alerts?.forEach {
                if (it.severity == AlertSeverity.Error)
                    return it
            }
            return null
        }

    val lockdownAlert: Alert?
        get() {
            alerts?.forEach {
                if (it.severity == AlertSeverity.Lockdown)
                    return it
            }
            return null
        }

    val statusAlerts: List<Alert>?
        get() {
            alerts?.let {
                val statusAlerts = mutableListOf<Alert>()
                it.forEach {
                    if (it.severity == AlertSeverity.Information
                        || it.severity == AlertSeverity.Warning
                        || it.severity == AlertSeverity.Error)
                    statusAlerts.add(it)
                }
                // sortedBy is stable, so alerts of equal severity keep their list order. For
                // example, [Warning A, Error B, Warning C] becomes [B, A, C].
                return statusAlerts.sortedBy { it.severity.order }
            } ?: return null
        }
}
