package com.dalreza.framework.extensions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun Date.toCalendar(): Calendar = Calendar.getInstance().apply { time = this@toCalendar }

/**
 * A new date [amount] units of the Calendar [field] after this one.
 */
fun Date.add(field: Int, amount: Int): Date = toCalendar().apply { add(field, amount) }.time

/**
 * The value of the Calendar [field] of this date.
 */
fun Date.get(field: Int): Int = toCalendar().get(field)

/**
 * This date in UTC as ISO 8601, e.g. 2024-05-01T12:00:00Z.
 */
fun Date.toZulu(): String =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(this)
