package com.zalvavo.trucker1700.extensions

import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.firebaseAnalytics
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.model.analytics.Screen
import com.dalreza.framework.logmodule.Log

/**
 * Formatted call to firebaseAnalytics where it can check if the environment is test or not
 * @param event is an enum comprising of routes and following firebase event string format
 */
fun logEvent(
	event: Event,
	bundle: Bundle? = null
) {
	// Skipped when running tests so test runs send no analytics; a null bundle logs the event with
	// no parameters.
	if (!Environment.isRunningTest()) {
		Log.debug("logging analytics event: ${event.name}, bundle: $bundle")
		firebaseAnalytics.logEvent(event.name, bundle)
	}
}

/**
 * Formatted call to firebaseAnalytics where it can check if the environment is test or not
 * @param activity is the context of the activity that this is being pinged from
 * @param screen is an enum comprising of screens and following firebase screen string format
 */
fun logScreen(
	activity: Activity,
	screen: Screen
) {
	if (!Environment.isRunningTest()) {
		Log.debug("logging analytics screen view: ${screen.name}")
		// Firebase's standard screen_view event; screen_class is the activity's runtime simple
		// name, which is null for an anonymous class.
		firebaseAnalytics.logEvent(
			"screen_view",
			bundleOf(
				"screen_name" to screen.name,
				"screen_class" to activity::class.simpleName
			)
		)
	}
}
