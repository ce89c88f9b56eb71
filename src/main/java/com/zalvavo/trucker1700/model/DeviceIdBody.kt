/*
 * A request body carrying a device id, which defaults to the application instance's deviceId when
 * none is given.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.TruckerApplication
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceIdBody(@Json(name = "deviceId") val deviceId:String = TruckerApplication.instance.deviceId)
