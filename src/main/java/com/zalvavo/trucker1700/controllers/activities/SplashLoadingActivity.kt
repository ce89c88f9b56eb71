/*
 * Startup loader that gates entry to the app. It needs a connection and otherwise offers a retry.
 * It fetches Firebase Remote Config, activating the values only when the fetch succeeds. It then
 * asks MaintenanceController for the maintenance status. A status whose shouldShow is true routes
 * to MaintenanceActivity. Anything else, including a failed fetch or a failed maintenance check,
 * continues to LoginActivity.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle

import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.alertNoInternet
import com.zalvavo.trucker1700.firebaseRemoteConfig
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.webservices.MaintenanceController
import com.dalreza.framework.controller.activity.BaseActivity
import com.dalreza.framework.utility.NetworkUtility

@Suppress("unused")
class SplashLoadingActivity : BaseActivity() {
    override val layout: Int = R.layout.activity_splash_loading

    override fun localize() {}

    override fun loadListeners() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Portrait is forced after super.onCreate, for this screen only.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun loadView() {
        TruckerAnalytics.trackEvent(Event.EVENT_SPLASH_FACILITY_ON_STARTUP)

        // The retry callback re-runs loadView, so each retry also sends the startup analytics
        // event again.
        if (NetworkUtility.isInternetAvailable)
            fetchRemoteConfig()
        else
            alertNoInternet(true) { loadView() }
    }

    private fun fetchRemoteConfig() {
        // A cache expiration of 0 makes debug builds fetch from the server on every launch. The
        // no-argument fetch uses the library's default expiration, so recent values may be served
        // from cache.
        val request = if (Environment.remoteConfigDebug) {
            firebaseRemoteConfig.fetch(0)
        } else {
            firebaseRemoteConfig.fetch()
        }

        // checkMaintenance runs whether the fetch succeeded or not. A failed fetch simply leaves
        // the previously activated config in place.
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                firebaseRemoteConfig.activate()
            }

            checkMaintenance()
        }
    }

    private fun checkMaintenance() {
        MaintenanceController.checkMaintenanceStatus(success = {
            if (Session.maintenanceStatus?.shouldShow() == true) {
                val maintenanceIntent = Intent(this, MaintenanceActivity::class.java)
                maintenanceIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                maintenanceIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(maintenanceIntent, null)
                finish()
            } else {
                continueFlow()
            }
        }, error = {
            continueFlow()
        })
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * Shared exit for the no-maintenance and error paths; uses the same CLEAR_TOP/SINGLE_TOP flags
     * and fade-out finish as the maintenance route.
     */
    private fun continueFlow() {
        val loginIntent = Intent(this, LoginActivity::class.java)
        loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        loginIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(loginIntent, null)
        finish()
    }
}
