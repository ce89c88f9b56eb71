/*
 * Answers permission questions for the app: location counts only when fine location is granted,
 * while notifications are judged by whether the system has them enabled.
 */
package com.zalvavo.trucker1700.extensions

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.core.app.NotificationManagerCompat

fun Application.hasPermission(permission: String) =
    checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

fun Application.hasLocationPermission(): Boolean =
    hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)

fun Application.hasNotificationPermission(): Boolean =
    NotificationManagerCompat.from(this).areNotificationsEnabled()
