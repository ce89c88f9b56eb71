/*
 * Models an appointment decoded from JSON, where the list of states arrives under the "cards" key.
 * It derives its cards, active container, active card, points of interest and purchase options on
 * demand. Every derived value is a getter that is recomputed from states on each access, so
 * nothing is cached.
 */
package com.zalvavo.trucker1700.model

import com.dalreza.framework.extensions.safe
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Appointment(
    @Json(name = "cards")
    val states: List<State>,
    @Json(name = "facilityId")
    val facilityId: String,
    @Json(name = "tasInfo")
    val tasInfo: TasInfo?,
    @Json(name = "tasNumber")
    val tasNumber: String?,
    @Json(name = "parkingTicket")
    val parkingTicket: ParkingTicket?
) {

    val cards: List<BaseCard> get() = states.map { it.card }
    /**
     * Only the first TransactionStatusCard in cards is consulted, so any later
     * TransactionStatusCard never supplies the active container.
     */
    val activeContainer: ContainerSubCard? get() = (cards.firstOrNull { it is TransactionStatusCard } as? TransactionStatusCard)?.getActiveContainer()
    val activeContainerIndex: String? get() = activeContainer?.containerIndex
    val activeContainerNumber: String? get() = activeContainer?.containerNumber
    /**
     * Builds a flat list in which each TransactionStatusCard is followed at once by its active
     * container's cards, while other cards appear alone.
     */
    val cardsActiveContainer: List<BaseCard>
        get() {
            val list = mutableListOf<BaseCard>()
            cards.forEach {
                list.add(it)
                if (it is TransactionStatusCard) {
                    list.addAll(it.cardsActiveContainer())
                }
            }
            return list.toList()
        }
    /**
     * True only when there are two or more states, for example 2 states gives true and 1 gives
     * false.
     */
    val shouldShowAlertOnCancelTas: Boolean
        get() {
            return states.size > 1
        }
    val shouldAskAlfapass: Boolean
        get() {
            return states.map { it.currentState }.contains(StateEnum.DriveToGateIn)
        }
    /**
     * Points of interest come from the flattened active-container list, with nulls dropped and
     * duplicates removed in first-seen order.
     */
    val pois: List<POI>
        get() = cardsActiveContainer.mapNotNull { it.poi }.distinct()
    /**
     * Picks the last card flagged active in the flattened order, so a container sub-card listed
     * after an earlier active card wins.
     */
    val activeCard: BaseCard?
        get() {
            return cardsActiveContainer.lastOrNull { it.isActive == true }
        }
    val activePoi: POI?
        get() {
            return activeCard?.poi
        }
    /**
     * Counts containers whose isHandled is not true through safe; with three containers and two
     * handled, the count is 1, giving true; without a TransactionStatus state the result is false.
     */
    val isLastContainer: Boolean
        get() {
            val stateTransactionStatus = (states.find { it.currentState == StateEnum.TransactionStatus } as StateTransactionStatus?)
            stateTransactionStatus?.let { state ->
                return state.containers.count { it.isHandled.safe.not() } <= 1
            }
            return false
        }

    /**
     * Same flattening as cardsActiveContainer, but inserts the cards of the container with the
     * given index.
     */
    fun cardsForContainer(containerIndex: String): List<BaseCard> {
        val list = mutableListOf<BaseCard>()
        cards.forEach {
            list.add(it)
            if (it is TransactionStatusCard) {
                list.addAll(it.cardsForContainer(containerIndex))
            }
        }
        return list.toList()
    }

    /**
     * Only an active card at PastPreGateIn or AtAdminBuilding can allow this, and then only while
     * tasInfo does not report the slot as purchased.
     */
    val mayFetchBuySlot: Boolean
        get() {
            if (activeCard?.currentState == StateEnum.PastPreGateIn || activeCard?.currentState == StateEnum.AtAdminBuilding) {
                return tasInfo?.slotPurchased.safe.not()
            } else {
                return false
            }
        }
    val pastAdminBuilding: Boolean
        get() {
            // For states [X, AtAdminBuilding, Y], the index is 1 and lastIndex is 2, giving true;
            // if AtAdminBuilding is last or absent, the result is false.
            val index = states.indexOfFirst { it.currentState == StateEnum.AtAdminBuilding }
            return index != -1 && index != states.lastIndex
        }
    val mayFetchPriorityCallUp: Boolean
        get() {
            // Mirrors mayFetchBuySlot, but for the waiting stages, and checks pcuPurchased
            // instead.
            if (activeCard?.currentState == StateEnum.TicketReceivedWaiting || activeCard?.currentState == StateEnum.WaitingForCall) {
                return tasInfo?.pcuPurchased.safe.not()
            } else {
                return false
            }
        }
    val pastWaitingForCall: Boolean
        get() {
            val index = states.indexOfFirst { it.currentState == StateEnum.WaitingForCall }
            return index != -1 && index != states.lastIndex
        }
}
