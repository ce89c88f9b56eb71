/*
 * Models the next-move state as an InformationCard with a fixed false flag, a title and one
 * information line, where the handling-finished state has two.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateNextMove(
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override val isActive: Boolean?
): State(StateEnum.NextMove) {
    /**
     * The card is rebuilt on every read.
     */
    override val card: BaseCard get() {
        return InformationCard(
            currentState,
            nextState,
            poiId,
            isActive,
            false,
            title = R.string.card_next_move_title.getString(),
            information1 = R.string.card_next_move_information_1.getString()
        )
    }
}
