/*
 * Holds whether running is allowed, plus the maintenance messages and views derived from them. The
 * extensions join the message texts and call read on every message in turn.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaintenanceStatus(
    @Json(name = "allowedToRun") val allowedToRun: Boolean,
    @Json(name = "messages") val messages:List<MaintenanceMessage>
)
{
    val isBlocking get() = !allowedToRun
    val activeMessages get() = messages.filter{ it.shouldShow }
    fun shouldShow():Boolean = activeMessages.isNotEmpty()
}

val List<MaintenanceMessage>.string get():String
{
    var combined = ""
    for(message in this)
    {
        // Two newlines follow every message, so the result ends with them, and an empty list gives
        // an empty string.
        combined += message.message + "\n\n"
    }
    return combined
}
fun List<MaintenanceMessage>.read()
{
    for(message in this)
    {
        message.read()
    }
}
