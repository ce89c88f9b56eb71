package com.zalvavo.trucker1700.extensions

import android.annotation.SuppressLint
import android.content.res.Resources
import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import java.util.Calendar

/**
 * @return an Int in dp (depending on the device that the app is running on)
 */
val Int.dp: Int
	get() = (this / Resources.getSystem().displayMetrics.density).toInt()

/**
 * @return an Int in px (depending on the device that the app is running on)
 */
val Int.px: Int
	get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * @return a String corresponding to the day of the week it is.
 * Requires a value between 0 (Monday) and 6 (Sunday) - this is not the same as java.util.Calendar.
 */
val Int.day: String
	get() {
		// Zero-based from Monday; any value outside 0..6 gives an empty string.
		return when (this) {
			0 -> getString(R.string.general_monday)
			1 -> getString(R.string.general_tuesday)
			2 -> getString(R.string.general_wednesday)
			3 -> getString(R.string.general_thursday)
			4 -> getString(R.string.general_friday)
			5 -> getString(R.string.general_saturday)
			6 -> getString(R.string.general_sunday)
			else -> ""
		}
	}

/**
 * @return a day of the week from an integer generated from a java.util.Calendar.get() call
 * Requires a single integer from calendar
 */
@get:SuppressLint("SwitchIntDef")
val Int.dayFromCalendar: String
	get() {
		// Calendar constants run from SUNDAY = 1 to SATURDAY = 7, so Calendar.DAY_OF_WEEK results
		// belong here rather than in day; any other value gives an empty string.
		return when (this) {
			Calendar.MONDAY -> getString(R.string.general_monday)
			Calendar.TUESDAY -> getString(R.string.general_tuesday)
			Calendar.WEDNESDAY -> getString(R.string.general_wednesday)
			Calendar.THURSDAY -> getString(R.string.general_thursday)
			Calendar.FRIDAY -> getString(R.string.general_friday)
			Calendar.SATURDAY -> getString(R.string.general_saturday)
			Calendar.SUNDAY -> getString(R.string.general_sunday)
			else -> ""
		}
	}
