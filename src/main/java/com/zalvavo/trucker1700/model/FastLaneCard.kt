/*
 * Card data with the current and optional next state, poiId, loading flag, title, one required and
 * one optional location line, and a nullable error flag.
 */
package com.zalvavo.trucker1700.model

data class FastLaneCard(
    override val currentState: StateEnum,
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override var isActive: Boolean?,
    override val showLoading: Boolean,
    override val title: String,
    val location1: String,
    val location2: String? = null,
    val isError: Boolean? = false
) : BaseCard
