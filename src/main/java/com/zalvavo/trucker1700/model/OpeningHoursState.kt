/*
 * Four opening-hours states, each carrying its own name as a string.
 */
package com.zalvavo.trucker1700.model

enum class OpeningHoursState(val state: String) {
    Loading("Loading"),
    Open("Open"),
    AboutToClose("AboutToClose"),
    Closed("Closed");
}
