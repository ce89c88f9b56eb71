/*
 * Fetches activity rates, alerts and today's and tomorrow's appointments from the unauthenticated
 * Azure service for the facility currently in Session, and stores each result in that facility's
 * Session slot. Each public fetch enqueues its call asynchronously, runs the caller's done lambda
 * as the callback's post step, and returns the Call so the caller can keep or cancel it. Both
 * appointment fetches share one private helper that differs only in the date string. Alert results
 * are also pushed to every registered AlertObserver.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.azureApiUnauthenticatedService
import com.zalvavo.trucker1700.extensions.azureCallback
import com.zalvavo.trucker1700.extensions.theDayAfter
import com.zalvavo.trucker1700.extensions.toAppointmentsFormat
import com.zalvavo.trucker1700.model.ActivityRate
import com.zalvavo.trucker1700.model.Alerts
import com.zalvavo.trucker1700.model.Appointments
import com.zalvavo.trucker1700.model.Facility
import com.zalvavo.trucker1700.model.ResponseBody
import com.zalvavo.trucker1700.utilities.Session
import retrofit2.Call
import java.util.Date

object StatusController {

    fun fetchActivityRates(done: () -> Unit = {}): Call<ResponseBody<ActivityRate>> {
        // The facility code is read once, before the request, so the response is stored under the
        // facility that was active when it was sent, even if Session.facility changes before the
        // callback.
        val facility = Session.facility.code
        return azureApiUnauthenticatedService.activityRates(facility).apply {
            enqueue(azureCallback(
                    success = { activityRate ->
                        when (facility) {
                            // Only AGW and EDS are matched and there is no else branch, so a
                            // result for any other code is dropped, while done still runs through
                            // post.
                            Facility.AGW.code -> Session.agw.activityRate = activityRate
                            Facility.EDS.code -> Session.eds.activityRate = activityRate
                        }
                    },
                    post = { done() }
            ))
        }
    }

    fun fetchAlerts(done: () -> Unit = {}): Call<ResponseBody<Alerts>> {
        val facility = Session.facility.code
        return azureApiUnauthenticatedService.alerts(facilityId = facility).apply {
            enqueue(azureCallback(
                success = { alerts ->

                    when (facility) {
                        // notifyObservers runs after the when, so observers receive the alerts
                        // even when the facility matched neither branch.
                        Facility.AGW.code -> Session.agw.alerts = alerts
                        Facility.EDS.code -> Session.eds.alerts = alerts
                    }

                    notifyObservers(alerts)
                },
                post = { done() }
            ))
        }
    }

    fun fetchAppointmentsToday(done: () -> Unit = {}): Call<ResponseBody<Appointments>> {
        val facility = Session.facility.code
        // The date is taken when the call is made, so a request sent just before midnight asks for
        // that day.
        val today = Date().toAppointmentsFormat()
        return fetchAppointments(facility, today,
                success = { appointments ->
                    when (facility) {
                        Facility.AGW.code -> Session.agw.appointmentsToday = appointments
                        Facility.EDS.code -> Session.eds.appointmentsToday = appointments
                    }
                },
                done = { done() }
        )
    }

    fun fetchAppointmentsTomorrow(done: () -> Unit = {}): Call<ResponseBody<Appointments>>{
        val facility = Session.facility.code
        val nextDay = Date().theDayAfter.toAppointmentsFormat()
        return fetchAppointments(facility, nextDay,
                success = { appointments ->
                    when (facility) {
                        Facility.AGW.code -> Session.agw.appointmentsTomorrow = appointments
                        Facility.EDS.code -> Session.eds.appointmentsTomorrow = appointments
                    }
                },
                done = { done() }
        )
    }

    private fun fetchAppointments(facility: String, date: String,
                                  success: (appointments: Appointments) -> Unit = {},
                                  done: () -> Unit = {}): Call<ResponseBody<Appointments>> {

        // Date comes first and facility second here, which is the reverse of this helper's own
        // parameter order.
        return azureApiUnauthenticatedService.appointments(date, facility).apply {
            enqueue(azureCallback(
                    success = success,
                    post = { done() }
            ))
        }
    }

// Region Alert observers

    private val alertObservers: MutableList<AlertObserver> = arrayListOf()

    fun registerObserver(observer: AlertObserver) {
        // The contains check keeps each observer, compared by equals, in the list at most once.
        if (!alertObservers.contains(observer)) {
            alertObservers.add(observer)
        }
    }

    fun removeObserver(observer: AlertObserver) {
        // Removing an observer that was never registered does nothing.
        if (alertObservers.contains(observer)) {
            alertObservers.remove(observer)
        }
    }

    private fun notifyObservers(alerts: Alerts) {
        // Observers are called in registration order, directly on the list, so onAlertsChanged
        // must not register or remove observers while this loop runs.
        alertObservers.forEach {
            it.onAlertsChanged(alerts)
        }
    }

// End Region
}
