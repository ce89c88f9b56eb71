/*
 * Holds a from–until time range read from JSON and renders it into a localized slot label.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.toTruckerDate
import com.zalvavo.trucker1700.extensions.toTruckerTime
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.util.Date

@JsonClass(generateAdapter = true)
data class TimeSlot(
	@Json(name = "from") val from: Date, @Json(name = "until") val until: Date
) {
	fun getSlotString(): String {
		// The placeholder becomes the date and time of from followed by only the time of until, so
		// a slot that ends on a later day still shows only the start date.
		return getString(R.string.visit_container_slot).replace("||TIME||",
				"${from.toTruckerDate()} ${from.toTruckerTime()} - ${until.toTruckerTime()}")
	}
}
