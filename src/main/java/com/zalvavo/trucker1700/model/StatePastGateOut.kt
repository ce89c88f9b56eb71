/*
 * Defines the PastGateOut state, whose card is an InformationCard rather than a DriveCard: it
 * carries this state's fields, loading switched off, and a title plus an information line from
 * string resources.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

/**
 * The overriding property holds the decoded nextState, and card passes that value on.
 */
@JsonClass(generateAdapter = true)
data class StatePastGateOut(
        override val nextState: StateEnum?,
        override val poiId: Int?,
        override val isActive: Boolean?
) : State(
        currentState = StateEnum.PastGateOut
) {
    /**
     * The getter creates a new InformationCard and reads both strings anew on each access to card.
     */
    override val card: BaseCard get() = InformationCard(
            currentState = currentState,
            nextState = nextState,
            poiId = poiId,
            isActive = isActive,
            showLoading = false,
            title = R.string.card_past_gate_out_title.getString(),
            information1 = R.string.card_past_gate_out_information_1.getString()
    )
}
