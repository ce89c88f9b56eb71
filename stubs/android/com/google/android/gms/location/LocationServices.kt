// Stand-in for Play services location (com.google.android.gms.location): the fused client reports
// Android's LocationManager location (GPS provider) at each request's interval.
package com.google.android.gms.location

import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(activity: Activity) = FusedLocationProviderClient(activity)
}

class FusedLocationProviderClient internal constructor(context: Context) {

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val updates = mutableMapOf<LocationCallback, Pair<Handler, Runnable>>()

    /**
     * Reports the GPS provider's last known location to the callback at once and then every
     * interval, on the looper, until removeLocationUpdates.
     */
    @Synchronized
    fun requestLocationUpdates(request: LocationRequest?, callback: LocationCallback?, looper: Looper?): Task<Void> {
        requireNotNull(request)
        requireNotNull(callback)
        removeLocationUpdates(callback)
        val handler = Handler(looper ?: Looper.myLooper()!!)
        val report = object : Runnable {
            override fun run() {
                // Only the GPS provider's last known fix is polled once per interval, and
                // fastestInterval and priority go unused; Play services' fused client combines
                // providers and delivers fresh fixes.
                locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let {
                    callback.onLocationResult(LocationResult(listOf(it)))
                }
                handler.postDelayed(this, request.interval)
            }
        }
        updates[callback] = Pair(handler, report)
        handler.post(report)
        return Task()
    }

    @Synchronized
    fun removeLocationUpdates(callback: LocationCallback): Task<Void> {
        updates.remove(callback)?.let { (handler, report) -> handler.removeCallbacks(report) }
        return Task()
    }
}

class LocationRequest {
    var interval: Long = 60 * 60 * 1000L
    var fastestInterval: Long = 10 * 60 * 1000L
    var priority: Int = PRIORITY_BALANCED_POWER_ACCURACY

    companion object {
        const val PRIORITY_BALANCED_POWER_ACCURACY = 102
    }
}

abstract class LocationCallback {
    open fun onLocationResult(result: LocationResult?) {}
}

class LocationResult internal constructor(private val locations: List<Location>) {
    val lastLocation: Location?
        get() = locations.lastOrNull()
}
