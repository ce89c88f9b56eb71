/*
 * Shows a fixed two-page pager of appointment graphs, with page 0 for today and page 1 for
 * tomorrow. Each page view is tagged TODAY or TOMORROW. This lets getItemPosition tell which day a
 * view shows and push the current appointments into it when the pager refreshes.
 */
package com.zalvavo.trucker1700.controllers.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.zalvavo.trucker1700.controllers.adapters.holders.AppointmentGraphItem
import com.zalvavo.trucker1700.model.Appointments

class AppointmentsViewAdapter(val context: Context) : PagerAdapter() {

    var appointmentsToday: Appointments? = null
    var appointmentsTomorrow: Appointments? = null

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val appointmentGraphItem = AppointmentGraphItem(context)
        // Positions other than 0 and 1 never occur because getCount returns 2.
        if (position == 0) {
            appointmentGraphItem.appointments = appointmentsToday?.hoursFloat
            appointmentGraphItem.isToday = true
            appointmentGraphItem.tag = TODAY
        }
        if (position == 1) {
            appointmentGraphItem.appointments = appointmentsTomorrow?.hoursFloat
            appointmentGraphItem.isToday = false
            appointmentGraphItem.tag = TOMORROW
        }
        collection.addView(appointmentGraphItem)
        return appointmentGraphItem
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as AppointmentGraphItem)
    }

    /**
     * Called for each live page on notifyDataSetChanged. The default result keeps the page where
     * it is, so new data appears by updating the existing view rather than rebuilding it.
     */
    override fun getItemPosition(obj: Any): Int {
        val view = obj as AppointmentGraphItem
        if (view.tag == TODAY) {
            view.appointments = appointmentsToday?.hoursFloat
            view.isToday = true
        }
        if (view.tag == TOMORROW) {
            view.appointments = appointmentsTomorrow?.hoursFloat
            view.isToday = false
        }
        return super.getItemPosition(obj)
    }

    override fun getCount(): Int {
        return 2
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    companion object {
        const val TODAY = "TODAY"
        const val TOMORROW = "TOMORROW"
    }
}
