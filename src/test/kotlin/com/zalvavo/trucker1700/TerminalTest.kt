/*
 * Tests the facility screens reached from Home: the list and map of points of interest, the status
 * screen with alerts, appointment graphs and traffic, and the opening hours. Each test signs in
 * through home(), which waits until the POI request was made and both the POIs and the opening
 * hours are in the session, then opens a screen with open(), which taps a button and launches the
 * activity it started. Map checks get the GoogleMap through getMapAsync and idle the looper so the
 * callback runs. Location permission is answered by feeding a result back to the activity with the
 * code of its last request.
 */
package com.zalvavo.trucker1700

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.os.Looper
import android.provider.Settings
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.test.platform.app.InstrumentationRegistry
import backend.TruckerServer
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalvavo.trucker1700.controllers.activities.HomeActivity
import com.zalvavo.trucker1700.controllers.activities.LoginActivity
import com.zalvavo.trucker1700.controllers.activities.OpeningHoursActivity
import com.zalvavo.trucker1700.controllers.activities.StatusActivity
import com.zalvavo.trucker1700.controllers.activities.TerminalActivity
import com.zalvavo.trucker1700.controllers.adapters.TruckerPagerAdapter
import com.zalvavo.trucker1700.controllers.fragments.TerminalMapFragment
import com.zalvavo.trucker1700.utilities.Session
import java.time.Duration
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Real rendering is needed for the loaded photos and for comparing marker icon bitmaps.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TerminalTest : AppTest() {
    /**
     * A getter, so each read returns the events logged so far.
     */
    private val events get() = FirebaseAnalytics.getInstance(app).events

    /** Signs in and opens Home, which loads the facility's POIs and opening hours. */
    private fun home(): HomeActivity {
        signIn()
        launch(LoginActivity::class.java)
        val home = next() as HomeActivity
        waitFor {
            TruckerServer.requests.any { it.startsWith("GET /api/tref/content/pois") } &&
                Session.facility.pois != null && Session.facility.openingHours != null
        }
        return home
    }

    /** Taps [button] on [screen] and launches the activity it started. */
    private fun open(screen: Activity, button: Int): Activity {
        screen.findViewById<View>(button).performClick()
        idle()
        return next()
    }

    private fun mapFragment(terminal: Activity) =
        (terminal.findViewById<ViewPager>(R.id.pager_pois).adapter as TruckerPagerAdapter)
            .fragments.filterIsInstance<TerminalMapFragment>().single()

    /**
     * A member of this class, so it is chosen over the standard library mapOf whenever the
     * argument is a TerminalMapFragment.
     */
    private fun mapOf(fragment: TerminalMapFragment): GoogleMap {
        var map: GoogleMap? = null
        (fragment.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        // The map may be delivered later, so the looper is idled before map is read; it is still
        // null if the callback has not run.
        idle()
        return map!!
    }

    /**
     * The state is read from the behavior attached to the POI sheet view, as a BottomSheetBehavior
     * constant.
     */
    private fun sheetState(fragment: TerminalMapFragment) =
        BottomSheetBehavior.from(fragment.requireView().findViewById<View>(R.id.ll_bottom_sheet_poi)).state

    /** Answers the location request the map made, as Android delivers the user's choice. */
    private fun answerLocation(terminal: Activity, granted: Boolean) {
        // The last request recorded for the activity provides the request code and permissions,
        // which are passed back with the result as the system would.
        val request = shadowOf(terminal).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        terminal.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        idle()
    }

    @Test
    fun terminalList() {
        val terminal = open(home(), R.id.pcb_map) as TerminalActivity
        val rows = terminal.findViewById<RecyclerView>(R.id.rv_pois)
        val list = texts(rows)
        // Titles are numbered, and a POI's description appears in its row.
        assertTrue(list.containsAll(listOf("1. Gate in", "2. Camera gate", "Drive through slowly.", "5. Fast lanes")))
        // Photos arrive later, so the first row's image is waited for.
        waitFor { rows.getChildAt(0).findViewById<ImageView>(R.id.iv_poi_photo).drawable != null }

        // Tapping the second row moves the pager to the map page and opens that POI's sheet
        // collapsed, and analytics records list as the source.
        rows.getChildAt(1).performClick()
        idle()
        val map = mapFragment(terminal)
        assertEquals(1, terminal.findViewById<ViewPager>(R.id.pager_pois).currentItem)
        waitFor { sheetState(map) == BottomSheetBehavior.STATE_COLLAPSED }
        assertTrue(texts(map.requireView()).containsAll(listOf("Camera gate", "Drive through slowly.")))
        assertEquals("list", events.last { it.name == "press_detail_poi" }.params!!.getString("source"))
    }

    @Test
    fun terminalMap() {
        // The banner shows once per background cycle; this test starts a new one.
        Session.showLocationBanner = true
        val home = home()
        val terminal = open(home, R.id.pcb_map) as TerminalActivity
        // Denial leaves the map without the my-location layer and shows the consent banner, which
        // leads to the app's system settings page.
        answerLocation(terminal, granted = false)
        terminal.findViewById<View>(R.id.pcb_map).performClick()
        idle()
        val fragment = mapFragment(terminal)
        val banner = fragment.requireView().findViewById<View>(R.id.cl_location_consent_banner)
        assertEquals(View.VISIBLE, banner.visibility)
        val map = mapOf(fragment)
        assertFalse(map.isMyLocationEnabled)
        banner.performClick()
        idle()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)

        val bounds = Session.facility.latLngBounds
        // One marker per POI, each inside the facility's bounds.
        assertEquals(Session.facility.pois!!.size, map.markers.size)
        assertTrue(map.markers.all {
            it.position.latitude in bounds.southwest.latitude..bounds.northeast.latitude &&
                it.position.longitude in bounds.southwest.longitude..bounds.northeast.longitude
        })

        // Markers are picked out by latitude.
        map.performMarkerClick(map.markers.single { it.position.latitude == 51.2845 })
        idle()
        waitFor { "Park in your assigned area." in texts(fragment.requireView()) }
        // Gate out has no description: the sheet shows none rather than the previous POI's.
        val gateOut = map.markers.single { it.position.latitude == 51.2838 }
        map.performMarkerClick(gateOut)
        idle()
        waitFor { sheetState(fragment) == BottomSheetBehavior.STATE_COLLAPSED }
        assertTrue("Gate out" in texts(fragment.requireView()))
        assertEquals("", fragment.requireView().findViewById<TextView>(R.id.tv_description).text.toString())
        waitFor { fragment.requireView().findViewById<ImageView>(R.id.iv_photo).drawable != null }
        // The selected marker's icon differs from the icons of the others.
        val selected = map.markers.single { it.position.latitude == 51.2838 }.icon!!.bitmap
        val other = map.markers.first { it.position.latitude != 51.2838 }.icon!!.bitmap
        assertFalse(selected.sameAs(other))
        // Selecting a marker zooms the camera to 16.
        assertEquals(16f, map.cameraPosition.zoom)

        fragment.requireView().findViewById<View>(R.id.btn_bottom_sheet_close).performClick()
        idle()
        // Close hides the sheet entirely rather than collapsing it.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheetState(fragment))

        // Granted in the settings, the next visit's request is answered at once and the map shows the user.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val again = open(home, R.id.pcb_map)
        assertTrue(mapOf(mapFragment(again)).isMyLocationEnabled)
    }

    @Test
    fun status() {
        val home = home()
        val status = open(home, R.id.sb_status) as StatusActivity
        val today = LocalDate.now()
        // Both today and tomorrow are fetched on open; waiting for the rendered duration and
        // tomorrow's request covers both.
        waitFor {
            "1h30" in texts(status) && TruckerServer.requests.any { it.endsWith("/AGW/${today.plusDays(1)}") }
        }
        assertTrue(status.findViewById<TextView>(R.id.tv_updated).text.startsWith("Last updated: "))
        assertEquals(View.VISIBLE, status.findViewById<View>(R.id.smv_status).visibility)

        val alerts = status.findViewById<ViewPager>(R.id.vp_alerts)
        assertTrue("Expect delays at the gate in." in texts(status))
        // Once pending answers are in, five seconds of main looper time moves the alert pager on
        // to its second page.
        awaitAnswers()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(1, alerts.currentItem)

        val days = status.findViewById<TextView>(R.id.tv_appointments_day)
        val graphs = status.findViewById<ViewPager>(R.id.vp_appointments)
        assertTrue(TruckerServer.requests.any { it.endsWith("/AGW/$today") })
        // The day label shows the full weekday name in English.
        assertEquals(today.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH), days.text)
        // Tomorrow moves the graphs to page 1 and shows the today button; today returns them to
        // page 0.
        status.findViewById<View>(R.id.pcb_tomorrow).performClick()
        idle()
        assertEquals(1, graphs.currentItem)
        assertEquals(today.plusDays(1).dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH), days.text)
        assertEquals(View.VISIBLE, status.findViewById<View>(R.id.pcb_today).visibility)
        status.findViewById<View>(R.id.pcb_today).performClick()
        idle()
        assertEquals(0, graphs.currentItem)

        var traffic: GoogleMap? = null
        (status.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { traffic = it }
        idle()
        // The traffic map has its traffic layer on, one marker at the given point and zoom 10.
        assertTrue(traffic!!.isTrafficEnabled)
        assertEquals(listOf(LatLng(51.2870, 4.2690)), traffic!!.markers.map { it.position })
        assertEquals(10f, traffic!!.cameraPosition.zoom)
        status.findViewById<View>(R.id.pcb_traffic).performClick()
        idle()
        val route = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, route.action)
        // The traffic button opens a geo: URI for the same point in another app.
        assertTrue(route.data.toString().startsWith("geo:0,0?q=51.287,4.269"))

        // Back from the route, the screen fetches again; an alert change shows at once.
        val rates = TruckerServer.requests.count { "activityrates" in it }
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        instrumentation.callActivityOnPause(status)
        instrumentation.callActivityOnResume(status)
        waitFor { TruckerServer.requests.count { "activityrates" in it } > rates }
        // The alert update replaces the list, leaving one alert, and the screen shows it without a
        // new visit.
        TruckerServer.updateAlerts("AGW", listOf(mapOf(
            "title" to "Gate closed", "message" to "The gate in is closed.", "severity" to "Error", "site" to listOf("AGW")
        )))
        waitFor { "The gate in is closed." in texts(status) }
        assertEquals(1, alerts.adapter!!.count)
    }

    /**
     * A taller screen lays out every opening-hours row so texts() can read them.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    fun openingHours() {
        val hours = open(home(), R.id.pcb_hours) as OpeningHoursActivity
        val list = hours.findViewById<RecyclerView>(R.id.rv_opening_hours)
        val shown = texts(list)
        assertTrue(shown.containsAll(listOf("Opening hours AGW", "Holidays", "Christmas", "Exceptional opening hours",
            "Extra opening", "T +32 (0)3 000 00 11", "T +32 (0)3 000 00 12")))
        assertTrue(shown.any { "06:00 - 14:00" in it })

        (0 until list.childCount).map { list.getChildAt(it) }.first { "T +32 (0)3 000 00 12" in texts(it) }
            .findViewById<View>(R.id.pcb_planboard).performClick()
        idle()
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dialled number drops the (0) shown in the label: "T +32 (0)3 000 00 12" becomes
        // tel:+32 3 000 00 12.
        assertEquals("tel:+32 3 000 00 12", dial.data.toString())
    }
}
