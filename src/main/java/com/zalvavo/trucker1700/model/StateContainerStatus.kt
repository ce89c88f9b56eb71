/*
 * Models the container-status state: the three shared state fields plus a TasInfo read from the
 * JSON key "info", which is the only constructor parameter that cannot be null. Its card passes
 * these fields into a ContainerStatusCard.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen produces StateContainerStatusJsonAdapter from this annotation.
 */
@JsonClass(generateAdapter = true)
data class StateContainerStatus(
        override val nextState: StateEnum?,
        override val poiId: Int?,
        override val isActive: Boolean?,
        @Json(name = "info") val info: TasInfo
) : State(StateEnum.ContainerStatus) {
    /**
     * The card takes info unchanged, and showLoading is always false for this state.
     */
    override val card: BaseCard get() {
        return ContainerStatusCard(
                currentState = currentState,
                nextState = nextState,
                poiId = poiId,
                isActive = isActive,
                showLoading = false,
                title = R.string.card_container_status_title.getString(),
                info = info
        )
    }
}
