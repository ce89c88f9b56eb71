package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

/**
 * The superclass receives null for nextState. The overriding property holds the decoded value, and
 * getCard passes that value on.
 */
@JsonClass(generateAdapter = true)
data class StatePastCameraOut(
        override val nextState: StateEnum?,
        override val poiId: Int?,
        override val isActive: Boolean?
) : State(
        currentState = StateEnum.PastCameraOut,
        nextState = null
) {
    /**
     * Strings are resolved each time a card is built, not when the state is decoded.
     */
    override fun getCard(): BaseCard = DriveCard(
            currentState = currentState,
            nextState = nextState,
            poiId = poiId,
            isActive = isActive,
            refreshCallback =  false,
            title = R.string.card_past_camera_out_title.getString(),
            location = R.string.card_past_camera_out_location_1.getString()
    )
}
