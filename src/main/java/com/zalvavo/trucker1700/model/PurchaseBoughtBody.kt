/*
 * Request body for a completed purchase: the item and product id are required, and the purchase id
 * may be null.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PurchaseBoughtBody(
  @Json(name = "purchaseItem")
  val purchaseItem: PurchaseItem,
  @Json(name = "iapProductId")
  val iapProductId: String,
  @Json(name = "purchaseId")
  val purchaseId: String?,
)
