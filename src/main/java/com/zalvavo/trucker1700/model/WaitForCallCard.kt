/*
 * Card state for waiting on a call, adding main text plus left and right texts to BaseCard.
 */
package com.zalvavo.trucker1700.model

data class WaitForCallCard(
  override val currentState: StateEnum,
  override val nextState: StateEnum?,
  override val poiId: Int?,
  override var isActive: Boolean?,
  override val showLoading: Boolean,
  override val title: String,
  val text: String,
  val leftText: String,
  val rightText: String
) : BaseCard
