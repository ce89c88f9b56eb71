/*
 * Card contract that adds TAS info, under the JSON key info, to BaseCard's members.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json

interface TasInfoCardBase : BaseCard {
    override val title: String
    @Json(name = "info") val info: TasInfo
    override val nextState: StateEnum?
    override val showLoading: Boolean?
}
