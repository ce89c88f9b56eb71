/*
 * Answers whether the device has a connected network, using the running RefApplication so callers
 * need no Context.
 */
package com.dalreza.framework.utility

import android.content.Context
import android.net.ConnectivityManager
import com.dalreza.framework.RefApplication

object NetworkUtility {
    /**
     * Whether the active network is connected.
     */
    @Suppress("DEPRECATION")
    val isInternetAvailable: Boolean
        get() {
            val connectivityManager =
                RefApplication.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // With no active network this is null, which counts as false.
            return connectivityManager.activeNetworkInfo?.isConnected == true
        }
}
