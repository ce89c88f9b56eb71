/*
 * Lists the facilities, each with a code. Each constant also carries mutable state (opening hours,
 * alerts, POIs, FAQ, appointments) that other code assigns. Enum constants are single instances,
 * so that state is shared by every user of the facility. The other properties map each constant
 * either to fixed values (map bounds, string, drawable and color resources) or to Firebase Remote
 * Config values read on every access. Availability and lockdown are derived from the loaded state.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.substituteAsUrlForWebView
import com.zalvavo.trucker1700.extensions.value
import com.zalvavo.trucker1700.firebaseRemoteConfig
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.dalreza.framework.extensions.getString

/**
 * Provides all facilities.
 * Adding a new facility requires an update of the app.
 */
enum class Facility (val code: String){
    AGW(code = "AGW"),
    EDS(code = "EDS");

    /**
     * These stay null until assigned, and the getters below fall back when they are null.
     */
    var openingHours: OpeningHours? = null
    var activityRate: ActivityRate? = null
    var alerts: Alerts? = null
    var pois : List<POI>? = null
    var faq: FAQ? = null

    var appointmentsToday: Appointments? = null
    var appointmentsTomorrow: Appointments? = null

    /**
     * The availability of the facility, determined by its opening hours.
     */
    val availability : OpeningHoursState get() = openingHours?.currentState ?: OpeningHoursState.Loading

    /**
     * With alerts not yet loaded this returns false, the same as when no lockdown alert exists.
     */
    fun isInLockdown() : Boolean = alerts?.lockdownAlert != null

    val latLngBounds : LatLngBounds get() {
        return when(this){
            // LatLngBounds takes the southwest corner first, then the northeast.
            AGW -> LatLngBounds(LatLng(51.283283, 4.267094), LatLng(51.288329, 4.277265))
            EDS -> LatLngBounds(LatLng(0.0, 0.0), LatLng(0.0, 0.0))
        }
    }

    /**
     * Prefers the POI marked as entrance, then the first POI, then the center of latLngBounds. A
     * null or empty pois list goes straight to the center.
     */
    val entranceLatLng: LatLng get() {
        return pois?.find {
            it.entrance
        }?.let {
            LatLng(it.latitude, it.longitude)
        }?: pois?.firstOrNull()?.let {
            LatLng(it.latitude, it.longitude)
        }?: latLngBounds.center
    }

    /**
     * The facility's name as used in Google Maps.
     */
    val mapsName : String get() {
        return when(this){
            AGW -> R.string.facility_agw_maps_name.getString()
            EDS -> R.string.facility_eds_maps_name.getString()
        }
    }

    /**
     * These are computed on each read and nothing is cached here, so a newer Remote Config value
     * shows up on the next access.
     */
    val securityUrl : String get() {
        return when(this) {
            AGW -> firebaseRemoteConfig.value(RemoteConfigKey.SECURITY_AGW_URL).substituteAsUrlForWebView()
            EDS -> firebaseRemoteConfig.value(RemoteConfigKey.SECURITY_EDS_URL).substituteAsUrlForWebView()
        }
    }

    val safetyVideoUrl : String get() = when (this) {
        AGW -> firebaseRemoteConfig.value(RemoteConfigKey.SAFETY_VIDEO_AGW_URL)
        EDS -> firebaseRemoteConfig.value(RemoteConfigKey.SAFETY_VIDEO_EDS_URL)
    }

    val planboardNumberFormatted : String get() {
        return when (this) {
            AGW -> firebaseRemoteConfig.value(RemoteConfigKey.PLANBOARD_AGW_PHONE_NUMBER)
            EDS -> firebaseRemoteConfig.value(RemoteConfigKey.PLANBOARD_EDS_PHONE_NUMBER)
        }
    }
    
    /**
     * Removes every "(0)" but keeps the spaces, so "+32 (0)3 555" becomes "+32 3 555".
     */
    val planboardNumber: String get() {
        return planboardNumberFormatted.replace("(0)", "")
    }

    val checkPointNumberFormatted: String get() {
        return when (this) {
            AGW -> firebaseRemoteConfig.value(RemoteConfigKey.CHECKPOINT_AGW_PHONE_NUMBER)
            EDS -> firebaseRemoteConfig.value(RemoteConfigKey.CHECKPOINT_EDS_PHONE_NUMBER)
        }
    }

    val checkpointNumber: String get() {
        // Strips "(0)" just as planboardNumber does.
        return checkPointNumberFormatted.replace("(0)", "")
    }

    /**
     * Both this and color return resource ids, which must be resolved against a context before
     * use.
     */
    val backgroundDrawable : Int get() {
        return when (this){
            AGW -> R.drawable.background_agw
            EDS -> R.drawable.background_eds
        }
    }

    val color: Int get() {
        return when (this) {
            AGW -> R.color.agw
            EDS -> R.color.eds
        }
    }
}
