package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

/**
 * The superclass receives null for nextState. The overriding property holds the decoded value, and
 * getCard passes that value on.
 */
@JsonClass(generateAdapter = true)
data class StatePastGateOut(
        override val nextState: StateEnum?,
        override val poiId: Int?,
        override val isActive: Boolean?
) : State(
        currentState = StateEnum.PastGateOut,
        nextState = null
) {
    /**
     * Unlike StatePastCameraOut and StatePastGateIn, this state builds an InformationCard, which
     * shows an information text instead of a location.
     */
    override fun getCard(): BaseCard = InformationCard(
            currentState = currentState,
            nextState = nextState,
            poiId = poiId,
            isActive = isActive,
            refreshCallback = false,
            title = R.string.card_past_gate_out_title.getString(),
            information = R.string.card_past_gate_out_information_1.getString()
    )
}
