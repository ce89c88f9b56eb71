package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateAtCameraOut(
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override val isActive: Boolean?
) : State(StateEnum.AtCameraOut) {

    /**
     * nextState is passed along but hidden on this card, since showNextState is false.
     */
    override fun getCard(): BaseCard = InformationCard(
        currentState = currentState,
        nextState = nextState,
        poiId = poiId,
        isActive = isActive,
        showNextState = false,
        title = getString(R.string.card_at_camera_out_title),
        information1 = getString(R.string.card_at_camera_out_information_1)
    )
}
