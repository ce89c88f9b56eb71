/*
 * Pairs TasInfo and card state with a list of container sub-cards, and finds the cards of the
 * active container or of a container chosen by index.
 */
package com.zalvavo.trucker1700.model

import com.dalreza.framework.extensions.safe

data class TransactionStatusCard(
	override val currentState: StateEnum,
	override val nextState: StateEnum?,
	override val poiId: Int?,
	override var isActive: Boolean?,
	override val showLoading: Boolean,
	override val title: String,
	override val info: TasInfo,
	val containers: List<ContainerSubCard>
): TasInfoCardBase {

	/**
	 * Returns the first container whose isActive is true after safe, or null when none is.
	 */
	fun getActiveContainer(): ContainerSubCard? {
		return containers.firstOrNull { it.isActive.safe }
	}
	/**
	 * Gives an empty list when no container is active.
	 */
	fun cardsActiveContainer(): List<BaseCard> {
		return getActiveContainer()?.cards ?: listOf()
	}

	/**
	 * Matches containerIndex as a string and uses only the first match; it gives an empty list
	 * when nothing matches.
	 */
	fun cardsForContainer(containerIndex: String): List<BaseCard> {
		return containers.firstOrNull { it.containerIndex == containerIndex }?.cards ?: listOf()
	}
}
