/*
 * Two terminal display modes, each paired with a lowercase string value.
 */
package com.zalvavo.trucker1700.controllers.activities

enum class TerminalViewType(val value: String) {
    TERMINAL_VIEW_LIST("list"),
    TERMINAL_VIEW_MAP("map")
}
