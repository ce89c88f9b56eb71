/*
 * Base for the app's activities: it locks portrait orientation and enables the debug console when
 * the environment asks for it. On every resume it refreshes the no-internet alert and runs the
 * update check. Each subclass must declare whether it is allowed during lockdown.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.os.Bundle

import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.extensions.alertNoInternet
import com.dalreza.framework.controller.activity.BaseActivity
import com.dalreza.framework.utility.NetworkUtility
import com.reference.upgrademodule.UpdateAware

abstract class RootActivity: BaseActivity(), UpdateAware {

    abstract val isAllowedDuringLockdown: Boolean

    override var versionAlert: AlertDialog? = null
    private var noInternetAlert: DialogInterface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        if (Environment.enableDebugConsole) {
            enableDebugConsole()
        }
    }

    override fun onResume() {
        super.onResume()
        // The previous alert is dismissed first, so a stale warning disappears once the connection
        // is back and at most one is kept in noInternetAlert.
        noInternetAlert?.dismiss()
        if (!NetworkUtility.isInternetAvailable) {
            noInternetAlert = alertNoInternet()
        }
        // Runs on each resume, after the connectivity check.
        checkUpdate()
    }
}
