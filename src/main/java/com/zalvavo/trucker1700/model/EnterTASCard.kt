/*
 * Describes a BaseCard holding only the members the interface requires, with nothing added.
 */
package com.zalvavo.trucker1700.model

data class EnterTASCard(
    override val currentState: StateEnum,
    override val nextState: StateEnum?,
    override val poiId: Int?,
    override var isActive: Boolean?,
    override val showLoading: Boolean,
    override val title: String
): BaseCard
