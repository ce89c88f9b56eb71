/*
 * Wraps the Play Billing client in a singleton for one-off in-app products. start builds the
 * client and consumes any unacknowledged purchases; after that, the suspend functions connect on
 * demand and then fetch SKU details or launch a purchase flow. Purchase updates from the client
 * listener are consumed on the IO dispatcher, and the outcome is pushed to
 * purchaseResultObservable. Each consumed or already-acknowledged token goes to
 * purchaseTokenObservable. start must run before any other call, because every path reads
 * billingClient.
 */
package com.zalvavo.trucker1700.utilities.iap

import android.app.Activity

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.zalvavo.trucker1700.TruckerApplication
import com.zalvavo.trucker1700.model.PurchaseState
import com.dalreza.framework.logmodule.DefaultNonFatalException
import com.dalreza.framework.logmodule.Log

import io.reactivex.subjects.BehaviorSubject

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object BillingController {

    /**
     * Assigned only in setupBillingClient, so any call made before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: BillingClient
    /**
     * Filled only by retrieveSku, which appends on every successful fetch, so fetching the same
     * SKU twice stores it twice; skuDetailsForSku returns the first match.
     */
    private val skuDetails: MutableList<SkuDetails> = mutableListOf()

    /**
     * A BehaviorSubject replays the latest value, so a subscriber that joins after a purchase
     * still receives that outcome.
     */
    val purchaseResultObservable: BehaviorSubject<PurchaseResult> = BehaviorSubject.create()
    /**
     * Fed by consume, consumeAll and the listener path with the token of each purchase consumed or
     * found already acknowledged.
     */
    val purchaseTokenObservable: BehaviorSubject<String> = BehaviorSubject.create()

    fun start() {
        setupBillingClient()
    }

    suspend fun retrieveSkuDetails(sku: String): SkuDetails = withContext(Dispatchers.IO) {
        connect()
        retrieveSku(sku)
    }

    /**
     * The returned BillingResult only describes launching the flow; the purchase outcome arrives
     * later through the listener and purchaseResultObservable.
     */
    suspend fun purchaseProduct(activity: Activity, skuDetails: SkuDetails): BillingResult = withContext(Dispatchers.IO) {
        connect()
        val billingFlowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
        billingClient.launchBillingFlow(activity, billingFlowParams)
    }

    /**
     * Suspends until the consumeAsync callback fires. It does not call connect, so it relies on a
     * connection already made by another path. An acknowledged purchase is not consumed; its token
     * is published directly.
     */
    suspend fun consume(purchase: Purchase): Unit = suspendCoroutine { continuation ->
        Log.debug("starting consume of purchaseToken: ${purchase}.purchaseToken ...")
        if (!purchase.isAcknowledged) {
            val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            billingClient.consumeAsync(consumeParams) { responseCode, purchaseToken ->
                if (responseCode.responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.debug("...successfully consumed purchaseToken: $purchaseToken")
                    purchaseTokenObservable.onNext(purchaseToken)
                    continuation.resume(Unit)
                } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                    // still pending, do not fail
                    continuation.resume(Unit)
                } else {
                    Log.error("...failed consuming purchaseToken: $purchaseToken")
                    continuation.resumeWithException(Exception("BILLING_API_BILLING_FLOW_FAILED"))
                }
            }
        } else {
            purchaseTokenObservable.onNext(purchase.purchaseToken)
            continuation.resume(Unit)
        }
    }

    /**
     * Returns null for any SKU not yet fetched through retrieveSkuDetails.
     */
    fun skuDetailsForSku(sku: String): SkuDetails? = skuDetails.find { it.sku == sku }

    /**
     * Runs fire-and-forget and returns at once. It queries cached INAPP purchases and consumes
     * each unacknowledged one. Any thrown exception, such as a failed connect, is swallowed.
     */
    private fun consumeAll() {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                connect()
                val purchases = billingClient.queryPurchases(BillingClient.SkuType.INAPP)
                // A null purchasesList means no purchases to process.
                purchases.purchasesList?.forEach { purchase ->
                    if (!purchase.isAcknowledged) {
                        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                        billingClient.consumeAsync(consumeParams) { responseResult, purchaseToken ->
                            if (responseResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                Log.debug("...successfully consumed purchaseToken: $purchaseToken")
                                purchaseTokenObservable.onNext(purchaseToken)
                            } else {
                                val message = "failed to consume purchaseToken: ${purchase.purchaseToken} with responseCode: ${responseResult.responseCode}"
                                Log.error(DefaultNonFatalException(message))
                            }
                        }
                    }
                }
            } catch (exception: Exception) {
                // failures are ignored
            }
        }
    }

    private fun setupBillingClient() {
        Log.debug("Initializing the BillingClient.")

        billingClient = BillingClient.newBuilder(TruckerApplication.instance)
            .setListener { billingResult, list ->
                Log.debug("received purchase update")

                // Purchases are consumed one after another. The first consume that throws skips
                // the rest and emits PurchaseBuyFailed instead of the plain result.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        list?.forEach { purchase ->
                            consume(purchase)
                        }
                        // Emitted only after every consume has resumed, so tokens reach
                        // purchaseTokenObservable before the result does.
                        purchaseResultObservable.onNext(PurchaseResult(billingResult, list))
                    } catch (exception: Exception) {
                        purchaseResultObservable.onNext(PurchaseResult(billingResult, list, PurchaseState.PurchaseBuyFailed))
                    }
                }

                // In this case the code emits a result right away, and the launched coroutine
                // emits another, so subscribers can see two results for one update.
                if (billingResult.responseCode == 7) { // ITEM_ALREADY_OWNED
                    // If we get this response, we must have the item.
                    consumeAll()
                    purchaseResultObservable.onNext(PurchaseResult(billingResult, list))
                }
            }
            .enablePendingPurchases()
            .build()

        // Clears purchases left unconsumed by earlier sessions as soon as the client exists.
        consumeAll()
    }

    /**
     * Resumes at once when the client is ready; otherwise it starts a connection. The isActive
     * checks stop a second callback, such as a later disconnect, from resuming an already-resumed
     * or cancelled continuation.
     */
    private suspend fun connect(): Unit = suspendCancellableCoroutine { continuation ->
        if (billingClient.isReady) {
            continuation.resume(Unit)
        } else {
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        if (continuation.isActive) {
                            continuation.resume(Unit)
                        }
                    } else {
                        if (continuation.isActive) {
                            continuation.resumeWithException(Exception("BILLING_API_SETUP_FAILED"))
                        }
                    }
                }

                override fun onBillingServiceDisconnected() {
                    if (continuation.isActive) {
                        continuation.resumeWithException(Exception("BILLING_API_SETUP_FAILED"))
                    }
                }
            })
        }
    }

    /**
     * Only the first returned SkuDetails is used. An OK response with a null or empty list counts
     * as failure.
     */
    private suspend fun retrieveSku(sku: String): SkuDetails = suspendCoroutine { continuation ->
        Log.debug("fetching sku detail for sku: $sku via billing API...")
        val skuList = listOf(sku)
        val params = SkuDetailsParams.newBuilder().setSkusList(skuList).setType(BillingClient.SkuType.INAPP).build()
        billingClient.querySkuDetailsAsync(params) { billingResult, skuDetails ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetails?.firstOrNull() != null) {
                Log.debug("...sku details successfully fetched for $sku")
                val skuDetail = skuDetails.first()
                // Qualified with the object name because the callback parameter skuDetails shadows
                // the cached list.
                BillingController.skuDetails.add(skuDetail)
                continuation.resume(skuDetail)
            } else {
                Log.error("...failed getting sku details for sku: $sku. Debug message: ${billingResult.debugMessage}")
                continuation.resumeWithException(Exception("BILLING_API_SKU_DETAIL_FAILED"))
            }
        }
    }
}
