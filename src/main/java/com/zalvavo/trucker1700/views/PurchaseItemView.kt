/*
 * Shows one in-app purchase offer as a custom layout and restyles it for each purchase state. Four
 * properties (item, price, tas, state) re-render through loadModel whenever they are assigned.
 * Assigning item or tas also runs loadPrice, which sets price and so renders a second time. Clicks
 * on the no and changed-mind buttons change only the item's controller state and then call the
 * caller's callbacks. The view's own state property is left as it was, so its look changes only
 * when state is assigned again. The yes button's listener exists only if initiatePurchase is
 * assigned while item is already non-null.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.getFormattedString
import com.zalvavo.trucker1700.model.PurchaseItem
import com.zalvavo.trucker1700.model.PurchaseState
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.iap.BillingController
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.show
import org.jetbrains.anko.sdk25.coroutines.onClick

        class PurchaseItemView @JvmOverloads constructor(
            context: Context,
            attrs: AttributeSet? = null,
            defStyleAttr: Int = 0
        ) : ConstraintLayout(context, attrs, defStyleAttr) {

            init {
                // Inflates the layout into this view as root. It must run before the lookups
                // below, since every findViewById in the class searches these inflated children.
                View.inflate(context, R.layout.include_purchase_item_view, this)

                // Acts only when both tas and item are non-null. It marks the item's controller as
                // ignored and then calls notInterested. Until the caller assigns state, the view
                // keeps its current appearance.
                findViewById<CardPurchaseNoButton>(R.id.pcb_purchase_no).onClick {
                    tas?.let {
                        item?.let { item ->
                            item.controller().state = PurchaseState.PurchaseIgnored
                            notInterested(item)
                        }
                    }
                }

                // Resets the controller's state to Undefined before calling changedMind, under the
                // same tas and item null checks as the no button.
                findViewById<PaintCodeButton>(R.id.pcb_changed_mind).onClick {
                    tas?.let {
                        item?.let { item ->
                            item.controller().state = PurchaseState.Undefined
                            changedMind(item)
                        }
                    }
                }
            }

            /**
             * Leaves price unchanged if item is null, the controller has no possible purchase, or
             * no SKU details come back for the SKU. In those cases a price from an earlier item
             * stays in place. A free offer gets the localized free label instead of a store price.
             * Any assignment here goes through the price setter and re-renders the view.
             */
            private fun loadPrice(){
                item?.let {
                    it.controller().possible?.let { possible ->
                        if (possible.isFree()) {
                            price = R.string.card_iap_button_for_free.getString()
                        }
                        else BillingController.skuDetailsForSku(possible.productSku)?.let { detailCard ->
                            price = detailCard.price
                        }
                    }
                }
            }

            /**
             * Each branch sets only the visibility, colors and texts it needs. Anything a branch
             * leaves alone keeps the value from the previous render. For example, the pending
             * branch never touches the no or yes button colors.
             */
            private fun loadModel() {
                when (this.state) {
                    // These states hide the whole view, so none of its children are updated.
                    PurchaseState.Undefined, PurchaseState.PurchaseNotPossible -> {
                        this.hide()
                    }

                    PurchaseState.PurchasePossible -> {

                        this.show()

                        findViewById<ConstraintLayout>(R.id.cl_purchase).setBackgroundColor(
                            resources.getColor(
                                R.color.transparent,
                                null
                            )
                        )
                        findViewById<TextView>(R.id.tv_purchase_title).setTextColor(
                            resources.getColor(
                                R.color.white,
                                null
                            )
                        )

                        findViewById<CardPurchaseNoButton>(R.id.pcb_purchase_no).lightBackground =
                            false
                        findViewById<CardPurchaseNoButton>(R.id.pcb_purchase_no).setTextColor(
                            resources.getColor(R.color.white, null)
                        )
                        findViewById<PaintCodeButton>(R.id.pcb_purchase_yes).setTextColor(
                            resources.getColor(R.color.white, null)
                        )

                        findViewById<TextView>(R.id.tv_purchase_title).apply {
                            text = item?.titleFor(this@PurchaseItemView.state)
                        }

                        // The purchase buttons appear only once a price is known. The ||PRICE||
                        // token in the yes label is replaced by the price string, so a price of
                        // 1,99 shows as that text inside the label. Until then, the loading bar
                        // takes the buttons' place.
                        if (price != null) {
                            findViewById<CardPurchaseNoButton>(R.id.pcb_purchase_no).text =
                                R.string.card_iap_button_no.getString()
                            findViewById<PaintCodeButton>(R.id.pcb_purchase_yes).text =
                                R.string.card_iap_button_yes.getString()
                                    .replace("||PRICE||", price ?: "")
                            findViewById<ProgressBar>(R.id.pb_loading_price).hide()
                            findViewById<PaintCodeButton>(R.id.pcb_changed_mind).hide()
                            findViewById<View>(R.id.cl_purchase_buttons).show()
                        } else {
                            // Price not known yet: show the loading indicator instead of the buttons
                            findViewById<PaintCodeButton>(R.id.pcb_changed_mind).hide()
                            findViewById<View>(R.id.cl_purchase_buttons).hide()
                            findViewById<ProgressBar>(R.id.pb_loading_price).show()
                        }

                    }

                    // Ignored offers show the changed-mind button, labelled with the item's
                    // description for this state, and hide the purchase buttons. The loading bar's
                    // visibility is left unchanged.
                    PurchaseState.PurchaseIgnored -> {
                        this.show()

                        findViewById<ConstraintLayout>(R.id.cl_purchase).setBackgroundColor(
                            resources.getColor(
                                R.color.transparent,
                                null
                            )
                        )
                        findViewById<TextView>(R.id.tv_purchase_title).setTextColor(
                            resources.getColor(
                                R.color.white,
                                null
                            )
                        )

                        findViewById<CardPurchaseNoButton>(R.id.pcb_purchase_no).lightBackground =
                            false
                        findViewById<CardPurchaseNoButton>(R.id.pcb_purchase_no).setTextColor(
                            resources.getColor(R.color.white, null)
                        )
                        findViewById<PaintCodeButton>(R.id.pcb_purchase_yes).setTextColor(
                            resources.getColor(R.color.white, null)
                        )

                        findViewById<TextView>(R.id.tv_purchase_title).apply {
                            text = item?.titleFor(this@PurchaseItemView.state)
                        }


                        findViewById<PaintCodeButton>(R.id.pcb_changed_mind).apply {
                            text = item?.descriptionFor(this@PurchaseItemView.state)
                            show()
                        }

                        findViewById<View>(R.id.cl_purchase_buttons).hide()
                    }

                    // While a purchase is in progress, the buttons are hidden and the loading bar
                    // is shown. The title comes from the item for the exact state.
                    PurchaseState.PurchaseStarted, PurchaseState.PurchasePurchased, PurchaseState.PurchaseRetryingBought -> {
                        this.show()
                        findViewById<ConstraintLayout>(R.id.cl_purchase).setBackgroundColor(
                            resources.getColor(
                                R.color.transparent,
                                null
                            )
                        )
                        findViewById<TextView>(R.id.tv_purchase_title).setTextColor(
                            resources.getColor(
                                R.color.white,
                                null
                            )
                        )

                        findViewById<CardPurchaseNoButton>(R.id.pcb_purchase_no).lightBackground =
                            false
                        findViewById<CardPurchaseNoButton>(R.id.pcb_purchase_no).setTextColor(
                            resources.getColor(R.color.white, null)
                        )
                        findViewById<PaintCodeButton>(R.id.pcb_purchase_yes).setTextColor(
                            resources.getColor(R.color.white, null)
                        )

                        findViewById<TextView>(R.id.tv_purchase_title).apply {
                            text = item?.titleFor(this@PurchaseItemView.state)
                        }


                        findViewById<PaintCodeButton>(R.id.pcb_changed_mind).hide()
                        findViewById<View>(R.id.cl_purchase_buttons).hide()
                        findViewById<ProgressBar>(R.id.pb_loading_price).show()
                    }

                    // Pending uses a white background and an error-colored spanned title, and
                    // hides every control. The user cannot act until the state changes.
                    PurchaseState.PurchasePending -> {

                        this.show()
                        findViewById<ConstraintLayout>(R.id.cl_purchase).setBackgroundColor(
                            resources.getColor(
                                R.color.white,
                                null
                            )
                        )
                        findViewById<TextView>(R.id.tv_purchase_title).setTextColor(
                            resources.getColor(R.color.error, null)
                        )

                        findViewById<TextView>(R.id.tv_purchase_title).apply {
                            text = item?.spannedTitleFor(this@PurchaseItemView.state)
                        }

                        findViewById<ProgressBar>(R.id.pb_loading_price).hide()
                        findViewById<PaintCodeButton>(R.id.pcb_changed_mind).hide()
                        findViewById<View>(R.id.cl_purchase_buttons).hide()
                    }

                    // Retryable outcomes switch to a white card with a light no button and dark
                    // text. The labels are rewritten only when price is non-null. The buttons are
                    // shown in either case, so with a null price they keep whatever text they had
                    // before.
                    PurchaseState.PurchaseFailed, PurchaseState.PurchaseSlotExpired, PurchaseState.PurchasePriceChanged -> {
                        this.show()

                        findViewById<ConstraintLayout>(R.id.cl_purchase).setBackgroundColor(
                            resources.getColor(
                                R.color.white,
                                null
                            )
                        )
                        findViewById<TextView>(R.id.tv_purchase_title).setTextColor(
                            resources.getColor(
                                R.color.debug,
                                null
                            )
                        )

                        findViewById<CardPurchaseNoButton>(R.id.pcb_purchase_no).lightBackground =
                            true
                        findViewById<CardPurchaseNoButton>(R.id.pcb_purchase_no).setTextColor(
                            resources.getColor(R.color.dark_blue_text, null)
                        )
                        findViewById<PaintCodeButton>(R.id.pcb_purchase_yes).setTextColor(
                            resources.getColor(R.color.white, null)
                        )

                        findViewById<TextView>(R.id.tv_purchase_title).apply {
                            text = item?.titleFor(this@PurchaseItemView.state)
                        }


                        if (price != null) {

                            findViewById<CardPurchaseNoButton>(R.id.pcb_purchase_no).text =
                                R.string.card_iap_button_no.getString()

                            findViewById<PaintCodeButton>(R.id.pcb_purchase_yes).text =
                                R.string.card_iap_button_yes.getString()
                                    .replace("||PRICE||", price ?: "")

                        }

                        findViewById<ProgressBar>(R.id.pb_loading_price).hide()
                        findViewById<PaintCodeButton>(R.id.pcb_changed_mind).hide()
                        findViewById<View>(R.id.cl_purchase_buttons).show()
                    }





                    // Uses the state's description rather than a title. It fills
                    // ||RESERVATION_ID|| from Session.reservedSlotId and ||TASNUMBER|| from tas,
                    // using "-" for either when null. The result is then run through
                    // getFormattedString. If item is null, the title text becomes null.
                    PurchaseState.PurchaseBuyFailed -> {
                        this.show()

                        findViewById<ConstraintLayout>(R.id.cl_purchase).setBackgroundColor(
                            resources.getColor(
                                R.color.white,
                                null
                            )
                        )
                        findViewById<TextView>(R.id.tv_purchase_title).setTextColor(
                            resources.getColor(
                                R.color.debug,
                                null
                            )
                        )

                        val updatedDescription = item?.descriptionFor(this@PurchaseItemView.state)
                            ?.replace("||RESERVATION_ID||", Session.reservedSlotId ?: "-")
                            ?.replace("||TASNUMBER||", tas ?: "-")

                        findViewById<TextView>(R.id.tv_purchase_title).text =
                            updatedDescription?.getFormattedString()
                        findViewById<ProgressBar>(R.id.pb_loading_price).hide()
                        findViewById<PaintCodeButton>(R.id.pcb_changed_mind).hide()
                        findViewById<View>(R.id.cl_purchase_buttons).hide()
                    }

                    // A completed purchase shows a spanned title in the validated color and hides
                    // all controls.
                    PurchaseState.PurchaseBought -> {
                        this.show()
                        findViewById<ConstraintLayout>(R.id.cl_purchase).setBackgroundColor(
                            resources.getColor(
                                R.color.white,
                                null
                            )
                        )
                        findViewById<TextView>(R.id.tv_purchase_title).setTextColor(
                            resources.getColor(
                                R.color.validated,
                                null
                            )
                        )
                        findViewById<TextView>(R.id.tv_purchase_title).apply {
                            text = item?.spannedTitleFor(this@PurchaseItemView.state)
                        }
                        findViewById<ProgressBar>(R.id.pb_loading_price).hide()
                        findViewById<PaintCodeButton>(R.id.pcb_changed_mind).hide()
                        findViewById<View>(R.id.cl_purchase_buttons).hide()
                    }

                    else -> {
                    }
                }
            }

            /**
             * Renders for the new item, then loads its price. When loadPrice sets price, loadModel
             * runs again, so one assignment can render twice. The yes button listener is not
             * rebound here.
             */
            var item: PurchaseItem? = null
                set(value) {
                    field = value
                    loadModel()
                    loadPrice()
                }

            /**
             * Any assignment re-renders the view, including null. A null price sends
             * PurchasePossible back to the loading bar.
             */
            var price: String? = null
                set(value) {
                    field = value
                    loadModel()
                }

            /**
             * tas gates the no and changed-mind handlers in init. In the buy-failed state it also
             * fills the ||TASNUMBER|| placeholder. Setting it reloads both the model and the
             * price.
             */
            var tas: String? = null
                set(value) {
                    field = value
                    loadModel()
                    loadPrice()
                }

            /**
             * loadModel first runs when one of these setters is called. Before that, the default
             * Undefined has not hidden anything, and the inflated layout shows as it is.
             */
            var state: PurchaseState = PurchaseState.Undefined
                set(value) {
                    field = value
                    loadModel()
                }

            /**
             * These no-op defaults mean a click before a callback is assigned only changes the
             * controller state.
             */
            var notInterested: (PurchaseItem) -> Unit = { _ -> }
            var changedMind: (PurchaseItem) -> Unit = { _ -> }

            /**
             * The listener captures the item set at assignment time. If item is null then, no
             * listener is attached; a later item keeps the earlier listener and its item. The call
             * inside goes through the property, so it runs the latest assigned callback.
             */
            var initiatePurchase: (PurchaseItem) -> Unit = { _ -> }
                set(value) {
                    field = value
                    item?.let { item ->
                        findViewById<PaintCodeButton>(R.id.pcb_purchase_yes).onClick {
                            // state is read when the click happens, not when the listener is
                            // attached. A purchase therefore starts only if the current state is
                            // one of the listed states.
                            when (state) {
                                // These are the states in which loadModel can show the purchase
                                // buttons. PurchasePossible shows them only once a price is known.
                                PurchaseState.PurchasePossible, PurchaseState.PurchaseSlotExpired, PurchaseState.PurchasePriceChanged, PurchaseState.PurchaseFailed -> {
                                    initiatePurchase(item)
                                }
                                else -> {
                                }
                            }
                        }
                    }
                }

        }
