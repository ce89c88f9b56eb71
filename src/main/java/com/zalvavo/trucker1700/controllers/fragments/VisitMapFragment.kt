/*
 * Shows an appointment's points of interest as clustered markers on a map and frames the user's
 * location together with the active point once both are known. Appointment updates come from
 * VisitController's observable on the main thread, and each one rebuilds the markers once the map
 * and cluster manager exist. Location updates start only after location permission is granted, and
 * the first fix triggers a zoom. Location updates and the subscription are released in onDestroy.
 */
package com.zalvavo.trucker1700.controllers.fragments

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.showAndHideAfter
import com.zalvavo.trucker1700.model.Appointment
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.views.POIClusterRenderer
import com.zalvavo.trucker1700.views.VisitMarker
import com.zalvavo.trucker1700.webservices.LocationController
import com.zalvavo.trucker1700.webservices.VisitController
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.maps.android.clustering.ClusterManager
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.hide
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class VisitMapFragment : BaseMapFragment() {
    override val layout = R.layout.fragment_visit_map

    private val disposables = CompositeDisposable()
    private var locationProviderClient: FusedLocationProviderClient? = null
    private var locationRequest: LocationRequest? = null
    private var locationCallback: LocationCallback? = null

    /**
     * Before the fragment is added the value is only stored; loadMap later reassigns it so that
     * the setter runs again.
     */
    private var appointment: Appointment? = null
        set(value) {
            field = value
            if (!isAdded) return
            loadPois()
        }

    /**
     * The zoom runs only when going from no location to a location, so the periodic updates after
     * the first fix do not move the camera again.
     */
    private var userLocation: Location? = null
        set(value) {
            val old = field
            field = value
            if (old == null) {
                zoomLocationAndActivePoi()
            }
        }

    override fun loadListeners() {}

    override fun loadView() {
        super.loadView()
        loadObservables()
        mapHasBottomPadding = true
        // With no appointment or location yet, this falls back to zoomFacility.
        zoomLocationAndActivePoi()
    }

    private fun loadObservables() {
        disposables.addAll(
            VisitController.appointmentObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { appointment = it }
        )
    }

    override fun localize() {
        view!!.findViewById<TextView>(R.id.tv_banner_consent).text = R.string.permission_location.getString()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        super.onMapReady(googleMap)
        loadMap()
        if (locationProviderClient == null) locationProviderClient = LocationServices.getFusedLocationProviderClient(requireActivity())
    }

    override fun trackScreen() {
        // Screen tracking is skipped while canAskLocationPermission is true.
        if (!canAskLocationPermission) activity?.let { TruckerAnalytics.trackScreen(Screen.SCREEN_VISIT_MAP, it) }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Location permission request
            REQUEST_CODE_LOCATION -> {
                // An empty result array makes firstOrNull return null, so location updates start
                // only on an explicit grant.
                if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) getActiveLocation()
            }
        }
    }

    private fun loadMap() {
        map?.let {
            zoomFacility(false)
            // The cluster manager needs the map instance, so it can only be built here.
            clusterManager = ClusterManager(context, it)
            clusterManager?.let { manager ->
                manager.renderer = POIClusterRenderer(requireContext(), it, manager)
                // The manager receives camera idle events so that it re-clusters after each pan or
                // zoom.
                it.setOnCameraIdleListener(manager)
                manager.setOnClusterClickListener { cluster ->
                    zoomCluster(cluster)
                    true
                }
            }
            // Returning true consumes marker taps, so the map's default tap handling does not run.
            it.setOnMarkerClickListener { true }
            loadPois()
        }
        // Assigning the appointment to itself invokes its setter, which reloads the markers now
        // that the fragment is set up.
        appointment?.let { appointment = it }
    }

    private fun loadPois() {
        // Until both the map and the cluster manager exist, nothing is drawn, and loadMap performs
        // the load later.
        if (map == null || clusterManager == null) return
        map?.clear()
        clusterManager?.clearItems()
        appointment?.pois?.let { pois ->
            pois.forEach { poi ->
                val marker = VisitMarker(poi, requireContext(), poi.id == appointment?.activePoi?.id)
                clusterManager?.addItem(marker)
            }
            clusterManager?.cluster()
        }
        zoomLocationAndActivePoi()
    }

    private fun zoomLocationAndActivePoi() {
        // Both an active point and a user location are needed; if either is missing, the camera
        // zooms to the facility.
        appointment?.activePoi?.let { activePoi ->
            userLocation?.let {
                zoomUserLocationAndPoi(it, activePoi)
                return
            }
        }
        zoomFacility()
    }

    @SuppressLint("MissingPermission")
    fun getActiveLocation() {
        view!!.findViewById<View>(R.id.cl_location_consent_banner).hide()
        locationRequest = LocationRequest()
        // Both intervals are 10000 ms, so fixes arrive at most every ten seconds.
        locationRequest?.interval = 10000
        locationRequest?.fastestInterval = 10000
        locationRequest?.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        // The callback is registered only once, so calling this again after another grant does not
        // add a second update subscription.
        if (locationCallback != null) return
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult?) {
                result?.lastLocation?.let {
                    userLocation = it
                }
                super.onLocationResult(result)
            }
        }
        if (locationProviderClient == null) locationProviderClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        locationProviderClient?.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }

    override fun checkLocationConsentBanner() {
        if (!LocationController.locationPermission && Session.showLocationBanner) {
            TruckerAnalytics.trackEvent(Event.EVENT_LOCATION_BANNER_IMPRESSION)
            // The banner hides itself after 5000 ms, and its handler is kept in
            // consentBannerHandler.
            consentBannerHandler = view!!.findViewById<View>(R.id.cl_location_consent_banner).showAndHideAfter(5000)
            // Clearing the flag means the banner and its impression event occur only once while
            // the flag stays false.
            Session.showLocationBanner = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Updates are removed with the same callback instance before the reference is cleared.
        locationCallback?.let { locationProviderClient?.removeLocationUpdates(it) }
        locationCallback = null
        disposables.dispose()
    }
}
