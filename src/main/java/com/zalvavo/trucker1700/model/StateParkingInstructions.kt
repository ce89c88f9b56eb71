/*
 * Models the parking-instructions state, whose JSON key location1 holds a Parking. Its card is a
 * DriveCard built from a fixed title resource and that Parking's text.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateParkingInstructions(
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override val isActive: Boolean?,
    @Json(name = "location1")
    val location1: Parking? = null
) : State(StateEnum.ParkingInstructions) {
    /**
     * Substitutes Parking.PARK0 when location1 was absent or null, so the card always has a
     * location to show.
     */
    val parkingLocation: Parking
        get() = location1 ?: Parking.PARK0

    /**
     * Rebuilt on every read; the location string has its first letter capitalized for display as
     * location1.
     */
    override val card: BaseCard
        get() = DriveCard(
            currentState,
            nextState,
            poiId,
            isActive,
            false,
            title = getString(R.string.card_parking_instructions_title),
            location1 = parkingLocation.parkingString().capitalize()
        )
}
