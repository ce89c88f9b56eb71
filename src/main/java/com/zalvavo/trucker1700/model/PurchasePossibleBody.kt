/*
 * Request body naming one PurchaseItem, sent as {"purchaseItem": "slot"} or "pcu".
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PurchasePossibleBody(
        @Json(name = "purchaseItem")
        val purchaseItem: PurchaseItem
)
