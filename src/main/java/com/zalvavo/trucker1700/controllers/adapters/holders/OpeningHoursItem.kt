/*
 * Wraps one OpeningHours value as a plain list row.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import com.zalvavo.trucker1700.model.OpeningHours

data class OpeningHoursItem(val openingHours: OpeningHours)
