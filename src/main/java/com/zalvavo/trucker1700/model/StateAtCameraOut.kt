/*
 * Defines the camera-out state: it hands StateEnum.AtCameraOut to State and builds an
 * InformationCard from its own fields.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

/**
 * The annotation pairs this class with StateAtCameraOutJsonAdapter. The card getter builds a new
 * card and reads its strings again on each access.
 */
@JsonClass(generateAdapter = true)
data class StateAtCameraOut(
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override val isActive: Boolean?
) : State(StateEnum.AtCameraOut) {

    /**
     * nextState is passed along, and showLoading is false on this card.
     */
    override val card: BaseCard get() = InformationCard(
        currentState = currentState,
        nextState = nextState,
        poiId = poiId,
        isActive = isActive,
        showLoading = false,
        title = getString(R.string.card_at_camera_out_title),
        information1 = getString(R.string.card_at_camera_out_information_1)
    )
}
