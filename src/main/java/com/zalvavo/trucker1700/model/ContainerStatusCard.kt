/*
 * Immutable card data implementing TasInfoCardBase, where isActive is the only property that can
 * be reassigned.
 */
package com.zalvavo.trucker1700.model

data class ContainerStatusCard(
	override val currentState: StateEnum,
	override val nextState: StateEnum?,
	override val poiId: Int?,
	override var isActive: Boolean?,
	override val showLoading: Boolean,
	override val title: String,
	override val info: TasInfo
) : TasInfoCardBase
