/*
 * Models the PastPreGateIn step. currentState is fixed, and the next state, poi id and active flag
 * come from the constructor or from JSON.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class StatePastPreGateIn(
  override val nextState: StateEnum?,
  override val poiId: Int?,
  override val isActive: Boolean?,
) : State(
  currentState = StateEnum.PastPreGateIn,
) {
  /**
   * This is a getter, not a stored value. Each read builds a new DriveCard without loading and
   * calls getString again for the title and first location.
   */
  override val card: BaseCard
      get() = DriveCard(
          currentState = currentState,
          nextState = nextState,
          poiId = poiId,
          isActive = isActive,
          showLoading = false,
          title = R.string.card_past_pre_gate_in_title.getString(),
          location1 = R.string.card_past_pre_gate_in_location_1.getString(),
      )
}
