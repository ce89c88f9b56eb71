/*
 * Two departure triggers, mapped to the JSON strings manual and geofence.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json

enum class DepartureTrigger {
    @Json(name = "manual")
    Manual,
    @Json(name = "geofence")
    Geofence
}
