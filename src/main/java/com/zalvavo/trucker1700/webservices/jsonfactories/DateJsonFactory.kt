package com.zalvavo.trucker1700.webservices.jsonfactories

import com.zalvavo.trucker1700.Environment
import com.dalreza.framework.logmodule.Log
import com.dalreza.framework.utility.LanguageUtility
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Tries timezoneDateAPIFormat read as UTC first, then dateAPIFormat in the device's default zone;
 * logs and returns null if both fail.
 */
fun String.toDate(): Date? {
    val rawValue = Environment.timezoneDateAPIFormat
    val simpleDateFormatRaw = Environment.dateAPIFormat

    var date: Date? = null

    try {
        // A new formatter is built on every call because SimpleDateFormat is not thread-safe.
        val sdf = SimpleDateFormat(rawValue, Locale(LanguageUtility.getLanguage()))
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        date = sdf.parse(this)
    } catch (e: Exception) {
        try {
            val sdf = SimpleDateFormat(simpleDateFormatRaw, Locale(LanguageUtility.getLanguage()))
            date = sdf.parse(this)

        } catch (e: Exception) {
            Log.error("Unable to parse date: $this")
            return null
        }
    }

    return date

}
