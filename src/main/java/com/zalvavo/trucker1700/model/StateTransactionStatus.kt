/*
 * Describes the transaction-status state read from JSON, where info and containers are required.
 * It builds a TransactionStatusCard from that data each time card is read.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateTransactionStatus(
        override val nextState: StateEnum?,
        override val poiId: Int?,
        override val isActive: Boolean?,
        @Json(name = "info") val info: TasInfo,
        @Json(name = "containers") val containers: List<ContainerSubCard>
) : State(StateEnum.TransactionStatus) {

    /**
     * A new card is built on every access, always with showLoading false and the title taken from
     * string resources.
     */
    override val card: BaseCard
        get() = TransactionStatusCard(
                currentState = currentState,
                nextState = nextState,
                poiId = poiId,
                isActive = isActive,
                showLoading = false,
                title = getString(R.string.card_transaction_status_title),
                info = info,
                containers = containers
        )
}
