/*
 * Lists the TAS states read from JSON, each @Json name matching its JSON string exactly, and gives
 * an Ok check plus a localized message for any other state.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.Json

enum class TasStatus {
	@Json(name = "Ok")
	Ok,
	@Json(name = "Used")
	Used,
	@Json(name = "Expired")
	Expired,
	@Json(name = "Cancelled")
	Cancelled;

	val isOk: Boolean get() = this == Ok
	val errorMessage: String
		get() {
			// Ok has no branch of its own, so asking it for errorMessage gives the invalid-TAS
			// text.
			return when (this) {
				Used -> getString(R.string.visit_used_tas)
				Expired -> getString(R.string.visit_expired_tas)
				Cancelled -> getString(R.string.visit_cancelled_tas)
				else -> getString(R.string.visit_invalid_tas)
			}
		}
}
