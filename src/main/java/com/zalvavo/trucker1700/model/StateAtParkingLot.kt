/*
 * Holds the parking-lot state, whose currentState is fixed to AtParkingLot, with an optional
 * parking value read from the JSON key parking and null by default.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateAtParkingLot(
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override val isActive: Boolean?,
    @Json(name = "parking") val parking: Parking? = null,
) : State(currentState = StateEnum.AtParkingLot) {
    /**
     * Falls back to Parking.PARK0 when parking is null, so the card always has a location for its
     * title and bullet information.
     */
    val parkingLocation: Parking
        get() = parking ?: Parking.PARK0

    override val card: BaseCard
        get() = BulletInformationCard(
            currentState = currentState,
            poiId = poiId,
            nextState = nextState,
            isActive = isActive,
            showLoading = false,
            title = parkingLocation.parkingString(),
            information = parkingLocation.atParkingLotInformation(),
        )
}
