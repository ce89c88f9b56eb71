/*
 * Defines a set of named analytics events as a base class holding a string name, with one
 * singleton object per event nested inside it. Callers pick an object such as
 * Event.EVENT_HOME_IMPRESSION_ALERT and read its name. No state is shared beyond these constant
 * strings, and no call order is needed.
 */
package com.zalvavo.trucker1700.model.analytics

/**
 * The class is open rather than sealed, so a when over Event needs an else branch, and other code
 * can still build events with any name.
 */
open class Event(val name: String) {


    /**
     * The identifier carries a group prefix such as SPLASH or HOME, but the name string drops it,
     * so EVENT_SPLASH_FACILITY_ON_STARTUP has the name facility_on_startup.
     */
    object EVENT_SPLASH_FACILITY_ON_STARTUP : Event("facility_on_startup")

    object EVENT_HOME_PRESS_TOGGLE_AGW : Event("press_toggle_agw")
    object EVENT_HOME_PRESS_TOGGLE_EDS : Event("press_toggle_eds")
    object EVENT_HOME_IMPRESSION_ALERT: Event("impression_alert")
    object EVENT_IMPRESSION_LOCKDOWN: Event("impression_lockdown")
    object EVENT_VISIT_PRESS_CARD_ACTION: Event("press_card_action")
    object EVENT_VISIT_IMPRESSION_CARD: Event("impression_card")
    object EVENT_VISIT_ENTERED_INVALID_TAS : Event("entered_invalid_tas")

    /**
     * Consent outcomes come in accepted and denied pairs, and notification consent below follows
     * the same pattern.
     */
    object EVENT_ACCEPTED_LOCATION_CONSENT: Event("accepted_location_consent")
    object EVENT_DENIED_LOCATION_CONSENT: Event("denied_location_consent")

    object EVENT_MAP_PRESS_DETAIL_POI : Event("press_detail_poi")
    object EVENT_MAP_EXPAND_DETAIL_POI : Event("expand_detail_poi")

    object EVENT_HELP_EXECUTE_SEARCH_HELP : Event("execute_search_help")
    object EVENT_HELP_PRESS_HELP_ITEM : Event("press_help_item")
    object EVENT_HELP_PRESS_HELP_INSPECTION_POINT : Event("press_help_inspection_point")
    object EVENT_HELP_CALL_SECURITY : Event("call_security")

    object EVENT_STATUS_SWIPE_APPOINTMENT_GRAPH : Event("swipe_appointment_graph")
    object EVENT_STATUS_OPEN_MAP : Event("open_map")

    object EVENT_REGISTRATION_SUCCESSFUL: Event("registration_successful")
    object EVENT_NOTIFICATION_SOFT_CONSENT: Event("notification_soft_consent")
    object EVENT_ACCEPTED_NOTIFICATION_CONSENT: Event("accepted_notification_consent")
    object EVENT_DENIED_NOTIFICATION_CONSENT: Event("denied_notification_consent")
    object EVENT_PUSH_NOTIFICATION_BACKGROUND: Event("push_notification_background")
    object EVENT_PUSH_NOTIFICATION_FOREGROUND: Event("push_notification_foreground")
    object EVENT_TOGGLE_NOTIFICATION_CATEGORY: Event("toggle_notification_category")
    object EVENT_NOTIFICATION_BANNER_IMPRESSION: Event("notification_banner_impression")
    object EVENT_NOTIFICATION_BANNER_INTERACTION_OPEN: Event("notification_banner_interaction_open")
    object EVENT_NOTIFICATION_BANNER_INTERACTION_CLOSE: Event("notification_banner_interaction_close")

    object EVENT_LOCATION_BANNER_IMPRESSION: Event("location_banner_impression")
    object EVENT_LOCATION_BANNER_INTERACTION_OPEN: Event("location_banner_interaction_open")
    object EVENT_LOCATION_BANNER_INTERACTION_CLOSE: Event("location_banner_interaction_close")

    /**
     * The buy slot flow has six stages that share one name prefix: impression, initiated, not
     * interested, changed my mind, successful and payment failure.
     */
    object EVENT_VISIT_BUY_SLOT_IMPRESSION: Event("buy_slot_impression")
    object EVENT_VISIT_BUY_SLOT_INITIATED: Event("buy_slot_initiated")
    object EVENT_VISIT_BUY_SLOT_NOT_INTERESTED: Event("buy_slot_not_interested")
    object EVENT_VISIT_BUY_SLOT_CHANGED_MY_MIND: Event("buy_slot_changed_my_mind")
    object EVENT_VISIT_BUY_SLOT_SUCCESSFUL: Event("buy_slot_successful")
    object EVENT_VISIT_BUY_SLOT_PAYMENT_FAILURE: Event("buy_slot_payment_failure")

    /**
     * This series mirrors the buy slot series stage for stage, using priority_call_up_ as the name
     * prefix instead.
     */
    object EVENT_VISIT_PRIORITY_CALL_UP_IMPRESSION: Event("priority_call_up_impression")
    object EVENT_VISIT_PRIORITY_CALL_UP_INITIATED: Event("priority_call_up_initiated")
    object EVENT_VISIT_PRIORITY_CALL_UP_NOT_INTERESTED: Event("priority_call_up_not_interested")
    object EVENT_VISIT_PRIORITY_CALL_UP_CHANGED_MY_MIND: Event("priority_call_up_changed_my_mind")
    object EVENT_VISIT_PRIORITY_CALL_UP_SUCCESSFUL: Event("priority_call_up_successful")
    object EVENT_VISIT_PRIORITY_CALL_UP_PAYMENT_FAILURE: Event("priority_call_up_payment_failure")

    /**
     * This name begins with press_card_action, the full name of EVENT_VISIT_PRESS_CARD_ACTION, so
     * matching names by prefix rather than by equality would catch both events.
     */
    object EVENT_VISIT_PRESS_CARD_ACTION_CONTAINER_DETAIL: Event("press_card_action_container_detail")


}
