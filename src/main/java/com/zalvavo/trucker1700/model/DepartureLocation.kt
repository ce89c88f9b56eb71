/*
 * A single departure location, read and written as the JSON string adminBuilding.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json

enum class DepartureLocation{
    @Json(name = "adminBuilding")
    AdminBuilding
}
