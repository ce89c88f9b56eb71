/*
 * Keeps session state in step with app visibility. Going to the background starts a new
 * correlation id, re-arms the location banner and counts one more session. Resuming rechecks
 * maintenance, location permission and notification consent.
 */
package com.zalvavo.trucker1700.utilities

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.zalvavo.trucker1700.TruckerApplication
import com.zalvavo.trucker1700.extensions.hasLocationPermission
import com.zalvavo.trucker1700.extensions.hasNotificationPermission
import com.zalvavo.trucker1700.webservices.LocationController
import com.zalvavo.trucker1700.webservices.MaintenanceController
import com.zalvavo.trucker1700.webservices.NotificationController
import com.zalvavo.trucker1700.webservices.PermissionRequestLocation

/**
 * Reacts to the app moving to the background and being resumed.
 */
class LifecycleListener : LifecycleObserver {
    /**
     * Called when a resume-time check finds blocking maintenance; the default does nothing, so the
     * owner must assign it.
     */
    var triggerMaintenance: () -> Unit = {}

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {
        // new correlation id
        Session.renewCorrelationId()
        Session.showLocationBanner = true
        Session.increaseSessionCount()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResumeApp() {
        // The recheck only runs once the startup maintenance check has set this flag.
        if (Session.didCheckMaintenanceAtStart) {
            MaintenanceController.checkMaintenanceStatus({
                // Both conditions must hold; a null status counts as false.
                if (Session.maintenanceStatus?.shouldShow() == true && Session.maintenanceStatus?.isBlocking == true) {
                    triggerMaintenance()
                }
            })
        }
        val hasLocationPermission = TruckerApplication.instance.hasLocationPermission()
        LocationController.checkLocationPermission(
                hasLocationPermission, PermissionRequestLocation.DeviceSetting)
        NotificationController.setNotificationConsent(TruckerApplication.instance.hasNotificationPermission())
    }
}
