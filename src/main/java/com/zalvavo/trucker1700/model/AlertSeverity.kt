/*
 * Defines four alert severities. Each has a display string equal to its own name and a sort rank
 * where a lower number is more serious, from Lockdown at 0 to Information at 3.
 */
package com.zalvavo.trucker1700.model

enum class AlertSeverity {
    Information,
    Warning,
    Error,
    Lockdown;

    val level: String
        get() {
            return when (this) {
                Information -> "Information"
                Warning -> "Warning"
                Error -> "Error"
                Lockdown -> "Lockdown"
            }
        }

    val order: Int
        get() {
            return when (this) {
                Information -> 3
                Warning -> 2
                Error -> 1
                Lockdown -> 0
            }
        }
}
