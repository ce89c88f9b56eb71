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
   * This card shows loading and adds a second information line. A fresh card with freshly looked-up strings is
   * built on every read.
   */
  override val card: BaseCard
      get() = InformationCard(
          currentState = currentState,
          nextState = nextState,
          poiId = poiId,
          isActive = isActive,
          showLoading = true,
          title = R.string.card_ticket_received_issue_title.getString(),
          information1 = R.string.card_ticket_received_issue_information_1.getString(),
          information2 = R.string.card_ticket_received_issue_information_2.getString(),
      )
}
