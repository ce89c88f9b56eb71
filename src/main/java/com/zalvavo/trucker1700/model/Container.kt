/*
 * Models one container record decoded from JSON, where only containerNumber and iso are required
 * and every other field may be absent. Two computed properties derive a pickup status and a
 * first-index check from the stored fields without caching anything.
 */
package com.zalvavo.trucker1700.model

import com.dalreza.framework.extensions.safe
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale

@JsonClass(generateAdapter = true)
data class Container(
    @Json(name = "category") val category: String?,
    @Json(name = "containerIndex") val containerIndex: String?,
    @Json(name = "containerNumber") val containerNumber: String,
    @Json(name = "hasGreenLight") val hasGreenLight: Boolean?,
    @Json(name = "iso") val iso: String,
    @Json(name = "orderNumber") val orderNumber: String?,
    @Json(name = "transaction") val transaction: String?,
    @Json(name = "transactionId") val transactionId: String?,
    @Json(name = "imo") val imo: Boolean?,
    @Json(name = "overDimension") val overDimension: Boolean?,
    @Json(name = "parking") val parking: Parking?,
    @Json(name = "seal1") val seal1: String?,
    @Json(name = "seal2") val seal2: String?,
    @Json(name = "seal3") val seal3: String?,
    @Json(name = "seal4") val seal4: String?
) {
    /**
     * Gives a definite result only for pickup transactions: "Pick Up" or "PICKUP" in any case
     * yields OK when hasGreenLight is true and NOT_OK when it is false, while a missing
     * transaction or flag, or any other transaction text, yields UNKNOWN.
     */
    val status: ContainerStatus
        get() {
            if (transaction != null && hasGreenLight != null) {
                val isPickup = transaction.lowercase(Locale.getDefault()).contains("pick up").safe || transaction.lowercase(Locale.getDefault()).contains("pickup").safe
                return when {
                    isPickup && hasGreenLight == true -> ContainerStatus.OK
                    isPickup && hasGreenLight == false -> ContainerStatus.NOT_OK
                    else -> ContainerStatus.UNKNOWN
                }
            }
            return ContainerStatus.UNKNOWN
        }

    /**
     * Compares the raw string, so "01" or " 1" does not count.
     */
    val isFirstIndex: Boolean
        get() = containerIndex == "1"
}
