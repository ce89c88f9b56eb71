/*
 * Maps each notification kind to the view style, destination activity and analytics labels used to
 * show and track it. Each property is an exhaustive when over the three constants, so adding a
 * constant requires extending every mapping.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.controllers.activities.StatusActivity
import com.zalvavo.trucker1700.controllers.activities.VisitActivity
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.views.PaintCodeSoftwareView
import kotlin.reflect.KClass

enum class AppNotificationType(val type: String) {
    Alert("alert"),
    AdminWaitingTimeOver("admin_waiting_time_over"),
    AdminWaitingTimeOverError("admin_waiting_time_over_error");

    val viewType: Int get() = when(this) {
        Alert -> PaintCodeSoftwareView.PaintCodeSoftwareViewType.NOTIFICATION_ALERT.type
        AdminWaitingTimeOver -> PaintCodeSoftwareView.PaintCodeSoftwareViewType.NOTIFICATION_ADMIN_WAITING_TIME_OVER.type
        AdminWaitingTimeOverError -> PaintCodeSoftwareView.PaintCodeSoftwareViewType.NOTIFICATION_ADMIN_WAITING_TIME_OVER_ERROR.type
    }

    val destinationType: KClass<*> get() = when(this) {
        Alert -> StatusActivity::class
        // Both waiting-time-over kinds open the same activity and differ only in view type and
        // analytics labels.
        AdminWaitingTimeOver -> VisitActivity::class
        AdminWaitingTimeOverError -> VisitActivity::class
    }

    val analyticsScreen: Screen get() = when(this) {
        Alert -> Screen.SCREEN_PUSH_NOTIFICATION_ALERT
        AdminWaitingTimeOver -> Screen.SCREEN_PUSH_NOTIFICATION_CALLUP
        AdminWaitingTimeOverError -> Screen.SCREEN_PUSH_NOTIFICATION_CALLUP_ERROR
    }

    /**
     * These labels can differ from type, e.g. AdminWaitingTimeOver reports call_up rather than
     * admin_waiting_time_over.
     */
    val analyticsEventNotificationType: String get() = when(this) {
        Alert -> "alert"
        AdminWaitingTimeOver -> "call_up"
        AdminWaitingTimeOverError -> "call_up_error"
    }

}
