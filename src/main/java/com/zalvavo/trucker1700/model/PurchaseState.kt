/*
 * Lists the states of a purchase, with a flag marking which states count as purchasable.
 */
package com.zalvavo.trucker1700.model

enum class PurchaseState {
    Undefined,

    PurchaseNotPossible,

    PurchasePossible,

    PurchaseIgnored,

    PurchaseStarted,

    PurchasePriceChanged,

    PurchaseSlotExpired,

    PurchaseFailed,

    PurchasePending,

    PurchasePurchased,

    PurchaseRetryingBought,

    PurchaseBuyFailed,

    PurchaseBought;

    /**
     * True for every state except these two; for example, PurchaseFailed gives true.
     */
    val purchasePossible: Boolean
        get() = this != Undefined && this != PurchaseNotPossible
}
