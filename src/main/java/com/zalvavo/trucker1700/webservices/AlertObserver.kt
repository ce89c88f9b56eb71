/*
 * Single-method callback that receives an Alerts value.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.model.Alerts

interface AlertObserver {
    fun onAlertsChanged(alerts: Alerts)
}
