/*
 * Defines the PastGateIn state, whose card is a DriveCard holding this state's fields, no loading
 * indicator, and a title and location line taken from string resources.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

/**
 * The overriding property holds the decoded nextState, which card passes on.
 */
@JsonClass(generateAdapter = true)
data class StatePastGateIn(
        override val nextState: StateEnum?,
        override val poiId: Int?,
        override val isActive: Boolean?
) : State(
        currentState = StateEnum.PastGateIn
) {
    /**
     * The getter builds a fresh DriveCard, and looks up both strings again, every time card is
     * read.
     */
    override val card: BaseCard get() = DriveCard(
            currentState = currentState,
            nextState = nextState,
            poiId = poiId,
            isActive = isActive,
            showLoading =  false,
            title = R.string.card_past_gate_in_title.getString(),
            location1 = R.string.card_past_gate_in_location_1.getString()
    )
}
