// Stand-in for the Google Maps SDK's model classes (com.google.android.gms.maps.model): positions,
// bounds, camera positions, markers and their options and icons.
package com.google.android.gms.maps.model

import android.graphics.Bitmap

/**
 * No range checks are made here: the Maps SDK's LatLng clamps latitude to -90..90 and wraps
 * longitude into -180..180, while this class keeps any value as given.
 */
data class LatLng(val latitude: Double, val longitude: Double)

class LatLngBounds(val southwest: LatLng, val northeast: LatLng) {

    val center: LatLng
        get() {
            val east = if (northeast.longitude < southwest.longitude) northeast.longitude + 360 else northeast.longitude
            val longitude = (southwest.longitude + east) / 2
            return LatLng(
                (southwest.latitude + northeast.latitude) / 2,
                if (longitude > 180) longitude - 360 else longitude
            )
        }

    class Builder {
        private val points = mutableListOf<LatLng>()

        fun include(point: LatLng): Builder {
            points.add(point)
            return this
        }

        /**
         * @throws IllegalStateException when no point was included
         */
        fun build(): LatLngBounds {
            check(points.isNotEmpty()) { "no included points" }
            return LatLngBounds(
                LatLng(points.minOf { it.latitude }, points.minOf { it.longitude }),
                LatLng(points.maxOf { it.latitude }, points.maxOf { it.longitude })
            )
        }
    }
}

class CameraPosition(val target: LatLng, val zoom: Float)

class BitmapDescriptor internal constructor(val bitmap: Bitmap)

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromBitmap(image: Bitmap) = BitmapDescriptor(image)
}

class MarkerOptions {
    var position: LatLng? = null
        private set
    var icon: BitmapDescriptor? = null
        private set

    fun position(latLng: LatLng): MarkerOptions {
        position = latLng
        return this
    }

    fun icon(iconDescriptor: BitmapDescriptor?): MarkerOptions {
        icon = iconDescriptor
        return this
    }
}

class Marker internal constructor(val position: LatLng, val icon: BitmapDescriptor?)
