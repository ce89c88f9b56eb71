/*
 * Defines a closed set of screen identifiers, each a singleton object of the sealed Screen class
 * carrying one fixed string. Because the hierarchy is sealed, a `when` over Screen can be
 * exhaustive without an else branch.
 */
package com.zalvavo.trucker1700.model.analytics

/**
 * Only the name string is stored, and objects compare by identity, so two screens sharing a name
 * would still be distinct values.
 */
sealed class Screen(val name: String) {
    object SCREEN_SPLASH : Screen("splash")
    object SCREEN_LOGIN : Screen("login")
    object SCREEN_HOME : Screen("home")
    object SCREEN_VISIT_LIST : Screen("truck_visit_list")
    object SCREEN_VISIT_MAP : Screen("truck_visit_map")
    /**
     * The string need not echo the object name: the terminal screens report as facility_map and
     * facility_list.
     */
    object SCREEN_TERMINAL_MAP : Screen("facility_map")
    object SCREEN_TERMINAL_LIST : Screen("facility_list")
    object SCREEN_SETTINGS : Screen("profile_settings")
    object SCREEN_USER_PROFILE : Screen("user_profile")
    object SCREEN_TERMS_AND_CONDITIONS : Screen("terms_and_conditions")
    object SCREEN_PRIVACY : Screen("privacy")
    object SCREEN_HELP : Screen("help")
    object SCREEN_HELP_DETAIL : Screen("help_detail")
    object SCREEN_SECURITY : Screen("security")
    object SCREEN_SAFETY : Screen("safety")
    object SCREEN_OPENING_HOURS : Screen("opening_hours")
    object SCREEN_STATUS : Screen("status")
    object SCREEN_THIRD_PARTY_WAIVER : Screen("third_party_waiver")
    object SCREEN_NOTIFICATION_SETTINGS : Screen("notification_settings")
    object SCREEN_LANGUAGE_SETTINGS :Screen("language_settings")
    object SCREEN_NOTIFICATION_SOFT_CONSENT : Screen("notification_soft_consent")
    object SCREEN_PUSH_NOTIFICATION_ALERT : Screen("push_notification_alert")
    object SCREEN_PUSH_NOTIFICATION_CALLUP : Screen("push_notification_call_up")
    object SCREEN_PUSH_NOTIFICATION_CALLUP_ERROR : Screen("push_notification_call_up_error")
    object SCREEN_RETRY_FULFIL_PURCHASE: Screen("retry_fulfil_purchase")
}
