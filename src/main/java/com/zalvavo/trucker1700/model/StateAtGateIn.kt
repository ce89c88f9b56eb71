/*
 * Holds the gate-in state, whose currentState is fixed to AtGateIn through the State constructor,
 * and shows it as an AlfaPassCard whose four texts come from string resources.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateAtGateIn(
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override val isActive: Boolean?
) : State(currentState = StateEnum.AtGateIn) {
    /**
     * A new card is built on every access, copying the three fields, with showLoading always
     * false.
     */
    override val card: BaseCard
        get() = AlfaPassCard(
            currentState = currentState,
            poiId = poiId,
            nextState = nextState,
            isActive = isActive,
            showLoading = false,
            title = getString(R.string.card_at_gate_in_title),
            text = getString(R.string.card_at_gate_in_text),
            leftText = getString(R.string.card_at_gate_in_left_text),
            rightText = getString(R.string.card_at_gate_in_right_text)
        )
}
