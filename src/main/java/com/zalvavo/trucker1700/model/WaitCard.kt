/*
 * Card state for a waiting step, adding information text and a minute count to BaseCard.
 */
package com.zalvavo.trucker1700.model

data class WaitCard(
  override val currentState: StateEnum,
  override val nextState: StateEnum?,
  override val poiId: Int?,
  override var isActive: Boolean?,
  override val showLoading: Boolean,
  override val title: String,
  val information: String,
  val minutes: Int
) : BaseCard
