package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateAtFastLanes(
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override val isActive: Boolean?
) : State(StateEnum.AtFastLanes) {

    /**
     * This card shows loading and lists the three bullets in the order given here, each
     * read from a string resource.
     */
    override val card: BaseCard get() = BulletInformationCard(
        currentState = currentState,
        nextState = nextState,
        poiId = poiId,
        isActive = isActive,
        showLoading = true,

        title = getString(R.string.card_at_fast_lanes_title),
        information = arrayListOf(
            getString(R.string.card_at_fast_lanes_bullet_1),
            getString(R.string.card_at_fast_lanes_bullet_2),
            getString(R.string.card_at_fast_lanes_bullet_3)
        )
    )
}
