/*
 * Builds the settings screen as one RecyclerView list whose rows are declared in order through a
 * SettingsAdapter builder: a Profile section, a General section with location, notifications,
 * language, three web pages and logout, and a closing version row. populateSettingList runs from
 * localize, so row titles and on/off values are read when the list is built, while onResume only
 * reports the screen to analytics. Rows that open app screens send intents with CLEAR_TOP and
 * SINGLE_TOP. Logout ends the session and then restarts the task at the login screen.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.TruckerApplication
import com.zalvavo.trucker1700.controllers.adapters.SettingsAdapter
import com.zalvavo.trucker1700.controllers.adapters.holders.divider
import com.zalvavo.trucker1700.controllers.adapters.holders.header
import com.zalvavo.trucker1700.controllers.adapters.holders.item
import com.zalvavo.trucker1700.controllers.adapters.holders.version
import com.zalvavo.trucker1700.extensions.asTranslatedLanguage
import com.zalvavo.trucker1700.extensions.onOrOffString
import com.zalvavo.trucker1700.extensions.hasNotificationPermission
import com.zalvavo.trucker1700.extensions.openAppNotificationSettings
import com.zalvavo.trucker1700.extensions.openApplicationSettings
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.utility.LanguageUtility
import com.zalvavo.trucker1700.webservices.LocationController

class SettingsActivity : FacilityBrandedActivity() {

    override val rootView: View get() = findViewById<ConstraintLayout>(R.id.cl_root)

    override fun getToolbar(): Toolbar = findViewById<Toolbar>(R.id.toolbar_default)

    override fun getBackButton(): Button = findViewById<PaintCodeButton>(R.id.pcb_back)

    override fun getTitleTextView(): TextView = findViewById<TextView>(R.id.tv_title)

    override val isAllowedDuringLockdown: Boolean = true

    override val layout: Int? = R.layout.activity_settings

    override fun localize() {

        setTitleNoFacility(R.string.settings_title.getString())

        // Each call installs a new layout manager and a new adapter, so running localize again
        // rebuilds every row with current strings and permission states.
        populateSettingList()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including a return from any screen opened from this list, so each
        // return counts as a new view of the settings screen.
        TruckerAnalytics.trackScreen(Screen.SCREEN_SETTINGS, this)
    }

    /**
     * Insert content into the list.
     */
    private fun populateSettingList() {

        // The RecyclerView is the receiver here, so context below is the view's own context.
        with(findViewById<RecyclerView>(R.id.rv_settings)) {
            layoutManager = LinearLayoutManager(context)

            // Rows appear in the order the builder calls are made, and apply returns the filled
            // adapter for assignment.
            adapter = SettingsAdapter().apply {

                // "Profile" section

                header {
                    title = R.string.settings_header_profile.getString()
                }

                item {

                    title = R.string.settings_item_user_profile.getString()

                    onItemClicked {
                        val intent = Intent(this@SettingsActivity, ProfileActivity::class.java)
                        // CLEAR_TOP with SINGLE_TOP reuses an existing ProfileActivity in the back
                        // stack, clearing the activities above it and delivering the intent to
                        // that instance instead of stacking a second copy.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        this@SettingsActivity.startActivity(intent, null)
                    }

                    // The profile row is the only row in its section, so it is marked both first
                    // and last.
                    isFirstInSection = true

                    isLastInSection = true
                }

                // "General" section

                header {
                    title = R.string.settings_header_general.getString()
                }

                item {

                    title = R.string.settings_item_location.getString()

                    // Read once when the list is built, so a permission changed in system settings
                    // shows here only after the list is rebuilt.
                    value = LocationController.locationPermission.onOrOffString

                    onItemClicked { this@SettingsActivity.openApplicationSettings() }

                    isFirstInSection = true
                }

                divider()

                item {

                    title = R.string.settings_item_push_notifications.getString()

                    val hasPermission = TruckerApplication.instance.hasNotificationPermission()

                    // Like the location value, this label is fixed at build time and can be out of
                    // date when the row is tapped.
                    value = when (hasPermission) {
                        true -> R.string.general_on.getString()
                        false -> R.string.general_off.getString()
                    }

                    onItemClicked {

                        // The permission is checked again at tap time, so the row follows the
                        // current state rather than the label. When it is granted, the row opens
                        // the app's notification settings screen. Otherwise it opens the system
                        // notification settings, where the user can grant it.
                        val hasNotificationPermission = TruckerApplication.instance.hasNotificationPermission()

                        if (hasNotificationPermission) {
                            val intent = Intent(this@SettingsActivity, NotificationSettingsActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            this@SettingsActivity.startActivity(intent, null)
                        } else if (!hasNotificationPermission)
                            this@SettingsActivity.openAppNotificationSettings()
                    }
                }

                divider()

                item {

                    title = R.string.settings_item_language.getString()

                    // Shows the current language from LanguageUtility, converted with
                    // asTranslatedLanguage.
                    value = LanguageUtility.language.asTranslatedLanguage()

                    onItemClicked {
                        val intent = Intent(this@SettingsActivity, LanguageSelectionActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        this@SettingsActivity.startActivity(intent, null)
                    }
                }

                divider()

                item {

                    title = R.string.settings_item_terms_and_conditions.getString()

                    onItemClicked {
                        val intent = Intent(this@SettingsActivity, WebViewActivity::class.java)
                        // The three web rows differ only in the WebViewPage value passed under the
                        // "WEB_VIEW_PAGE" key, which picks the page WebViewActivity shows.
                        intent.putExtra("WEB_VIEW_PAGE", WebViewPage.TERMS_AND_CONDITIONS_PAGE)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        this@SettingsActivity.startActivity(intent, null)
                    }
                }

                divider()

                item {

                    title = R.string.settings_item_privacy.getString()

                    onItemClicked {
                        val intent = Intent(this@SettingsActivity, WebViewActivity::class.java)
                        intent.putExtra("WEB_VIEW_PAGE", WebViewPage.PRIVACY_PAGE)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        this@SettingsActivity.startActivity(intent, null)
                    }
                }

                divider()

                item {

                    title = R.string.settings_item_third_party_waiver.getString()

                    onItemClicked {
                        val intent = Intent(this@SettingsActivity, WebViewActivity::class.java)
                        intent.putExtra("WEB_VIEW_PAGE", WebViewPage.THIRD_PARTY_WAIVER_PAGE)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        this@SettingsActivity.startActivity(intent, null)
                    }
                }

                divider()

                item {

                    title = R.string.settings_item_logout.getString()

                    onItemClicked {
                        // The session is ended before the login screen starts, so the new screen
                        // never sees the old session.
                        Session.logout()

                        // Restart at the login screen with a fresh task
                        val intent = Intent(this@SettingsActivity, LoginActivity::class.java)
                        // CLEAR_TASK together with NEW_TASK empties the whole task, so Back from
                        // the login screen cannot return to settings or other signed-in screens.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        this@SettingsActivity.startActivity(intent)
                    }

                    // Logout closes the General section that the location row opened, and the
                    // dividers separate the rows between them.
                    isLastInSection = true
                }

                // The version row is added after both sections, so it is always the final row.
                version()
            }

            adapter as SettingsAdapter
        }
    }

    /**
     * Left empty because each row carries its own click handler, set when the list is built.
     */
    override fun loadListeners() {

    }
}
