/*
 * Immutable card data for BaseCard, adding body text and left and right labels; only isActive can
 * be reassigned.
 */
package com.zalvavo.trucker1700.model

data class AlfaPassCard(override val currentState: StateEnum, override val nextState: StateEnum?, override val poiId: Int?, override var isActive : Boolean?, override val showLoading: Boolean,  override val title: String, val text: String, val leftText: String, val rightText: String):
    BaseCard
