// Stand-in for Google Play Billing (com.android.billingclient.api): a plain billing service that
// answers unpaid. A billing flow ends with USER_CANCELED and no purchase is owned, unless a test's
// own call (setNextBillingFlowResult) sets the outcome; a purchase it reports is owned until consumed.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class BillingClient private constructor(private val listener: PurchasesUpdatedListener?) {

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val ITEM_NOT_OWNED = 8
    }

    object SkuType {
        const val INAPP = "inapp"
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener): Builder {
            this.listener = listener
            return this
        }

        fun enablePendingPurchases(): Builder = this

        fun build() = BillingClient(listener)
    }

    @Volatile
    var isReady: Boolean = false
        private set

    fun startConnection(listener: BillingClientStateListener) {
        isReady = true
        onMain { listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK)) }
    }

    fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        val details = params.skusList.map { SkuDetails(it, PRICE) }
        onMain { listener.onSkuDetailsResponse(BillingResult(BillingResponseCode.OK), details) }
    }

    /**
     * The flow starts (OK); its outcome reaches the purchases listener afterwards.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val outcome = synchronized(Companion) {
            val next = nextFlowOutcome
            nextFlowOutcome = null
            next?.second?.let { knownPurchases.addAll(it) }
            next
        }
        val result = outcome?.first ?: BillingResult(BillingResponseCode.USER_CANCELED)
        onMain { listener?.onPurchasesUpdated(result, outcome?.second) }
        return BillingResult(BillingResponseCode.OK)
    }

    fun queryPurchases(skuType: String): Purchase.PurchasesResult =
        synchronized(Companion) {
            Purchase.PurchasesResult(BillingResult(BillingResponseCode.OK), knownPurchases.toList())
        }

    fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        val code = synchronized(Companion) {
            if (knownPurchases.removeAll { it.purchaseToken == params.purchaseToken }) BillingResponseCode.OK else BillingResponseCode.ITEM_NOT_OWNED
        }
        onMain { listener.onConsumeResponse(BillingResult(code), params.purchaseToken) }
    }

    private fun onMain(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }

    companion object {
        /**
         * The price every SKU is offered at.
         */
        const val PRICE = "€ 1,99"

        private var nextFlowOutcome: Pair<BillingResult, List<Purchase>?>? = null
        private val knownPurchases = mutableListOf<Purchase>()

        @JvmStatic
        fun newBuilder(context: Context) = Builder()

        /**
         * For tests: the outcome the next billing flow reports instead of USER_CANCELED.
         */
        @Synchronized
        fun setNextBillingFlowResult(result: BillingResult, purchases: List<Purchase>?) {
            nextFlowOutcome = Pair(result, purchases)
        }

        /**
         * For tests: back to a store where nothing is owned or set.
         */
        @Synchronized
        fun reset() {
            nextFlowOutcome = null
            knownPurchases.clear()
        }
    }
}

class BillingResult(val responseCode: Int, val debugMessage: String = "")

class BillingFlowParams private constructor() {

    class Builder internal constructor() {
        private var skuDetails: SkuDetails? = null

        fun setSkuDetails(skuDetails: SkuDetails): Builder {
            this.skuDetails = skuDetails
            return this
        }

        fun build(): BillingFlowParams {
            checkNotNull(skuDetails)
            return BillingFlowParams()
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

/**
 * Every SKU the stand-in sells is an in-app item, so the type is not kept.
 */
class SkuDetailsParams private constructor(val skusList: List<String>) {

    class Builder internal constructor() {
        private var skus: List<String> = emptyList()

        fun setSkusList(skusList: List<String>): Builder {
            skus = skusList.toList()
            return this
        }

        fun setType(type: String): Builder = this

        fun build() = SkuDetailsParams(skus)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class ConsumeParams private constructor(val purchaseToken: String) {

    class Builder internal constructor() {
        private var token: String? = null

        fun setPurchaseToken(purchaseToken: String): Builder {
            token = purchaseToken
            return this
        }

        fun build() = ConsumeParams(checkNotNull(token))
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class SkuDetails(val sku: String, val price: String)

class Purchase(
    val purchaseToken: String,
    val purchaseState: Int = PurchaseState.PURCHASED,
    val isAcknowledged: Boolean = false
) {
    object PurchaseState {
        const val PURCHASED = 1
        const val PENDING = 2
    }

    class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

fun interface SkuDetailsResponseListener {
    fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: List<SkuDetails>?)
}

fun interface ConsumeResponseListener {
    fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String)
}
