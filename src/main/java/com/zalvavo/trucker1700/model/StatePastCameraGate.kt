/*
 * Models the past-camera-gate state, which carries only the three common State fields. Its card is
 * a DriveCard whose title and location text both come from fixed string resources.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatePastCameraGate(
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override val isActive: Boolean?
) : State(StateEnum.PastCameraGate) {
    override val card: BaseCard
        get() = DriveCard(currentState,
            nextState,
            poiId,
            isActive,
            false,
            title = getString(R.string.card_past_camera_gate_title),
            location1 = getString(R.string.card_past_camera_gate_location_1))
}
