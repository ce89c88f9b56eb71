/*
 * Models the parking-confirmed state as a Moshi-serializable value. Its card is rebuilt on every
 * read from its Parking, or from Parking.PARK0 when none was given.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateParkingConfirmed(
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override val isActive: Boolean?,
    @Json(name = "parking")
    val parking: Parking? = null
) :
    State(StateEnum.ParkingConfirmed) {

    /**
     * Falls back to PARK0 when parking is null, so the card always has a non-null Parking to
     * render.
     */
    val parkingLocation: Parking
        get() = parking ?: Parking.PARK0

    override val card: BaseCard
        get() = BulletInformationCard(
            currentState,
            nextState,
            poiId,
            isActive,
            false,
            title = parkingLocation.parkingString(),
            information = parkingLocation.parkingConfirmedInformation()
        )
}
