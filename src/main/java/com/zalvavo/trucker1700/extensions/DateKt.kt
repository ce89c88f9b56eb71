package com.zalvavo.trucker1700.extensions

import com.dalreza.framework.extensions.add
import com.dalreza.framework.extensions.toCalendar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Changes a date's representation into truckers desired String format ("dd/MM/yyy - HH:mm")
 * @return Date, formatted as a string in the format "dd/MM/yyy - HH:mm"
 */
fun Date.toTruckerDateAndTime(): String {
    // "yyy" prints the full year, so 1 Sep 2018 at 14:05 gives "01/09/2018 - 14:05" in the default
    // time zone. A new formatter per call avoids sharing a SimpleDateFormat across threads.
    val sdf = SimpleDateFormat("dd/MM/yyy - HH:mm")
    val string = sdf.format(this)
    return string
}

/**
 * Changes a date's representation into truckers desired String format ("dd/MM/yyy")
 * @return Date, formatted as a string in the format "dd/MM/yyy"
 */
fun Date.toTruckerDate(): String {
    val sdf = SimpleDateFormat("dd/MM/yyy")
    val string = sdf.format(this)
    return string
}

/**
 * Changes a date's representation into truckers desired String format ("HH:mm")
 * @return Date, formatted as a string in the format "HH:mm"
 */
fun Date.toTruckerTime(): String {
    val sdf = SimpleDateFormat("HH:mm")
    val string = sdf.format(this)
    return string
}

/**
 * Changes a date's representation into appointments desired String format ("yyyy-MM-dd")
 * @return Date, formatted as a string in the format "yyyy-MM-dd"
 */
fun Date.toAppointmentsFormat(): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    val string = sdf.format(this)
    return string
}

/**
 * @return the Date after this one (e.g. the given Date is 01/09/2018 - output is 02/09/2018)
 */
val Date.theDayAfter: Date
    get() = this.add(Calendar.DAY_OF_MONTH, 1)

/**
 * @return a count of minutes passed this day
 */
val Date.minutesInDay: Int
    get() {
        val calendar = this.toCalendar()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        // Uses the 24-hour clock, so the result runs from 0 to 1439; 14:05 gives 845.
        return (hour * 60) + minute
    }
