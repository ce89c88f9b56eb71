/*
 * Carries a billing result with its purchases, which may be null, and an optional PurchaseState
 * that defaults to null.
 */
package com.zalvavo.trucker1700.utilities.iap

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.zalvavo.trucker1700.model.PurchaseState

data class PurchaseResult(
        val billingResult: BillingResult,
        val purchases: List<Purchase>?,
        val state: PurchaseState? = null
)
