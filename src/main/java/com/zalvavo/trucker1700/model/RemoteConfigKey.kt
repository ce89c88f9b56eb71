/*
 * Names a fixed set of remote configuration entries, pairing each singleton object with the string
 * key held in keyValue. Several entries come as AGW and EDS variants of the same URL or phone
 * number, and each variant has its own key.
 */
package com.zalvavo.trucker1700.model

/**
 * Because the class is sealed, the set of keys is closed, so a when over RemoteConfigKey can be
 * exhaustive without an else branch.
 */
sealed class RemoteConfigKey(val keyValue: String) {
    object REDIRECT_URL : RemoteConfigKey("adb2c_redir_url")
    object PRIVACY_URL : RemoteConfigKey("privacy_url")
    object TERMS_AND_CONDITIONS_URL : RemoteConfigKey("terms_and_conditions_url")
    object SECURITY_AGW_URL : RemoteConfigKey("security_agw_url")
    object SECURITY_EDS_URL : RemoteConfigKey("security_eds_url")
    object SAFETY_VIDEO_AGW_URL : RemoteConfigKey("safety_video_agw_url")
    object SAFETY_VIDEO_EDS_URL : RemoteConfigKey("safety_video_eds_url")
    object PLANBOARD_AGW_PHONE_NUMBER : RemoteConfigKey("planboard_agw_phone_number")
    object PLANBOARD_EDS_PHONE_NUMBER : RemoteConfigKey("planboard_eds_phone_number")
    object CHECKPOINT_AGW_PHONE_NUMBER : RemoteConfigKey("checkpoint_agw_phone_number")
    object CHECKPOINT_EDS_PHONE_NUMBER : RemoteConfigKey("checkpoint_eds_phone_number")
    object WAIVER_URL : RemoteConfigKey("waiver_android_url")
    object BANNER_INTERVAL_COUNT : RemoteConfigKey("interval_disabled_notifications_banner")
    object FEATUREFLAG_SIGNAL_DEPARTURE_ENABLED : RemoteConfigKey("featureflag_signal_departure_enabled")
}
