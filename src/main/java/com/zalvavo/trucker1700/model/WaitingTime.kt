/*
 * Holds a waiting time as an integer under the JSON key waitingTime.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WaitingTime(@Json(name = "waitingTime")
                       val waitingTime: Int)
