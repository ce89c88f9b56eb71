/*
 * Extension helpers that open this app's system settings page or its notification settings. The
 * Fragment and Activity versions look up the package name and hand it to the Context version,
 * which builds an intent with a package: URI and starts it.
 */
package com.zalvavo.trucker1700.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment

fun Fragment.openApplicationSettings() {
    // If the fragment is not attached, activity or context is null and nothing is opened.
    activity?.packageName?.let {
        context?.openApplicationSettings(it)
    }
}

fun Activity.openApplicationSettings() {
    openApplicationSettings(packageName)
}

fun Context.openApplicationSettings(packageName: String) {
    val intent = Intent()
    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    val uri = Uri.fromParts("package", packageName, null)
    intent.data = uri
    startActivity(intent)
}

fun Context.openAppNotificationSettings() {
    val intent = Intent()
    intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
    // Both the plain "app_package"/"app_uid" keys and EXTRA_APP_PACKAGE are set.
    intent.putExtra("app_package", packageName)
    intent.putExtra("app_uid", applicationInfo.uid)
    intent.putExtra(Settings.EXTRA_APP_PACKAGE, this.packageName)
    startActivity(intent)
}
