/*
 * Defines the PastCameraOut state, whose card is a DriveCard carrying this state's three fields,
 * loading switched off, and a title and first location line read from string resources.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

/**
 * The overriding property holds the decoded nextState, and card passes that value on.
 */
@JsonClass(generateAdapter = true)
data class StatePastCameraOut(
        override val nextState: StateEnum?,
        override val poiId: Int?,
        override val isActive: Boolean?
) : State(
        currentState = StateEnum.PastCameraOut
) {
    /**
     * As a getter, card builds a new DriveCard and reads both strings again on every access.
     */
    override val card: BaseCard get() = DriveCard(
            currentState = currentState,
            nextState = nextState,
            poiId = poiId,
            isActive = isActive,
            showLoading =  false,
            title = R.string.card_past_camera_out_title.getString(),
            location1 = R.string.card_past_camera_out_location_1.getString()
    )
}
