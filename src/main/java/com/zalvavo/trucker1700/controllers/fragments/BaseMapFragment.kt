/*
 * Sets up a Google map screen with a fine-location permission request, a location-consent banner
 * and camera helpers for subclasses. The map arrives asynchronously in onMapReady, which stores it
 * and sets mapLoaded; the zoom helpers that check that flag do nothing until it is set. The first
 * onResume asks for the permission, and later resumes track the screen instead. The permission
 * result reports to LocationController, switches the my-location layer and asks the subclass to
 * check its banner. The protected zoom helpers turn a facility, a cluster, a POI list or a
 * user/POI pair into bounds or a point, and zoomBounds and zoomPoint turn those into camera
 * updates.
 */
package com.zalvavo.trucker1700.controllers.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.os.Handler
import android.view.View
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.openApplicationSettings
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.views.BaseMarker
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.zalvavo.trucker1700.webservices.LocationController
import com.zalvavo.trucker1700.webservices.PermissionRequestLocation
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.dalreza.framework.controller.fragment.BaseFragment
import com.dalreza.framework.extensions.hide
import org.jetbrains.anko.sdk25.coroutines.onClick

/**
 * A fragment that do some common configurations to all maps.
 * You can extend this class and make the proper configurations.
 */
abstract class BaseMapFragment : BaseFragment(), OnMapReadyCallback {
    /**
     * Anything still queued on this handler is dropped in onDestroyView, so nothing posted here
     * runs after the view is gone.
     */
    protected var consentBannerHandler: Handler? = null

    /**
     * Cleared on the first onResume, so the permission dialog is requested only once per instance
     * unless a subclass sets it back to true.
     */
    protected var canAskLocationPermission = true

    /**
     * Becomes true after the first permission answer. From then on every onResume rechecks the
     * banner, so a change made in system settings shows up when the user returns.
     */
    private var requestLocationResultGiven = false
    protected var map: GoogleMap? = null
    /**
     * Only read in onMapReady, so it must be set before the map is ready to add the 600 px bottom
     * padding.
     */
    protected var mapHasBottomPadding = false
    protected var clusterManager: ClusterManager<BaseMarker>? = null
    private var mapLoaded = false

    /**
     * The map is requested asynchronously. Tapping the banner opens the app settings, while its
     * close button only hides it for this view.
     */
    override fun loadView() {
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)

        requireView().findViewById<View>(R.id.cl_location_consent_banner).onClick {
            openApplicationSettings()
            TruckerAnalytics.trackEvent(Event.EVENT_LOCATION_BANNER_INTERACTION_OPEN)
        }

        val pcbCloseLocationConsentBanner = requireView().findViewById<PaintCodeButton>(R.id.pcb_close_consent)

        pcbCloseLocationConsentBanner.onClick {
            requireView().findViewById<View>(R.id.cl_location_consent_banner).hide()
            TruckerAnalytics.trackEvent(Event.EVENT_LOCATION_BANNER_INTERACTION_CLOSE)
        }
    }

    override fun onResume() {
        super.onResume()
        // While the permission is being requested the screen is not tracked. trackScreen runs only
        // on the resumes that do not ask.
        if (canAskLocationPermission) {
            canAskLocationPermission = false
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                REQUEST_CODE_LOCATION)
        } else {
            trackScreen()
        }

        if (requestLocationResultGiven)
            checkLocationConsentBanner()
    }

    abstract fun checkLocationConsentBanner()
    abstract fun trackScreen()

    override fun onDestroyView() {
        requireView().findViewById<View>(R.id.cl_location_consent_banner).hide()
        consentBannerHandler?.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        mapLoaded = true
        if (mapHasBottomPadding)
            googleMap?.setPadding(0, 0, 0, 600)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An interrupted request delivers empty results, which count as not granted
        val granted = (requestCode == REQUEST_CODE_LOCATION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED)
        LocationController.checkLocationPermission(granted, PermissionRequestLocation.InAppPopup)

        // If the answer arrives before onMapReady, map is still null and the my-location layer
        // stays off, because onMapReady does not set it.
        map?.isMyLocationEnabled = granted

        requestLocationResultGiven = true
        checkLocationConsentBanner()
    }

    /**
     * Uses the straight-line distance in metres between the southwest and northeast corners. For
     * example, corners 250 m apart with minDistance 300 give true.
     */
    private fun boundsTooSmall(latLngBounds: LatLngBounds, minDistance: Int): Boolean {
        val distance = FloatArray(1)
        Location.distanceBetween(latLngBounds.southwest.latitude, latLngBounds.southwest.longitude,
            latLngBounds.northeast.latitude, latLngBounds.northeast.longitude,
            distance)
        return distance[0] < minDistance
    }

    /**
     * When animated, finishedZoom runs only from onFinish and never on cancel. When not animated,
     * it runs right after moveCamera. With no map, nothing runs, not even the callback.
     */
    private fun zoom(cameraUpdate: CameraUpdate, animated: Boolean = true, finishedZoom: () -> Unit = {}) {
        map?.let {
            if (animated)
                it.animateCamera(cameraUpdate, 300, object : GoogleMap.CancelableCallback {
                    override fun onFinish() {
                        finishedZoom.invoke()
                    }

                    override fun onCancel() {}
                })
            else {
                it.moveCamera(cameraUpdate)
                finishedZoom.invoke()
            }
        }
    }

    private fun zoomBounds(bounds: LatLngBounds, animated: Boolean = true) {
        if (!mapLoaded)
            return

        val width = resources.displayMetrics.widthPixels
        val height = resources.displayMetrics.heightPixels
        // The padding is 20% of the screen width on each side; a 1080 px wide screen gives 216 px.
        val padding = (width * 0.20).toInt()
        // A small or single-point bounds, such as one POI, would zoom in too far, so the camera
        // centres on it at zoom 17 instead.
        if (boundsTooSmall(bounds, 300)) {
            zoom((CameraUpdateFactory.newLatLngZoom(bounds.center, 17f))
                ?: return, animated) //Se añade símbolo ? dado que si es null no sea nullPointException
        } else zoom((CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding))
            ?: return, animated)
    }

    private fun zoomPoint(point: LatLng, animated: Boolean = true, finishedZoom: () -> Unit = {}) {
        if (!mapLoaded)
            return

        zoom(CameraUpdateFactory.newLatLngZoom(point, 16f)
            ?: return, animated, finishedZoom)
    }

    protected fun zoomFacility(animated: Boolean = true) {
        zoomBounds(Session.facility.latLngBounds, animated)
    }

    protected fun zoomCluster(cluster: Cluster<BaseMarker>, animated: Boolean = true) {
        // Fits the camera to the POIs of every marker in the cluster.
        zoomPois(cluster.items.map { it.poi }, animated)
    }

    protected fun zoomUserLocationAndPoi(user: Location, poi: com.zalvavo.trucker1700.model.POI, animated: Boolean = true) {
        val builder = LatLngBounds.Builder()
        builder.include(LatLng(user.latitude, user.longitude))
        builder.include(LatLng(poi.latitude, poi.longitude))
        val bounds = builder.build()
        // Both points are in the bounds. If they are under 300 m apart, zoomBounds centres on them
        // at zoom 17 instead of fitting them.
        zoomBounds(bounds, animated)
    }

    protected fun zoomPois(pois: List<com.zalvavo.trucker1700.model.POI>, animated: Boolean = true) {
        // LatLngBounds.Builder.build throws when nothing was included, so pois must hold at least
        // one POI.
        val builder = LatLngBounds.Builder()
        for (p in pois)
            builder.include(LatLng(p.latitude, p.longitude))
        val bounds = builder.build()
        zoomBounds(bounds, animated)
    }

    /**
     * Centres on the POI at zoom 16. If the map has not loaded, finishedZoom is never called.
     */
    protected fun zoomPoi(poi: com.zalvavo.trucker1700.model.POI, animated: Boolean = true, finishedZoom: () -> Unit = {}) =
        zoomPoint(LatLng(poi.latitude, poi.longitude), animated, finishedZoom)

    companion object {
        // Only results carrying this code can count as granted in onRequestPermissionsResult.
        const val REQUEST_CODE_LOCATION = 9876
    }
}
