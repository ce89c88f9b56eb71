/*
 * Lists the pages WebViewActivity can show and maps each one to a title, a URL and an analytics
 * screen. Each getter is an exhaustive when, so a new constant needs a branch in all three.
 */
package com.zalvavo.trucker1700.controllers.activities

import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.model.Facility
import com.zalvavo.trucker1700.model.analytics.Screen
import com.dalreza.framework.extensions.getString

enum class WebViewPage {
    PRIVACY_PAGE,
    TERMS_AND_CONDITIONS_PAGE,
    SECURITY_AGW_PAGE,
    SECURITY_EDS_PAGE,
    THIRD_PARTY_WAIVER_PAGE;

    /**
     * Both security pages share the home-security title; the activity adds the facility name to
     * it.
     */
    val title
        get() = when (this) {
            PRIVACY_PAGE -> getString(R.string.webview_privacy_title)
            TERMS_AND_CONDITIONS_PAGE -> getString(R.string.webview_terms_and_conditions_title)
            SECURITY_EDS_PAGE,
            SECURITY_AGW_PAGE -> getString(R.string.home_security)
            THIRD_PARTY_WAIVER_PAGE -> getString(R.string.settings_item_third_party_waiver)
        }

    /**
     * The security pages differ only here: each takes its URL from its own facility.
     */
    val url
        get() = when (this) {
            PRIVACY_PAGE -> Environment.privacyUrl
            TERMS_AND_CONDITIONS_PAGE -> Environment.termsAndConditionsUrl
            SECURITY_AGW_PAGE -> Facility.AGW.securityUrl
            SECURITY_EDS_PAGE -> Facility.EDS.securityUrl
            THIRD_PARTY_WAIVER_PAGE -> Environment.thirdPartyWaiverUrl
        }

    /**
     * Both security pages report the same screen, so analytics cannot tell the two facilities
     * apart here.
     */
    val screen: Screen
        get() = when (this) {
            PRIVACY_PAGE -> Screen.SCREEN_PRIVACY
            TERMS_AND_CONDITIONS_PAGE -> Screen.SCREEN_TERMS_AND_CONDITIONS
            SECURITY_EDS_PAGE,
            SECURITY_AGW_PAGE -> Screen.SCREEN_SECURITY
            THIRD_PARTY_WAIVER_PAGE -> Screen.SCREEN_THIRD_PARTY_WAIVER
        }
}
