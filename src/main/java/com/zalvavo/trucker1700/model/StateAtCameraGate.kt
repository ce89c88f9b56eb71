/*
 * Defines the camera-gate state: it passes StateEnum.AtCameraGate up to State and exposes its
 * fields as an InformationCard.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

/**
 * This annotation lets Moshi look up StateAtCameraGateJsonAdapter for this type. Because card is a
 * getter rather than a constructor property, it is left out of JSON and equality.
 */
@JsonClass(generateAdapter = true)
data class StateAtCameraGate(
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override val isActive: Boolean?
) : State(StateEnum.AtCameraGate) {

    /**
     * The card carries nextState, and showLoading is false.
     */
    override val card: BaseCard get() = InformationCard(
        currentState = currentState,
        nextState = nextState,
        poiId = poiId,
        isActive = isActive,
        showLoading = false,
        title = getString(R.string.card_at_camera_gate_title),
        information1 = getString(R.string.card_at_camera_gate_information_1)
    )
}
