/*
 * Two view modes, carrying the string keys "list" and "map".
 */
package com.zalvavo.trucker1700.model

enum class VisitViewType(val value: String) {
    VISIT_VIEW_LIST("list"), VISIT_VIEW_MAP("map")
}
