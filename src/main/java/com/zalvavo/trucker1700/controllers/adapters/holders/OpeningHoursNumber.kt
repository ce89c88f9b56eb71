/*
 * Holds a row's text and a click callback that does nothing by default.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

data class OpeningHoursNumber(val text: String, val onItemClicked: () -> Unit = {})
