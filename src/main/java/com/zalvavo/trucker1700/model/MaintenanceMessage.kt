/*
 * Maintenance notice read from JSON whose visibility depends on prefs: read() records the id
 * through sawMaintenanceMessage, and shouldShow checks didSeeMaintenanceMessage for that id.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.prefs
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaintenanceMessage(
    @Json(name = "id") val id: String,
    @Json(name = "displayOnlyOnce") val displayOnlyOnce: Boolean,
    @Json(name = "message") val message: String,
){

    /**
     * A message with displayOnlyOnce false always shows.
     */
    val shouldShow: Boolean get() = !displayOnlyOnce  || (displayOnlyOnce && !prefs.didSeeMaintenanceMessage(id))

    fun read(){
        prefs.sawMaintenanceMessage(id)
    }
}
