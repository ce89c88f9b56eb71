/*
 * Lets the user view and change push notification categories stored on their profile. localize
 * loads the profile behind a delayed spinner, and the callback then builds a RecyclerView list
 * from the notification settings in Session.profile. Of the two rows, only the waiting-time row is
 * enabled; toggling it sends updated settings, logs an analytics event and rebuilds the list once
 * the update returns on the UI thread. Each time the screen resumes without notification
 * permission, it closes.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.TruckerApplication
import com.zalvavo.trucker1700.controllers.adapters.NotificationSettingsAdapter
import com.zalvavo.trucker1700.controllers.adapters.holders.divider
import com.zalvavo.trucker1700.controllers.adapters.holders.item
import com.zalvavo.trucker1700.controllers.fragments.TruckerSpinnerDialog
import com.zalvavo.trucker1700.extensions.hasNotificationPermission
import com.zalvavo.trucker1700.extensions.permissionAnalyticsString
import com.zalvavo.trucker1700.model.AppNotificationType
import com.zalvavo.trucker1700.model.ProfileNotificationSettings
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.zalvavo.trucker1700.webservices.ProfileController
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.safe

class NotificationSettingsActivity : FacilityBrandedActivity() {

    /**
     * Unlike OpeningHoursActivity, this screen stays reachable during lockdown.
     */
    override val isAllowedDuringLockdown = true

    override val layout: Int
        get() = R.layout.activity_notification_settings

    override val rootView: View
        get() = findViewById<ConstraintLayout>(R.id.cl_root)

    override fun getToolbar(): Toolbar =
        findViewById(R.id.toolbar_default)

    override fun getBackButton(): Button? =
        findViewById<PaintCodeButton>(R.id.pcb_back)

    override fun getTitleTextView(): TextView? =
        findViewById(R.id.tv_title)

    /**
     * hasDelay = true is used only for the initial profile load; updates create their own spinner
     * each time.
     */
    private val delayedSpinner: TruckerSpinnerDialog = TruckerSpinnerDialog(
        hasDelay = true)

    override fun localize() {
        setTitleNoFacility(R.string.settings_item_push_notifications.getString())
        // The list is first built here, from the getProfile callback, so the screen shows no rows
        // until the profile request answers.
        fetchProfile()
    }

    override fun loadListeners() {
        // no-op
    }

    override fun onResume() {
        super.onResume()
        // close this screen when the notification permission is missing
        if (!TruckerApplication.instance.hasNotificationPermission()) { finish(); return }

        // The early return above means a screen that is closing for lack of permission is never
        // tracked.
        TruckerAnalytics.trackScreen(Screen.SCREEN_NOTIFICATION_SETTINGS, this)
    }

    private fun fetchProfile() {
        delayedSpinner.show(this@NotificationSettingsActivity)
        ProfileController.getProfile {
            // The list reads Session.profile, so it shows whatever the profile holds when this
            // callback runs.
            populateNotificationSettingList()
            delayedSpinner.hide()
        }
    }

    private fun populateNotificationSettingList() {
        // Each call sets a new layout manager and a new adapter, so the list is fully rebuilt
        // rather than updated in place; this is how a saved toggle shows up after
        // updateNotificationSettings.
        findViewById<RecyclerView>(R.id.rv_notification_settings).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = NotificationSettingsAdapter().apply {
                // The alerts row shows its current value but is disabled, so it can't be toggled
                // from this screen.
                item {
                    isFirstInSection = true
                    title = R.string.app_notification_type_alert_title.getString()
                    description = R.string.app_notification_type_alert_description.getString()
                    value = Session.profile?.notificationSettings?.alerts.safe
                    isEnabled = false
                }
                divider()
                item {
                    isLastInSection = true
                    title = R.string.app_notification_type_admin_waiting_time_over_title.getString()
                    description = R.string.app_notification_type_admin_waiting_time_over_description.getString()
                    value = Session.profile?.notificationSettings?.waitForCall.safe
                    isEnabled = true
                    // The new settings keep the current alerts value and take the switch state as
                    // the second field; for example, alerts on with the switch turned off sends
                    // ProfileNotificationSettings(true, false). The analytics event is logged
                    // right after the update starts, not after it completes.
                    onToggleSwitch { updateNotificationSettings(ProfileNotificationSettings(Session.profile?.notificationSettings?.alerts.safe, it)) ; logNotificationToggleAnalyticsEvent(AppNotificationType.AdminWaitingTimeOver, it) }
                }
            }
        }
    }

    /**
     * Shows a spinner without delay and sends the settings; when the callback fires, it hides the
     * spinner and rebuilds the list on the UI thread, so the switch shows the saved profile state.
     */
    private fun updateNotificationSettings(notificationSettings: ProfileNotificationSettings) {
        TruckerSpinnerDialog().apply {
            show(this@NotificationSettingsActivity)

            ProfileController.updateNotifications(notificationSettings) {
                this@NotificationSettingsActivity.runOnUiThread {
                    hide()
                    populateNotificationSettingList()
                }
            }
        }
    }

    /**
     * The toggled value is reported as the permission-style analytics string, together with the
     * category's own analytics name.
     */
    private fun logNotificationToggleAnalyticsEvent(notificationType: AppNotificationType, value: Boolean) {
        TruckerAnalytics.trackEvent(Event.EVENT_TOGGLE_NOTIFICATION_CATEGORY,
                                    bundleOf("notification_type" to notificationType.analyticsEventNotificationType,
                                             "response" to value.permissionAnalyticsString)
        )
    }

}
