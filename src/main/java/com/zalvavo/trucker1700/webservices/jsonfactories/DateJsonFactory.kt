/*
 * Converts java.util.Date to and from API date strings for Moshi. The adapter reads through
 * String.toDate(), which tries the zoned API format first and falls back to the plain one.
 */
package com.zalvavo.trucker1700.webservices.jsonfactories

import com.zalvavo.trucker1700.Environment
import com.dalreza.framework.logmodule.Log
import com.dalreza.framework.utility.LanguageUtility
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Serves Date and Date?: reads either API format through String.toDate() and writes
 * timezoneDateAPIFormat in UTC.
 */
class DateJsonFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Returning null for other types and for annotated Dates lets Moshi move on to its next
        // factory.
        if (type != Date::class.java || annotations.isNotEmpty()) return null
        return object : JsonAdapter<Date>() {
            override fun fromJson(reader: JsonReader): Date? = reader.nextString().toDate()

            override fun toJson(writer: JsonWriter, value: Date?) {
                val sdf = SimpleDateFormat(Environment.timezoneDateAPIFormat, Locale.US)
                sdf.timeZone = TimeZone.getTimeZone("UTC")
                // nullSafe() handles null values itself, so value is never null when this runs.
                writer.value(sdf.format(value!!))
            }
        }.nullSafe()
    }
}

fun String.toDate(): Date? {
    val rawValue = Environment.timezoneDateAPIFormat
    val simpleDateFormatRaw = Environment.dateAPIFormat

    var date: Date? = null

    try {
        val sdf = SimpleDateFormat(rawValue, Locale(LanguageUtility.language))
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        date = sdf.parse(this)
    } catch (e: Exception) {
        try {
            // The fallback format parses in the device's default zone rather than UTC. Both
            // attempts use LanguageUtility's locale, while writing uses Locale.US.
            val sdf = SimpleDateFormat(simpleDateFormatRaw, Locale(LanguageUtility.language))
            date = sdf.parse(this)

        } catch (e: Exception) {
            // When both formats fail, the failure is logged and null is returned instead of an
            // exception.
            Log.error("Unable to parse date: $this")
            return null
        }
    }

    return date

}
