/*
 * BaseCard implementation carrying state, optional POI id, active and loading flags, title, and
 * information strings.
 */
package com.zalvavo.trucker1700.model

data class AtAdminBuildingCard(
    override val currentState: StateEnum,
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override var isActive: Boolean?,
    override val showLoading: Boolean,
    override val title: String,
    val information: List<String>
) : BaseCard
