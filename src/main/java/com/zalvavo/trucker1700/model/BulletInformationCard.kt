/*
 * Same shape as the other information cards: BaseCard fields plus information lines; isActive
 * alone is reassignable.
 */
package com.zalvavo.trucker1700.model

data class BulletInformationCard(
    override val currentState: StateEnum,
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override var isActive: Boolean?,
    override val showLoading: Boolean,
    override val title: String,
    val information: List<String>
) : BaseCard
