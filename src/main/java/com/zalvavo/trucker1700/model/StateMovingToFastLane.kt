package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateMovingToFastLane(
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override val isActive: Boolean?,
    @Json(name = "location2") val location2: String,
    @Json(name = "isError") val isError: Boolean?
): State(StateEnum.MovingToFastLane) {
    /**
     * location1 is a fixed string resource, while location2 comes from the payload. A null isError
     * is passed through to isError unchanged.
     */
    override val card: BaseCard get() {
        return FastLaneCard(
            currentState,
            nextState,
            poiId,
            isActive,
            false,
            title = R.string.card_moving_to_fast_lane_title.getString(),
            location1 = R.string.card_moving_to_fast_lane_location_1.getString(),
            location2 = location2,
            isError = isError
        )
    }
}
