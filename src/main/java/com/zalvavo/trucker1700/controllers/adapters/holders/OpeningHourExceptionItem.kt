/*
 * Carries one opening-hour exception plus its first and last position in a section.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import com.zalvavo.trucker1700.model.OpeningException

data class OpeningHourExceptionItem(val openingException: OpeningException, val isFirstInSection: Boolean, val isLastInSection: Boolean)
