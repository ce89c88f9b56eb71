/*
 * Describes the waiting-for-call state read from JSON with a required minutes count, and turns it
 * into a WaitCard whenever card is read.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateWaitingForCall(
        override val nextState: StateEnum?,
        override val poiId: Int?,
        override val isActive: Boolean?,
        val showLoading: Boolean?,
        @Json(name = "minutes") val minutes: Int
) : State(StateEnum.WaitingForCall) {

    /**
     * The card is built anew on each access, and a missing showLoading defaults to true, so
     * loading shows unless the data sets it to false.
     */
    override val card: BaseCard
        get() {
            return WaitCard(
                    currentState = currentState,
                    nextState = nextState,
                    poiId = poiId,
                    isActive = isActive,
                    showLoading = showLoading ?: true,
                    title = getString(R.string.card_waiting_for_call_title),
                    information = getString(R.string.card_waiting_for_call_information),
                    minutes = minutes)
        }
}
