/*
 * Models the admin-building state: the superclass fixes currentState, and the nullable next state,
 * POI id and active flag come from the constructor and feed the card. Since currentState is not a
 * constructor parameter, equals and copy ignore it.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateAtAdminBuilding(
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override val isActive: Boolean?,
) : State(currentState = StateEnum.AtAdminBuilding) {

    /**
     * Builds a new card on each read, passing the state fields, a title and three bullet strings
     * in this positional order.
     */
    override val card: BaseCard
        get() = AtAdminBuildingCard(
            currentState,
            nextState,
            poiId,
            isActive,
            true,
            getString(R.string.card_at_admin_building_title),
            arrayListOf(
                getString(R.string.card_at_admin_building_bullet_1),
                getString(R.string.card_at_admin_building_bullet_2),
                getString(R.string.card_at_admin_building_bullet_3)
            )
        )
}
