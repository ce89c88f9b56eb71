/*
 * Shows a facility's live status screen: an alerts carousel, the current average duration, a
 * today/tomorrow appointments pager and a traffic map preview. All displayed data is read from
 * Session.facility. Each fetch method cancels its pending call and starts a new controller
 * request, and that request's callback runs the matching load method, which redraws from Session.
 * onResume refreshes everything and registers for alert changes, onPause unregisters, and
 * onDestroy stops the carousel timer and cancels requests. appointmentsAdapter is assigned in
 * loadView, so loadAppoinments must not run before loadView.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.AlertViewAdapter
import com.zalvavo.trucker1700.controllers.adapters.AppointmentsViewAdapter
import com.zalvavo.trucker1700.extensions.dayFromCalendar
import com.zalvavo.trucker1700.extensions.theDayAfter
import com.zalvavo.trucker1700.extensions.margin
import com.zalvavo.trucker1700.extensions.openGeolocation
import com.zalvavo.trucker1700.extensions.toTruckerDateAndTime
import com.zalvavo.trucker1700.model.ActivityRate
import com.zalvavo.trucker1700.model.Alerts
import com.zalvavo.trucker1700.model.AppNotification
import com.zalvavo.trucker1700.model.Appointments
import com.zalvavo.trucker1700.model.OpeningHoursState
import com.zalvavo.trucker1700.model.POIs
import com.zalvavo.trucker1700.model.ResponseBody
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.webservices.AlertObserver
import com.zalvavo.trucker1700.webservices.HomeController
import com.zalvavo.trucker1700.webservices.StatusController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.MarkerOptions
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.invisible
import com.dalreza.framework.extensions.show
import com.dalreza.framework.extensions.string
import com.dalreza.framework.extensions.toCalendar
import com.dalreza.framework.logmodule.Log

import java.util.Calendar
import java.util.Date

import kotlinx.android.synthetic.main.activity_status.*

import org.jetbrains.anko.sdk25.coroutines.onClick

import retrofit2.Call

class StatusActivity : FacilityBrandedActivity(), AlertObserver, NotificationListener {

    override val isAllowedDuringLockdown = false

    //region Layout
    override val layout get() = R.layout.activity_status
    override val rootView: View get() = cl_root
    override fun getToolbar(): Toolbar = toolbar_default
    override fun getBackButton(): Button = pcb_back
    override fun getTitleTextView(): TextView = tv_title
    //endregion

    //region Properties
    private var activityRateRequest: Call<ResponseBody<ActivityRate>>? = null
    /**
     * Each handle is kept while its call is in flight, so a new fetch or cancelRequests can cancel
     * it. Most callbacks set their handle back to null.
     */
    private var alertsRequest: Call<ResponseBody<Alerts>>? = null
    private var appointmentsTodayRequest: Call<ResponseBody<Appointments>>? = null
    private var appointmentsTomorrowRequest: Call<ResponseBody<Appointments>>? = null
    private var poisRequest: Call<ResponseBody<POIs>>? = null
    private lateinit var appointmentsAdapter: AppointmentsViewAdapter
    private var map: GoogleMap? = null
    /**
     * The pending carousel step, or null when no carousel is running. stopCarousel needs this
     * reference to remove it from the handler.
     */
    private var update: Runnable? = null
    /**
     * Bound to the main looper, so carousel steps run on the UI thread where vp_alerts can be
     * changed.
     */
    private var handler: Handler = Handler(Looper.getMainLooper())
    //endregion

    override fun localize() {
        setTitleWithFacility(R.string.home_status.string)

        tv_average_duration_title.text = R.string.status_average_duration_title.string
        tv_appointments_title.text = R.string.status_appointments_title.string
        tv_traffic_title.text = R.string.status_traffic_map_title.string
        tv_map_loading.text = R.string.status_loading.string
    }

    override fun loadView() {
        super.loadView()
        // Placeholder text until fetchStatusData writes a timestamp.
        tv_updated.text = R.string.status_updating.string


        // Draws whatever Session already holds so the screen is filled before fresh data arrives.
        loadAlerts()
        loadAverageDuration()
        showToday()

        appointmentsAdapter = AppointmentsViewAdapter( this )
        vp_appointments.adapter = appointmentsAdapter
        // Clearing first means only this listener stays attached, even if loadView runs again.
        vp_appointments.clearOnPageChangeListeners()
        vp_appointments.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {
            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
            }

            // Page 0 is today and page 1 is tomorrow. Other positions leave the day label
            // unchanged but are still tracked.
            override fun onPageSelected(position: Int) {
                when(position) {
                    0 -> showToday()
                    1 -> showTomorrow()
                }
                TruckerAnalytics.trackEvent(Event.EVENT_STATUS_SWIPE_APPOINTMENT_GRAPH)
            }

        })
        // Only the pager position changes here. onPageSelected then updates the label and button
        // visibility.
        pcb_today.onClick { vp_appointments.currentItem = 0 }
        pcb_tomorrow.onClick { vp_appointments.currentItem = 1 }

        pcb_traffic.onClick {
            // Without entrance coordinates the button does nothing.
            if ( Session.facility.entranceLatLng != null ) {
                TruckerAnalytics.trackEvent(Event.EVENT_STATUS_OPEN_MAP)
                try {
                    openGeolocation( Session.facility.entranceLatLng!!.latitude, Session.facility.entranceLatLng!!.longitude, Session.facility.mapsName )
                } catch (error: Exception) {
                    // Logs the exception's message, or a fixed text when it has none. The user
                    // sees a short toast either way.
                    error.localizedMessage?.let { Log.error(it) } ?: Log.error("Unable to open route in navigation application")
                    Toast.makeText(this@StatusActivity, "Unable to open navigation app." ,Toast.LENGTH_SHORT).show()
                }
            }
        }
        loadAppoinments()

        // With cached POIs the map is drawn at once; otherwise it is drawn after the POI fetch.
        if ( Session.facility.pois != null )
            loadTrafficMap()
        else
            fetchPois()
    }

    private fun fetchStatusData( includeAlerts: Boolean ) {
        // The timestamp marks when the refresh started, not when responses arrived. The
        // placeholder in the localized string is swapped for the current date and time.
        tv_updated.text = R.string.status_last_updated.string.replace("||DATETIME||", Date().toTruckerDateAndTime())
        // Pass false when alerts were just delivered through onAlertsChanged, so they are not
        // requested again.
        if ( includeAlerts )
            fetchAlerts()
        fetchAverageDuration()
        fetchAppointments()
    }

    //region Alerts
    private fun fetchAlerts() {
        // fetch
        alertsRequest?.cancel()
        // The callback clears the handle before redrawing, so a later cancel does not target a
        // finished call.
        alertsRequest = StatusController.fetchAlerts {
            alertsRequest = null
            loadAlerts()
        }
    }

    private fun loadAlerts() {
        when {
            // Null alerts and an empty list are handled the same way: the pager collapses with no
            // top margin and any carousel timer is stopped.
            Session.facility.alerts?.statusAlerts.isNullOrEmpty() -> {
                vp_alerts.margin(top = 0f)
                vp_alerts.hide()
                stopCarousel()
            }
            else -> {
                Session.facility.alerts?.statusAlerts?.let { alerts ->
                    vp_alerts.adapter = AlertViewAdapter(this, alerts)
                    vp_alerts.margin(top = 20f)
                    vp_alerts.show()
                    if (alerts.isNotEmpty()) {
                        val alertType = alerts.first().severity.level.toLowerCase()
                        TruckerAnalytics.trackEvent(Event.EVENT_HOME_IMPRESSION_ALERT, bundleOf("alert_type" to alertType))
                    }
                    // Only two or more alerts rotate automatically; a single alert stays static.
                    if (alerts.size > 1) startCarousel(alerts.size)
                    vp_alerts.clearOnPageChangeListeners()
                    vp_alerts.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                        override fun onPageScrollStateChanged(p0: Int) {
                        }

                        override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
                        }

                        override fun onPageSelected(position: Int) {
                            // The runnable does not repost itself. Setting currentItem fires this
                            // callback, which posts it again 5000 ms later. That keeps the
                            // carousel looping, and it also restarts the delay after a manual
                            // swipe.
                            update?.let {
                                // On page change, restart the carousel delay
                                handler.removeCallbacks(it)
                                handler.postDelayed(it, 5000)
                            }
                            // An impression is recorded for every alert page shown, including
                            // automatic advances.
                            val alertType = alerts[position].severity.level.toLowerCase()
                            TruckerAnalytics.trackEvent(Event.EVENT_HOME_IMPRESSION_ALERT, bundleOf("alert_type" to alertType))
                        }
                    })
                }
            }
        }
    }
    //endregion

    //region Average duration
    private fun fetchAverageDuration() {
        activityRateRequest?.cancel()
        activityRateRequest = StatusController.fetchActivityRates {
            activityRateRequest = null
            loadAverageDuration()
        }
    }

    private fun loadAverageDuration() {
        smv_status.invalidate()
        when {
            // Checked in order: missing hours or rate shows loading, then a closed facility shows
            // the closed text. Only an open facility with a rate shows the value.
            Session.facility.openingHours == null || Session.facility.activityRate == null -> {
                tv_average_duration_value.hide()
                tv_average_duration_closed_loading.text = R.string.status_loading.string
                tv_average_duration_closed_loading.show()
                tv_average_duration_info.text = R.string.status_loading.string
            }
            Session.facility.openingHours?.currentState == OpeningHoursState.Closed -> {
                tv_average_duration_value.hide()
                tv_average_duration_closed_loading.text = R.string.status_closed.string
                tv_average_duration_closed_loading.show()
                tv_average_duration_info.text = R.string.status_average_duration_closed.string
            }
            else -> {
                Session.facility.activityRate?.let {
                    tv_average_duration_value.text = it.currentString
                    tv_average_duration_value.show()
                    tv_average_duration_closed_loading.hide()
                    tv_average_duration_info.text = R.string.status_average_duration_info.string
                }
            }
        }
    }
    //endregion

    //region Appointments
    private fun fetchAppointments() {
        // Both days are requested independently. Each completion reloads both lists from Session,
        // so whichever finishes second leaves both pages current.
        appointmentsTodayRequest?.cancel()
        appointmentsTomorrowRequest?.cancel()
        appointmentsTodayRequest = StatusController.fetchAppointmentsToday {
            appointmentsTodayRequest = null
            loadAppoinments()
        }
        appointmentsTomorrowRequest = StatusController.fetchAppointmentsTomorrow {
            appointmentsTomorrowRequest = null
            loadAppoinments()
        }
    }

    private fun loadAppoinments() {
        // Both lists are replaced together, and notifyDataSetChanged redraws the pager pages.
        appointmentsAdapter.appointmentsToday = Session.facility.appointmentsToday
        appointmentsAdapter.appointmentsTomorrow = Session.facility.appointmentsTomorrow
        appointmentsAdapter.notifyDataSetChanged()
    }

    private fun showToday() {
        // The label is built from the current date's Calendar.DAY_OF_WEEK via dayFromCalendar.
        tv_appointments_day.text = Date().toCalendar()[Calendar.DAY_OF_WEEK].dayFromCalendar
        pcb_today.invisible()
        pcb_tomorrow.show()
    }

    private fun showTomorrow() {
        // Same as showToday but for the day after today, using theDayAfter.
        tv_appointments_day.text = Date().theDayAfter.toCalendar()[Calendar.DAY_OF_WEEK].dayFromCalendar
        pcb_today.show()
        pcb_tomorrow.invisible()
    }
    //endregion

    //region Traffic map
    private fun fetchPois() {
        // fetch
        poisRequest = HomeController.fetchPOIs({
            // The first callback draws the map. The second only clears the request handle.
            loadTrafficMap()
        }) {
            poisRequest = null
        }
    }

    private fun loadTrafficMap() {
        // load map
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // The map arrives asynchronously. Gestures and the map toolbar are turned off and the
        // traffic layer is on, so it acts as a static traffic preview.
        mapFragment.getMapAsync { googleMap ->
            map = googleMap
            map?.let {
                tv_map_loading.hide()
                it.uiSettings.isAllGesturesEnabled = false
                it.uiSettings.isMapToolbarEnabled = false
                it.isTrafficEnabled = true
                // A marker is added only when the entrance position is known.
                Session.facility.entranceLatLng?.let { it1 -> it.addMarker(MarkerOptions().position(it1)) }
                zoomFacility()
            }
        }
    }
    //endregion

    //region Helpers
    private fun zoomFacility() {
        // Centres the camera on the entrance at zoom level 10.
        CameraUpdateFactory.newLatLngZoom( Session.facility.entranceLatLng, 10f )?.let {
            map?.moveCamera(it)
        }
    }

    private fun startCarousel( alertsSize: Int ) {
        // Removes any previous step first, so only one runnable is ever posted.
        stopCarousel()
        update = Runnable {
            // Wraps to the first page. Example with 3 alerts: on page 2, inc() gives 3, which is
            // >= 3, so the next page is 0.
            val nextPage = vp_alerts.currentItem.inc().let { page ->
                when {
                    page >= alertsSize -> 0
                    else -> page
                }
            }
            vp_alerts.currentItem = nextPage
        }
        // Only the first advance is posted here; later ones come from onPageSelected.
        update?.let { handler.postDelayed( it, 5000 ) }
    }

    private fun stopCarousel() {
        // The post is removed before the reference is dropped; otherwise it could still fire with
        // nothing able to cancel it.
        update?.let { handler.removeCallbacks(it) }
        update = null
    }

    private fun cancelRequests() {
        activityRateRequest?.cancel()
        alertsRequest?.cancel()
        appointmentsTodayRequest?.cancel()
        appointmentsTomorrowRequest?.cancel()
        poisRequest?.cancel()
    }
    //endregion

    //region Lifecycle
    override fun onResume() {
        super.onResume()
        // Each return to the screen refreshes all sections, alerts included.
        TruckerAnalytics.trackScreen(Screen.SCREEN_STATUS, this)
        fetchStatusData( true )
        StatusController.registerObserver(this)
    }

    override fun onPause() {
        super.onPause()
        // Only the alert observer is removed here. The carousel and any running requests continue
        // until onDestroy.
        StatusController.removeObserver(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the handler from later running a step that changes the pager of a destroyed
        // activity.
        stopCarousel()
        cancelRequests()
    }
    //endregion

    //region AlertObserver
    override fun onAlertsChanged( alerts: Alerts ) {
        // Alerts are redrawn from Session at once, and the other sections are refreshed without
        // fetching alerts again.
        loadAlerts()
        fetchStatusData( false )
    }
    //endregion

    //region NotificationListener
    override fun onNotificationReceived(notification: AppNotification) {
        // Any notification triggers a full refresh, alerts included.
        fetchStatusData( true )
    }
    //endregion

    override fun loadListeners() {}
}
