/*
 * Holds the drive-to-gate-in step, tagged StateEnum.DriveToGateIn through the State constructor,
 * and turns its three properties into a DriveCard whose title and first location line come from
 * string resources.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi look up StateDriveToGateInJsonAdapter by name for this class.
 */
@JsonClass(generateAdapter = true)
data class StateDriveToGateIn(
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override val isActive: Boolean?
) : State(StateEnum.DriveToGateIn) {

    override val card: BaseCard
        get() {
            // A new card is built on every read of card; showLoading is always false here.
            return DriveCard(
                currentState = currentState,
                nextState = nextState,
                poiId = poiId,
                isActive = isActive,
                showLoading = false,
                title = getString(R.string.card_drive_to_gate_in_title),
                location1 = getString(R.string.card_drive_to_gate_in_location_1)
            )
        }
}
