/*
 * Moshi-mapped context reply whose showAlfapassPopup combines the nullable askAlfapass flag with
 * the first appointment's shouldAskAlfapass.
 */
package com.zalvavo.trucker1700.model

import com.dalreza.framework.extensions.safe
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContextResponse(
	@Json(name = "appointments")
	val appointments: List<Appointment>,
	@Json(name = "id")
	val id: String,
	@Json(name = "askAlfapass")
	val askAlfapass: Boolean?,
	@Json(name = "alfapassMismatch")
	val alfapassMismatch: String?
) {
    val showAlfapassPopup: Boolean
        get() {
            // first() throws when appointments is empty, so reading this property requires at
            // least one appointment.
            return askAlfapass.safe && appointments.first().shouldAskAlfapass
        }
}
