/*
 * Request payload pairing a product id with a purchase item, both required and non-null.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PurchaseReserveBody(
        @Json(name = "iapProductId") val iapProductId: String,
        @Json(name = "purchaseItem") val purchaseItem: PurchaseItem
)
