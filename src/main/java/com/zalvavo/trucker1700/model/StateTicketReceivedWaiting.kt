package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class StateTicketReceivedWaiting(
  override val nextState: StateEnum?,
  override val poiId: Int?,
  override val isActive: Boolean?,
) : State(
  currentState = StateEnum.TicketReceivedWaiting,
) {
  /**
   * Carries the shared fields plus left and right texts. It does not show loading and is rebuilt with
   * freshly looked-up strings on every read.
   */
  override val card: BaseCard
      get() = WaitForCallCard(
          currentState = currentState,
          nextState = nextState,
          poiId = poiId,
          isActive = isActive,
          showLoading = false,
          title = R.string.card_ticket_received_waiting_title.getString(),
          text = R.string.card_ticket_received_waiting_text.getString(),
          leftText = R.string.card_ticket_received_waiting_left_text.getString(),
          rightText = R.string.card_ticket_received_waiting_right_text.getString(),
      )
}
