// Stand-in for the Google Maps SDK (com.google.android.gms.maps): a plain stand-in for the
// renderer. The map keeps its markers, camera, flags and listeners and draws nothing;
// SupportMapFragment shows a plain view.
package com.google.android.gms.maps

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import kotlin.math.PI
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.min
import kotlin.math.tan

class GoogleMap internal constructor() {

    interface CancelableCallback {
        fun onFinish()
        fun onCancel()
    }

    fun interface OnCameraIdleListener {
        fun onCameraIdle()
    }

    fun interface OnMarkerClickListener {
        fun onMarkerClick(marker: Marker): Boolean
    }

    val uiSettings = UiSettings()

    var isTrafficEnabled = false

    var isMyLocationEnabled = false

    var cameraPosition = CameraPosition(LatLng(0.0, 0.0), MIN_ZOOM)
        private set

    private val markerList = mutableListOf<Marker>()
    private var cameraIdleListener: OnCameraIdleListener? = null
    private var markerClickListener: OnMarkerClickListener? = null

    val markers: List<Marker>
        get() = markerList.toList()

    fun addMarker(options: MarkerOptions): Marker {
        val marker = Marker(checkNotNull(options.position) { "marker without position" }, options.icon)
        markerList.add(marker)
        return marker
    }

    internal fun removeMarker(marker: Marker) {
        markerList.remove(marker)
    }

    fun clear() {
        markerList.clear()
    }

    /** Padding only moves a renderer's controls and logo: nothing here draws them. */
    fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
    }

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = update.move(cameraPosition)
        onMain { cameraIdleListener?.onCameraIdle() }
    }

    fun animateCamera(update: CameraUpdate, durationMs: Int, callback: CancelableCallback?) {
        cameraPosition = update.move(cameraPosition)
        onMain {
            callback?.onFinish()
            cameraIdleListener?.onCameraIdle()
        }
    }

    fun setOnCameraIdleListener(listener: OnCameraIdleListener?) {
        cameraIdleListener = listener
    }

    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        markerClickListener = listener
    }

    /**
     * Clicks the marker as a user's tap would: the click listener gets it first; when none handles
     * it, the camera centres on the marker.
     */
    fun performMarkerClick(marker: Marker): Boolean {
        val handled = markerClickListener?.onMarkerClick(marker) ?: false
        if (!handled) moveCamera(CameraUpdate { CameraPosition(marker.position, it.zoom) })
        return handled
    }

    private fun onMain(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }

    companion object {
        internal const val MIN_ZOOM = 2f
        internal const val MAX_ZOOM = 21f
    }
}

class UiSettings internal constructor() {
    var isAllGesturesEnabled = true
    var isMapToolbarEnabled = true
}

class CameraUpdate internal constructor(internal val move: (CameraPosition) -> CameraPosition)

object CameraUpdateFactory {

    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate { CameraPosition(latLng, zoom) }

    /**
     * Centres the bounds and takes the largest zoom at which they fit in width x height pixels
     * less the padding on each side (Web Mercator, 256 px tiles).
     */
    @JvmStatic
    fun newLatLngBounds(bounds: LatLngBounds, width: Int, height: Int, padding: Int) = CameraUpdate {
        val lngFraction = ((bounds.northeast.longitude - bounds.southwest.longitude + 360) % 360) / 360
        val latFraction = (mercator(bounds.northeast.latitude) - mercator(bounds.southwest.latitude)) / (2 * PI)
        val zoomX = log2(maxOf(1, width - 2 * padding) / (TILE_SIZE * lngFraction))
        val zoomY = log2(maxOf(1, height - 2 * padding) / (TILE_SIZE * latFraction))
        CameraPosition(bounds.center, min(zoomX, zoomY).toFloat().coerceIn(GoogleMap.MIN_ZOOM, GoogleMap.MAX_ZOOM))
    }

    private fun mercator(latitude: Double) = ln(tan(PI / 4 + Math.toRadians(latitude) / 2))

    private const val TILE_SIZE = 256.0
}

class SupportMapFragment : Fragment() {

    private val map by lazy { GoogleMap() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { setBackgroundColor(MAP_BACKGROUND) }

    /**
     * The callback gets the map on the main looper.
     */
    fun getMapAsync(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }

    private companion object {
        const val MAP_BACKGROUND = 0xFFE8E4DC.toInt()
    }
}
