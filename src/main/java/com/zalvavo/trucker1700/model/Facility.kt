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
    /**
     * Every when over this enum is exhaustive, so adding a constant needs a branch in each method
     * below.
     */
    AGW(code = "AGW"),
    EDS(code = "EDS");

    /**
     * This state lives on the enum constants, so it is shared by every user of a facility. It
     * stays null until loaded.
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
    fun getAvailability() : OpeningHoursState = openingHours?.currentState ?: OpeningHoursState.Loading

    /**
     * Returns false while alerts are not yet loaded.
     */
    fun isInLockdown() : Boolean = alerts?.lockdownAlert != null

    fun getLatLngBounds() : LatLngBounds {
        return when(this){
            AGW -> LatLngBounds(LatLng(51.283283, 4.267094), LatLng(51.288329, 4.277265))
            EDS -> LatLngBounds(LatLng(0.0, 0.0), LatLng(0.0, 0.0))
        }
    }

    fun getEntranceLatLng(): LatLng {
        // Fallback order is the POI flagged as entrance, then the first POI, then the centre of
        // the facility bounds when there are no POIs.
        return pois?.find {
            it.entrance
        }?.let {
            LatLng(it.latitude, it.longitude)
        }?: pois?.firstOrNull()?.let {
            LatLng(it.latitude, it.longitude)
        }?: getLatLngBounds().center
    }

    /**
     * The facility's name as used in Google Maps.
     */
    fun getMapsName() : String {
        return when(this){
            AGW -> R.string.facility_agw_maps_name.getString()
            EDS -> R.string.facility_eds_maps_name.getString()
        }
    }

    fun getSecurityUrl() : String {
        return when(this) {
            // Only security URLs go through substituteAsUrlForWebView. Safety video URLs are
            // returned as configured.
            AGW -> firebaseRemoteConfig.value(RemoteConfigKey.SECURITY_AGW_URL).substituteAsUrlForWebView()
            EDS -> firebaseRemoteConfig.value(RemoteConfigKey.SECURITY_EDS_URL).substituteAsUrlForWebView()
        }
    }

    fun getSafetyVideoUrl() : String = when (this) {
        AGW -> firebaseRemoteConfig.value(RemoteConfigKey.SAFETY_VIDEO_AGW_URL)
        EDS -> firebaseRemoteConfig.value(RemoteConfigKey.SAFETY_VIDEO_EDS_URL)
    }

    fun getPlanboardNumberFormatted() : String {
        return when (this) {
            AGW -> firebaseRemoteConfig.value(RemoteConfigKey.PLANBOARD_AGW_PHONE_NUMBER)
            EDS -> firebaseRemoteConfig.value(RemoteConfigKey.PLANBOARD_EDS_PHONE_NUMBER)
        }
    }
    
    fun getPlanboardNumber(): String {
        // Removes every "(0)" so the number can be dialled, e.g. "+32 (0)3 123" becomes "+32 3
        // 123".
        return getPlanboardNumberFormatted().replace("(0)", "")
    }

    fun getCheckPointNumberFormatted(): String {
        return when (this) {
            AGW -> firebaseRemoteConfig.value(RemoteConfigKey.CHECKPOINT_AGW_PHONE_NUMBER)
            EDS -> firebaseRemoteConfig.value(RemoteConfigKey.CHECKPOINT_EDS_PHONE_NUMBER)
        }
    }

    fun getCheckpointNumber(): String {
        // Strips "(0)" just as getPlanboardNumber does.
        return getCheckPointNumberFormatted().replace("(0)", "")
    }

    fun getBackgroundDrawable() : Int {
        return when (this){
            AGW -> R.drawable.background_agw
            EDS -> R.drawable.background_eds
        }
    }

    fun getColor(): Int {
        return when (this) {
            AGW -> R.color.agw
            EDS -> R.color.eds
        }
    }
}
