/*
 * Server reply saying whether a purchase item is available and which store product backs it.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PurchasePossibleResponse(
    @Json(name = "isAvailable")
    val isAvailable: Boolean,
    @Json(name = "iapProductId")
    val iapProductId: String?,
    @Json(name = "purchaseItem")
    val purchaseItem: PurchaseItem
) {
    /**
     * The id is lowercased first, so "FREE" counts as free; a null id is never free.
     */
    fun isFree(): Boolean {
        return iapProductId?.toLowerCase() == freeProductId
    }

    val freeProductId = "free"

    /**
     * Lowercased product id, or an empty string when none was sent.
     */
    val productSku: String
        get() = iapProductId?.toLowerCase() ?: ""
}
