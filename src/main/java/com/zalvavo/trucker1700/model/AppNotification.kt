/*
 * Holds a notification's title and body with its type, and reads its view type, destination class
 * and analytics labels straight from that type.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.model.analytics.Screen
import kotlin.reflect.KClass

data class AppNotification(
    val title: String,
    val body: String,
    val type: AppNotificationType
) {
    val viewType: Int get() = type.viewType
    val destinationType: KClass<*> get() = type.destinationType
    val analyticsScreen: Screen get() = type.analyticsScreen
    val analyticsEventNotificationType: String get() = type.analyticsEventNotificationType
}
