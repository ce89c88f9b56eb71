/*
 * A ConstraintLayout that inflates holder_appointment_graph into itself, then shows either the
 * agv_appointments graph or the tv_appointments_closed text. Setting appointments or isToday
 * reruns loadModel. loadModel passes both values to the graph and chooses the visible view: a null
 * list shows the loading text, a list of only -1 values shows a closed message naming a weekday,
 * and any other list shows the graph.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.dayFromCalendar
import com.zalvavo.trucker1700.extensions.theDayAfter
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.invisible
import com.dalreza.framework.extensions.show
import com.dalreza.framework.extensions.toCalendar
import kotlinx.android.synthetic.main.holder_appointment_graph.view.*
import java.util.Calendar
import java.util.Date

class AppointmentGraphItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Inflation runs in init because loadModel reads the inflated child views.
        inflate(context, R.layout.holder_appointment_graph, this)
    }

    var appointments: List<Float>? = null
        set(value) {
            field = value
            loadModel()
        }

    var isToday: Boolean = false
        set(value) {
            field = value
            loadModel()
        }

    private fun loadModel() {

        agv_appointments.appointments = appointments
        agv_appointments.isToday = isToday

        appointments?.let {
            // An empty list also counts as closed, since all returns true when there are no
            // elements.
            val isClosed = it.all { it == -1f } // Flagged as closed
            if (isClosed) {
                var date = Date()
                // When isToday is false, the weekday comes from theDayAfter of the current date
                // instead of the current date itself.
                if (isToday.not()) date = date.theDayAfter
                // The ||DAY|| placeholder in the string resource is replaced with the
                // dayFromCalendar text for that DAY_OF_WEEK value.
                tv_appointments_closed.text = getString(R.string.status_appointments_closed)
                    .replace("||DAY||",
                        date.toCalendar().get(Calendar.DAY_OF_WEEK).dayFromCalendar)
                tv_appointments_closed.show()
                agv_appointments.invisible()
            } else {
                tv_appointments_closed.invisible()
                agv_appointments.show()
            }
        } ?: run {
            tv_appointments_closed.text = getString(R.string.status_loading)
            tv_appointments_closed.show()
            agv_appointments.invisible()
        }

    }
}
