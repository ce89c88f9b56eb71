/*
 * Models the handling-finished state, which passes StateEnum.HandlingFinished to State and turns
 * its own fields into an InformationCard with a fixed false flag and three texts from getString()
 * on string resource ids.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateHandlingFinished(
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override val isActive: Boolean?
): State(StateEnum.HandlingFinished) {
    /**
     * Because card is a getter, every read builds a new card and calls getString() again.
     */
    override val card: BaseCard get() {
        return InformationCard(
            currentState,
            nextState,
            poiId,
            isActive,
            false,
            title = R.string.card_handling_finished_title.getString(),
            information1 = R.string.card_handling_finished_check_1.getString(),
            information2 = R.string.card_handling_finished_check_2.getString()
        )
    }
}
