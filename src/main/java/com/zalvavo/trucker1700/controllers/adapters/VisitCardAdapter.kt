/*
 * A RecyclerView adapter that shows the cards of a truck visit's appointment, either as a full
 * timeline list or, for the map view type, as a single row holding only the last card. Assigning
 * `appointment` copies its TAS number and picks the card list: all cards, or those for the active
 * container. It then rebinds every row; in map mode it may also fire an impression callback when
 * the shown card's state changes. Each card class maps to an integer view type, which picks a
 * holder class. Binding passes the holder its card, the shared fields and the callback lambdas.
 */
package com.zalvavo.trucker1700.controllers.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.AlfaPassCardHolder
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.AtAdminBuildingCardHolder
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.BaseCardHolder
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.BulletInformationCardHolder
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.CheckedInformationCardHolder
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.ContainerStatusCardHolder
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.DriveCardHolder
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.EnterTASCardHolder
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.EnterTASState
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.FastLaneCardHolder
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.FastLaneSignalDepartureCardHolder
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.InformationCardHolder
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.TransactionStatusCardHolder
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.WaitCardHolder
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.WaitForCallCardHolder
import com.zalvavo.trucker1700.extensions.bool
import com.zalvavo.trucker1700.firebaseRemoteConfig
import com.zalvavo.trucker1700.model.AlfaPassCard
import com.zalvavo.trucker1700.model.Appointment
import com.zalvavo.trucker1700.model.AtAdminBuildingCard
import com.zalvavo.trucker1700.model.BaseCard
import com.zalvavo.trucker1700.model.BulletInformationCard
import com.zalvavo.trucker1700.model.CheckedInformationCard
import com.zalvavo.trucker1700.model.ContainerStatusCard
import com.zalvavo.trucker1700.model.DriveCard
import com.zalvavo.trucker1700.model.EnterTASCard
import com.zalvavo.trucker1700.model.FastLaneCard
import com.zalvavo.trucker1700.model.InformationCard
import com.zalvavo.trucker1700.model.PurchaseItem
import com.zalvavo.trucker1700.model.RemoteConfigKey
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.model.TransactionStatusCard
import com.zalvavo.trucker1700.model.VisitViewType
import com.zalvavo.trucker1700.model.WaitCard
import com.zalvavo.trucker1700.model.WaitForCallCard
import com.dalreza.framework.extensions.inflate

/**
 * The constructor's `viewType` is a `VisitViewType` that fixes the display mode for the adapter's
 * lifetime; inside `onCreateViewHolder` the `Int` parameter of the same name shadows it.
 */
class VisitCardAdapter(val viewType: VisitViewType) : RecyclerView.Adapter<BaseCardHolder>() {
    /**
     * Overwritten from the appointment's `tasNumber` whenever a non-null appointment is assigned,
     * and handed to the enter-TAS, wait, admin-building and signal-departure holders at bind time.
     */
    var tas: String? = null

    /**
     * Only one row is rebound instead of the whole list; in map mode that row is always 0, since
     * there is at most one row, whatever card type it shows.
     */
    var waitingTime: Int? = null
        set(value) {
            field = value

            // only update wait card at specific index
            val index = if (showOnlyLastCard) 0 else cards.indexOfFirst { card -> card is WaitCard }
            notifyItemChanged(index)
        }

    /**
     * Mirrors `cards.lastIndex`, so it is -1 for an empty list; `onBindViewHolder` compares
     * positions against it to mark the final row in list mode.
     */
    val lastIndex: Int
        get() = cards.lastIndex

    /**
     * A null assignment stores null but leaves `tas`, the card list and the displayed rows as they
     * were.
     */
    var appointment: Appointment? = null
        set(value) {
            // The backing field must be written first, because `setSelectedContainerIndex` reads
            // `appointment` to get its cards.
            field = value

            if (value != null) {
                // Set before the container index so that the rebind triggered next already sees
                // the new TAS.
                tas = value.tasNumber
                setSelectedContainerIndex(value.activeContainerIndex)
            }
        }

    /**
     * True only for `VISIT_VIEW_MAP`; every position lookup below then reads the last card instead
     * of `cards[position]`.
     */
    private val showOnlyLastCard: Boolean
        get() = viewType == VisitViewType.VISIT_VIEW_MAP

    /**
     * Typed as `Any`, but the impression and visibility helpers cast elements to `BaseCard`, and
     * binding casts them to the concrete card class.
     */
    private var cards = listOf<Any>()

    /**
     * Passed to the enter-TAS holder on bind; `setCards` forces it back to `UNVALIDATED` whenever
     * the list has at most one card.
     */
    var enterTASState = EnterTASState.UNVALIDATED
    /**
     * The last card reported in map mode, kept only so a repeat impression for the same state is
     * skipped.
     */
    private var trackCard: BaseCard? = null
    private var selectedContainerIndex: String? = null

    /**
     * Every callback defaults to a no-op, so the adapter works before its owner assigns them; each
     * lambda is read when a row is bound and handed to the holder.
     */
    var lookupTAS: (tas: String) -> Unit = {}
    var deleteTAS: (tas: String) -> Unit = {}
    var startTAS: (tas: String) -> Unit = {}
    var helpClicked: (state: StateEnum?) -> Unit = {}
    var notInterested: (item: PurchaseItem) -> Unit = {}
    var changedMind: (item: PurchaseItem) -> Unit = {}
    var initiatePurchase: (item: PurchaseItem) -> Unit = {}
    var signalDeparture: (containerNumber: String) -> Unit = {}
    var updateTimeline: (card: BaseCard) -> Unit = {}
    var openAppNotificationSettings: () -> Unit = {}
    var openNotificationSettings: () -> Unit = {}
    var trackPressCardAction: (action: String, cardName: String) -> Unit = { _: String, _: String -> }
    var trackImpressionCard: (card: BaseCard) -> Unit = {}
    var trackContainerInteraction: (action: String) -> Unit = {}

    /**
     * A non-null index selects `cardsForContainer(value)`; null falls back to all of the
     * appointment's cards. Without an appointment, nothing changes except the stored index, and no
     * refresh is issued.
     */
    private fun setSelectedContainerIndex(value: String?) {
        selectedContainerIndex = value

        appointment?.let {
            if (value != null) {
                setCards(it.cardsForContainer(value))
            } else {
                setCards(it.cards)
            }

            // A full refresh is used because the new list may differ in length and in card types
            // from the old one.
            notifyDataSetChanged()
        }
    }

    private fun setCards(value: List<Any>) {
        cards = value

        // Covers both zero and one card, e.g. a fresh list with only the enter-TAS step, so a
        // previous validation result is not shown again.
        if (cards.size <= 1) {
            enterTASState = EnterTASState.UNVALIDATED
        }

        // In map mode the list, when non-empty, must end with a BaseCard, because its last element
        // is read and cast here.
        if (showOnlyLastCard) {
            setTrackCard(cards.lastOrNull() as BaseCard?)
        }
    }

    private fun setTrackCard(value: BaseCard?) {
        // Fires only when the state differs from the previously tracked card. For example, the
        // first card (nothing tracked yet) reports when its state is non-null, and a later card in
        // the same state does not. A null value clears the tracking without an event.
        if (value != null && trackCard?.currentState != value.currentState) {
            trackImpressionCard(value)
        }

        trackCard = value
    }

    // region Impression events

    fun trackCards(items: List<Int>) {
        // Indices are used directly against `cards`, so each must be in range and point at a
        // `BaseCard`, or this throws.
        items.forEach { index ->
            val card = cards[index] as BaseCard
            trackImpressionCard(card)
        }
    }

    /**
     * In map mode the argument is ignored and only the shown last card is checked; in list mode a
     * null or empty index list yields false.
     */
    fun atAdminVisible(items: List<Int>? = null): Boolean =
        if (showOnlyLastCard) {
            cards.lastOrNull() is AtAdminBuildingCard
        } else {
            items?.any { cards[it] as BaseCard is AtAdminBuildingCard } ?: false
        }

    /**
     * Same rules as `atAdminVisible`, checking for a wait card instead.
     */
    fun waitCardVisible(items: List<Int>? = null): Boolean =
        if (showOnlyLastCard) {
            cards.lastOrNull() is WaitCard
        } else {
            items?.any { cards[it] as BaseCard is WaitCard } ?: false
        }

    // endregion

    override fun getItemViewType(position: Int): Int =
        when {
            (if (showOnlyLastCard) cards.last() else cards[position]) is EnterTASCard -> 0
            (if (showOnlyLastCard) cards.last() else cards[position]) is ContainerStatusCard -> 1
            (if (showOnlyLastCard) cards.last() else cards[position]) is DriveCard -> 2
            (if (showOnlyLastCard) cards.last() else cards[position]) is AlfaPassCard -> 3
            (if (showOnlyLastCard) cards.last() else cards[position]) is InformationCard -> 4
            (if (showOnlyLastCard) cards.last() else cards[position]) is BulletInformationCard -> 5
            (if (showOnlyLastCard) cards.last() else cards[position]) is WaitForCallCard -> 6
            (if (showOnlyLastCard) cards.last() else cards[position]) is WaitCard -> 7
            (if (showOnlyLastCard) cards.last() else cards[position]) is CheckedInformationCard -> 8
            (if (showOnlyLastCard) cards.last() else cards[position]) is AtAdminBuildingCard -> 9
            (if (showOnlyLastCard) cards.last() else cards[position]) is TransactionStatusCard -> 10
            (if (showOnlyLastCard) cards.last() else cards[position]) is FastLaneCard -> 11
            else -> -1
        }

    /**
     * Every holder starts from the same skeleton layout, and the integer codes here must match
     * those produced by `getItemViewType`. An unrecognised card type yields -1 there, which
     * reaches the final branch and throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseCardHolder {
        val view = parent.inflate(R.layout.holder_card_skeleton)

        return when (viewType) {
            0 -> EnterTASCardHolder(view).create()
            1 -> ContainerStatusCardHolder(view).create()
            2 -> DriveCardHolder(view).create()
            3 -> AlfaPassCardHolder(view).create()
            4 -> InformationCardHolder(view).create()
            5 -> BulletInformationCardHolder(view).create()
            6 -> WaitForCallCardHolder(view).create()
            7 -> WaitCardHolder(view).create()
            8 -> CheckedInformationCardHolder(view).create()
            9 -> AtAdminBuildingCardHolder(view).create()
            10 -> TransactionStatusCardHolder(view).create()
            11 ->
                if (firebaseRemoteConfig.bool(RemoteConfigKey.FEATUREFLAG_SIGNAL_DEPARTURE_ENABLED)) {
                    FastLaneSignalDepartureCardHolder(view).create()
                } else {
                    FastLaneCardHolder(view).create()
                }
            else -> throw IllegalArgumentException("Visit viewType not implemented")
        }
    }

    /**
     * Map mode shows one row for any non-empty list, e.g. five cards give a count of 1 and no
     * cards give 0.
     */
    override fun getItemCount() = if (showOnlyLastCard) if (cards.isEmpty()) 0 else 1 else cards.size

    override fun onBindViewHolder(holder: BaseCardHolder, position: Int) {
        // A single map row is both first and last and uses the black style; list rows use the blue
        // style.
        if (showOnlyLastCard) {
            holder.isFirst = true
            holder.isLast = true
            holder.cardStyle = BaseCardHolder.CardStyle.CARD_STYLE_BLACK
        } else {
            // For three cards, position 0 is marked first and position 2 last; a middle row gets
            // neither flag.
            holder.isFirst = position == 0
            holder.isLast = position == lastIndex
            holder.cardStyle = BaseCardHolder.CardStyle.CARD_STYLE_BLUE
        }

        // The holder's class was chosen from the card's type code, so each cast here matches that
        // card. In map mode every branch reads `cards.last()`, and the transaction holder gets the
        // appointment's parking ticket, or null when no appointment is set.
        when (holder) {
            is EnterTASCardHolder -> holder.bind(
                card = if (showOnlyLastCard) cards.last() as EnterTASCard else cards[position] as EnterTASCard,
                tas = tas,
                enterTASState = enterTASState,
                lookupTAS = lookupTAS,
                deleteTASClicked = deleteTAS,
                startTASClicked = startTAS,
                helpClicked = helpClicked,
                trackPressCardAction = trackPressCardAction
            )
            is ContainerStatusCardHolder -> holder.bind(
                card = if (showOnlyLastCard) cards.last() as ContainerStatusCard else cards[position] as ContainerStatusCard,
                helpClicked = helpClicked,
                trackPressCardAction = trackPressCardAction
            )
            is DriveCardHolder -> holder.bind(
                card = if (showOnlyLastCard) cards.last() as DriveCard else cards[position] as DriveCard,
                helpClicked = helpClicked,
                updateTimeline = updateTimeline,
                trackPressCardAction = trackPressCardAction
            )
            is AlfaPassCardHolder -> holder.bind(
                card = if (showOnlyLastCard) cards.last() as AlfaPassCard else cards[position] as AlfaPassCard,
                helpClicked = helpClicked,
                updateTimeline = updateTimeline,
                trackPressCardAction = trackPressCardAction
            )
            is InformationCardHolder -> holder.bind(
                card = if (showOnlyLastCard) cards.last() as InformationCard else cards[position] as InformationCard,
                helpClicked = helpClicked,
                updateTimeline = updateTimeline,
                trackPressCardAction = trackPressCardAction
            )
            is BulletInformationCardHolder -> holder.bind(
                card = if (showOnlyLastCard) {
                    cards.last() as BulletInformationCard
                } else {
                    cards[position] as BulletInformationCard
                },
                helpClicked = helpClicked,
                updateTimeline = updateTimeline,
                trackPressCardAction = trackPressCardAction
            )
            is WaitForCallCardHolder -> holder.bind(
                card = if (showOnlyLastCard) cards.last() as WaitForCallCard else cards[position] as WaitForCallCard,
                helpClicked = helpClicked,
                trackPressCardAction = trackPressCardAction
            )
            is WaitCardHolder -> holder.bind(
                card = if (showOnlyLastCard) cards.last() as WaitCard else cards[position] as WaitCard,
                tas = tas,
                waitTime = waitingTime,
                helpClicked = helpClicked,
                updateTimeline = updateTimeline,
                trackPressCardAction = trackPressCardAction,
                openAppNotificationSettings = openAppNotificationSettings,
                openNotificationSettings = openNotificationSettings,
                notInterested = notInterested,
                changedMind = changedMind,
                initiatePurchase = initiatePurchase
            )
            is CheckedInformationCardHolder -> holder.bind(
                card = if (showOnlyLastCard) cards.last() as CheckedInformationCard else cards[position] as CheckedInformationCard,
                helpClicked = helpClicked,
                updateTimeline = updateTimeline,
                trackPressCardAction = trackPressCardAction
            )
            is AtAdminBuildingCardHolder -> holder.bind(
                card = if (showOnlyLastCard) cards.last() as AtAdminBuildingCard else cards[position] as AtAdminBuildingCard,
                tas = tas,
                helpClicked = helpClicked,
                updateTimeline = updateTimeline,
                trackPressCardAction = trackPressCardAction,
                notInterested = notInterested,
                changedMind = changedMind,
                initiatePurchase = initiatePurchase
            )
            is TransactionStatusCardHolder -> holder.bind(
                card = if (showOnlyLastCard) cards.last() as TransactionStatusCard else cards[position] as TransactionStatusCard,
                ticket = appointment?.parkingTicket,
                helpClicked = helpClicked,
                trackPressCardAction = trackPressCardAction,
                trackContainerInteraction = trackContainerInteraction
            )
            is FastLaneCardHolder -> holder.bind(
                card = if (showOnlyLastCard) cards.last() as FastLaneCard else cards[position] as FastLaneCard,
                helpClicked = helpClicked,
                updateTimeline = updateTimeline,
                trackPressCardAction = trackPressCardAction
            )
            is FastLaneSignalDepartureCardHolder -> holder.bind(
                card = if (showOnlyLastCard) cards.last() as FastLaneCard else cards[position] as FastLaneCard,
                tas = tas,
                helpClicked = helpClicked,
                signalDeparture = signalDeparture,
                trackPressCardAction = trackPressCardAction
            )
        }
    }
}
