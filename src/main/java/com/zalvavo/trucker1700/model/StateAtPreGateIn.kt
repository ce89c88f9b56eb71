package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateAtPreGateIn(
        override val nextState: StateEnum?,
        override val poiId: Int?,
        override val isActive: Boolean?
) : State(StateEnum.AtPreGateIn) {
    /**
     * Builds a new card on every call. showLoading is always false for this state, and the bullets
     * keep the order 1 then 2.
     */
    override val card: BaseCard get() {
        return BulletInformationCard(
                currentState= currentState,
                nextState= nextState,
                poiId= poiId,
                isActive= isActive,
                showLoading= false,
                title = R.string.card_at_pre_gate_in_title.getString(),
                information = arrayListOf(R.string.card_at_pre_gate_in_bullet_1.getString(),
                    R.string.card_at_pre_gate_in_bullet_2.getString())
        )
    }
}
