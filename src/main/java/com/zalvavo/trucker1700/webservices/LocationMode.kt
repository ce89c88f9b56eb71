/*
 * Location access modes, each paired with a fixed lowercase string value.
 */
package com.zalvavo.trucker1700.webservices

enum class LocationMode (val value: String) {
    ALWAYS("always"),
    FOREGROUND_ONLY("foreground_only")
}
