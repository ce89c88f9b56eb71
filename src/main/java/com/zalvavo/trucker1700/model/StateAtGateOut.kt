package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

/**
 * currentState comes from the supertype call and is not read from JSON.
 */
@JsonClass(generateAdapter = true)
data class StateAtGateOut(
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override val isActive: Boolean?,
) : State(currentState = StateEnum.AtGateOut) {
    /**
     * A new card is built on every access, and showLoading is always false for this state.
     */
    override val card: BaseCard
        get() = InformationCard(
            currentState = currentState,
            poiId = poiId,
            nextState = nextState,
            isActive = isActive,
            showLoading = false,
            title = getString(R.string.card_at_gate_out_title),
            information1 = getString(R.string.card_at_gate_out_information_1)
        )
}
