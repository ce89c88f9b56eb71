/*
 * Describes a BaseCard that also carries one required location line and an optional second one,
 * null unless given.
 */
package com.zalvavo.trucker1700.model

data class DriveCard(
    override val currentState: StateEnum,
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override var isActive: Boolean?,
    override val showLoading: Boolean,
    override val title: String,
    val location1: String,
    val location2: String? = null
): BaseCard
