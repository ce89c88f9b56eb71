/*
 * Moshi-mapped container entry whose JSON "cards" array is read into states, with isHandled and
 * isActive defaulting to false when their keys are absent.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContainerSubCard(
    @Json(name = "containerIndex") val containerIndex: String,
    @Json(name = "containerNumber") val containerNumber: String?,
    @Json(name = "cards") val states: List<State>,
    @Json(name = "isHandled") val isHandled: Boolean? = false,
    @Json(name = "isActive") val isActive: Boolean? = false
) {
    val cards: List<BaseCard>
        get() {
            // This is recomputed on every read, keeping the order of states.
            return states.map { it.card }
        }
}
