package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class StateTicketReceivedIssue(
  override val nextState: StateEnum?,
  override val poiId: Int?,
  override val isActive: Boolean?,
) : State(
  currentState = StateEnum.TicketReceivedIssue,
) {
  /**
   * This card is optional and adds button text. A fresh card with freshly looked-up strings is
   * built on every read.
   */
  override val card: BaseCard
      get() = InformationCard(
          currentState = currentState,
          nextState = nextState,
          poiId = poiId,
          active = isActive,
          optional = true,
          header = R.string.card_ticket_received_issue_title.getString(),
          text = R.string.card_ticket_received_issue_information_1.getString(),
          buttonText = R.string.card_ticket_received_issue_information_2.getString(),
      )
}
