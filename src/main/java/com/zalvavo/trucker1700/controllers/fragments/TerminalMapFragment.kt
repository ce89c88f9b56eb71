/*
 * Shows a facility's POIs as clustered markers on a Google map, with a bottom sheet for the
 * selected one. Once the map is ready, loadMap builds the cluster manager, routes map clicks and
 * camera idle events through it and draws the markers. A marker click redraws the markers with
 * that one highlighted, zooms to it and fills the sheet, and hiding the sheet redraws them with no
 * highlight. POIs always come from Session.facility, and a poiId set beforehand is opened once the
 * map loads.
 */
package com.zalvavo.trucker1700.controllers.fragments

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.bundleOf

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.activities.TerminalViewType
import com.zalvavo.trucker1700.extensions.liFormattedString
import com.zalvavo.trucker1700.extensions.showAndHideAfter
import com.zalvavo.trucker1700.model.POI
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.GlideApp
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.views.POIClusterRenderer
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.zalvavo.trucker1700.views.TerminalMarker
import com.zalvavo.trucker1700.webservices.LocationController
import com.google.android.gms.maps.GoogleMap
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.maps.android.clustering.ClusterManager
import com.dalreza.framework.extensions.getString

import org.jetbrains.anko.sdk25.coroutines.onClick

class TerminalMapFragment : BaseMapFragment() {

    override val layout = R.layout.fragment_terminal_map

    private var bottomSheetBehavior: BottomSheetBehavior<LinearLayoutCompat>? = null
    /**
     * POI the sheet last received; it is only read to tag the expand event and is not reset when
     * the sheet hides.
     */
    private var bottomSheetPOI: POI? = null

    /**
     * Id to open once the map loads; loadMap selects it without the press event and then sets it
     * to null, but an id not among the facility's POIs is left as is.
     */
    var poiId: Int? = null

    override fun loadListeners() {
        requireView().findViewById<PaintCodeButton>(R.id.btn_bottom_sheet_close).onClick {
            closeBottomSheet()
        }
    }

    override fun localize() {
        (requireView().findViewById<TextView>(R.id.tv_banner_consent)).text = R.string.permission_location.getString()
    }
    override fun loadView() {
        super.loadView()

        trackScreen()

        bottomSheetBehavior = BottomSheetBehavior.from(requireView().findViewById<LinearLayoutCompat>(R.id.ll_bottom_sheet_poi))
        bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Reload the markers without a selection when the sheet is hidden.
                if(newState == BottomSheetBehavior.STATE_HIDDEN)
                    loadPois()

                if(newState == BottomSheetBehavior.STATE_EXPANDED)
                    // The expand event is sent only once a POI has been shown, tagged with its id.
                    bottomSheetPOI?.let { poi -> TruckerAnalytics.trackEvent(Event.EVENT_MAP_EXPAND_DETAIL_POI,
                        bundleOf(
                            "poi_id" to poi.id)) }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
        closeBottomSheet()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        super.onMapReady(googleMap)
        // Marker setup needs the GoogleMap, so it all waits for this callback.
        loadMap()
    }

    private fun loadMap() {
        map?.let { googleMap ->

            // Zoom facility (in static)
            zoomFacility(false)

            // Initialize the manager with the context and the map.
            clusterManager = ClusterManager(context, googleMap)

            // Point the map's listeners at the listeners implemented by the cluster manager
            clusterManager?.apply {
                renderer = POIClusterRenderer(requireContext(), googleMap, this)
                // ClusterManager is the camera idle listener, so it reclusters after each pan or
                // zoom.
                googleMap.setOnCameraIdleListener(this)
                setOnClusterClickListener { cluster ->
                    zoomCluster(cluster)
                    // Returning true consumes the click, so the map skips its default marker
                    // handling.
                    true
                }
                setOnClusterItemClickListener { marker ->
                    Session.facility.pois?.find { it.id == marker.poi.id }?.let { poi ->
                        onPOIClicked(poi = poi, viewType = TerminalViewType.TERMINAL_VIEW_MAP)
                    }
                    true
                }
                // Without this the map would not hand marker clicks to the manager, and neither
                // click listener above would fire.
                googleMap.setOnMarkerClickListener(this)
            }

            // Load the POIs
            loadPois(zoom = true)
        }

        // Runs even when map is null; then loadPois returns early and only the sheet is updated.
        Session.facility.pois?.find { it.id == poiId }?.let {
            onPOIClicked(it)
            poiId = null
        }
    }

    private fun loadPois(selectedPOI: POI? = null, zoom: Boolean = false) {

        // Get all POIs
        if(map == null || clusterManager == null) return

        // A null or empty list returns here before clearing, so the markers already drawn stay.
        val pois = Session.facility.pois?.takeIf { it.isNotEmpty() } ?: return

        // Remove previous markers
        map?.clear()
        // Both are cleared so a redraw does not add the previous markers a second time.
        clusterManager?.clearItems()

        // Convert each poi to a map marker
        pois.forEach { poi ->
            val markerOptions = TerminalMarker(poi, requireContext(), selectedPOI?.id == poi.id)
            // Only the marker whose id matches selectedPOI is drawn as selected; with no selection
            // all are plain.
            clusterManager?.addItem(markerOptions)
        }

        // Cluster Pois
        clusterManager?.cluster()

        if(zoom)
            // Only the first draw from loadMap fits the camera to all POIs; redraws after a
            // selection keep it.
            zoomPois(pois, false)
    }

    private fun updatePOIBottomSheet(poi: POI) {
        bottomSheetPOI = poi

        // True when the sheet is currently hidden, despite the name.
        val bottomSheetOpened = (bottomSheetBehavior?.state == BottomSheetBehavior.STATE_HIDDEN)

        if(bottomSheetOpened)
            // A hidden sheet is filled before it is collapsed into view, so it never appears with
            // stale content.
            loadPOIData(poi)

        collapseBottomSheet()

        zoomPoi(poi, true) {
            // A sheet already on screen keeps the previous POI's content until zoomPoi runs this
            // block.
            if(!bottomSheetOpened)
                loadPOIData(poi)
        }
    }

    /**
     * A null description leaves the text null; otherwise it is formatted by liFormattedString and
     * trimmed.
     */
    private fun loadPOIData(poi: POI) {
        (requireView().findViewById<TextView>(R.id.tv_title)).text = poi.title
        (requireView().findViewById<TextView>(R.id.tv_description)).text = poi.description?.liFormattedString(requireActivity())?.trim()
        poi.imageUrl?.let {
            // The image path is appended to the web service base URL and center-cropped into the
            // photo view.
            GlideApp.with(this)
                .load("${Environment.Webservices.AzureApi.imageBaseUrl}$it")
                .transform(CenterCrop())
                .into(requireView().findViewById<ImageView>(R.id.iv_photo))
        } ?: run {
            // Clears the photo, and any load still pending, so the image of the last POI does not
            // stay when this one has none.
            GlideApp.with(this).clear(requireView().findViewById<ImageView>(R.id.iv_photo))
            requireView().findViewById<ImageView>(R.id.iv_photo).setImageDrawable(null)
        }
    }

    private fun collapseBottomSheet() {
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    private fun closeBottomSheet() {
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
    }

    fun onPOIClicked(poi: POI, viewType: TerminalViewType) {
        // Logs the press with the POI id and source view type, then selects the POI.
        TruckerAnalytics.trackEvent(Event.EVENT_MAP_PRESS_DETAIL_POI,
            bundleOf(
                "poi_id" to poi.id,
                "source" to viewType.value)
        )
        onPOIClicked(poi)
    }

    /**
     * Redraws the markers with this POI highlighted, without zooming, then updates the sheet.
     */
    private fun onPOIClicked(selectedPOI: POI) {
        // Update markers
        loadPois(selectedPOI)

        // Update bottom sheet
        updatePOIBottomSheet(selectedPOI)
    }

    override fun checkLocationConsentBanner() {
        // The banner is shown only without location permission and while the session allows it;
        // clearing the flag stops it showing again until the flag is set back.
        if (!LocationController.locationPermission && Session.showLocationBanner) {
            TruckerAnalytics.trackEvent(Event.EVENT_LOCATION_BANNER_IMPRESSION)
            consentBannerHandler = requireView().findViewById<View>(R.id.cl_location_consent_banner).showAndHideAfter(5000)
            Session.showLocationBanner = false
        }
    }

    override fun trackScreen() {
        // The screen is logged only when canAskLocationPermission is false, and skipped if there
        // is no activity.
        if(!canAskLocationPermission)
            activity?.let { TruckerAnalytics.trackScreen(Screen.SCREEN_TERMINAL_MAP, it) }
    }
}
