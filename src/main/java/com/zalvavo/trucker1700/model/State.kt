package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json

// A sealed class representing the different states.
sealed class State(@Json(name = "currentState") val currentState: StateEnum) {

    // A property that represents the next state.
    @Json(name = "nextState")
    abstract val nextState: StateEnum?

    // A property that represents the ID of the Point of Interest (POI) associated with this state, if any.
    @Json(name = "poiId")
    abstract val poiId: Int?

    // A property that indicates whether this state is currently active or not.
    @Json(name = "isActive")
    abstract val isActive: Boolean?

    // A property that represents the card to be displayed for this state.
    abstract val card: BaseCard
}
