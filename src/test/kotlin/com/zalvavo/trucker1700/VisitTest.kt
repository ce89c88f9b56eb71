package com.zalvavo.trucker1700

import android.Manifest
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.TruckerServer
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalvavo.trucker1700.controllers.activities.HelpActivity
import com.zalvavo.trucker1700.controllers.activities.HomeActivity
import com.zalvavo.trucker1700.controllers.activities.QuestionActivity
import com.zalvavo.trucker1700.controllers.activities.VisitActivity
import com.zalvavo.trucker1700.controllers.fragments.NotificationPopupFragment
import com.zalvavo.trucker1700.controllers.fragments.VisitCardFragment
import com.zalvavo.trucker1700.controllers.fragments.VisitMapFragment
import com.zalvavo.trucker1700.model.StateEnum
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

class VisitTest : AppTest() {
    private lateinit var visit: VisitActivity

    /** Signs in and opens the truck visit from Home's button, as a driver does. */
    private fun openVisit(beforeTap: () -> Unit = {}) {
        signIn()
        val home = launch(HomeActivity::class.java)
        shadowOf(app).clearNextStartedActivities()
        awaitAnswers()
        beforeTap()
        home.findViewById<View>(R.id.pcb_truck_visit).performClick()
        idle()
        visit = next() as VisitActivity
    }

    private fun string(id: Int) = app.getString(id)

    /** The card views [fragment] lists, all laid out. */
    private fun cards(fragment: VisitCardFragment = visit.cardFragment): List<View> {
        val list = fragment.view?.findViewById<RecyclerView>(R.id.rv_visit) ?: return emptyList()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The last card titled [titleId], once the list shows it and the app's answers have arrived. */
    private fun card(titleId: Int): View {
        awaitAnswers()
        waitFor { cards().any { it.text(R.id.tv_title) == string(titleId) } }
        return cards().last { it.text(R.id.tv_title) == string(titleId) }
    }

    private fun View.tap(id: Int = View.NO_ID) {
        awaitAnswers()
        (if (id == View.NO_ID) this else findViewById(id)).performClick()
        idle()
    }

    private fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    private fun tasCard() = card(R.string.card_enter_tas_number_title)

    /** Enters [tas] on the TAS card, validates it and adds it to the visit with Go. */
    private fun addTas(tas: String) {
        tasCard().findViewById<EditText>(R.id.et_tas).setText(tas)
        tasCard().tap(R.id.pcb_right)
        waitFor { tasCard().text(R.id.pcb_right) == string(R.string.visit_go) }
        tasCard().tap(R.id.pcb_right)
        card(R.string.card_container_status_title)
    }

    private fun requests(prefix: String) = TruckerServer.requests.filter { it.startsWith(prefix) }

    private fun lastEvent(name: String) =
        FirebaseAnalytics.getInstance(app).events.last { it.name == name }.params!!

    @Test
    fun loadAndRefreshVisit() {
        openVisit { TruckerServer.offline = true }
        waitFor { visit.findViewById<View>(R.id.cl_retry).visibility == View.VISIBLE }
        assertTrue(string(R.string.visit_retry_info) in texts(visit))

        TruckerServer.offline = false
        visit.findViewById<View>(R.id.pcb_retry).performClick()
        tasCard()
        assertEquals(View.GONE, visit.findViewById<View>(R.id.cl_retry).visibility)

        addTas("1234567")
        TruckerServer.advance("AGW", "1234567", "AtGateIn")
        card(R.string.card_at_gate_in_title)
    }

    @Test
    fun enterAndValidateTas() {
        openVisit()
        tasCard().tap(R.id.pcb_right)
        Thread.sleep(200)
        idle()
        assertTrue(requests("GET /api/gateway/DPWA_appointments/v1/lookuptas").isEmpty())

        tasCard().findViewById<EditText>(R.id.et_tas).setText("9999999")
        tasCard().tap(R.id.pcb_right)
        waitFor { tasCard().shown(R.id.tv_error) }
        assertEquals(string(R.string.visit_invalid_tas), tasCard().text(R.id.tv_error))
        assertEquals(string(R.string.visit_retry), tasCard().text(R.id.pcb_right))
        assertEquals("9999999", lastEvent("entered_invalid_tas").getString("tas_number"))

        tasCard().findViewById<EditText>(R.id.et_tas).apply { setText("2222222") }.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
        waitFor { tasCard().text(R.id.tv_error) == string(R.string.visit_expired_tas) }

        tasCard().findViewById<EditText>(R.id.et_tas).setText("1234567")
        tasCard().tap(R.id.pcb_right)
        waitFor { tasCard().text(R.id.pcb_right) == string(R.string.visit_go) }
        assertFalse(tasCard().findViewById<EditText>(R.id.et_tas).isEnabled)
        assertEquals(string(R.string.visit_tas_delete), tasCard().text(R.id.pcb_left))
        assertFalse(tasCard().shown(R.id.tv_error))
        assertEquals(listOf("9999999", "2222222", "1234567"),
            requests("GET /api/gateway/DPWA_appointments/v1/lookuptas/AGW/").map { it.substringAfterLast('/') })
    }

    @Test
    fun addTasToVisit() {
        openVisit()
        tasCard().findViewById<EditText>(R.id.et_tas).setText("4444444")
        tasCard().tap(R.id.pcb_right)
        waitFor { tasCard().text(R.id.pcb_right) == string(R.string.visit_go) }
        tasCard().tap(R.id.pcb_right)
        waitFor { tasCard().shown(R.id.tv_error) }
        assertEquals(string(R.string.error_tasnumber_already_assigned), tasCard().text(R.id.tv_error))

        addTas("1234567")
        assertEquals("""POST /api/tref/truckvisits/contexts {"tasNumber":"1234567","facilityId":"AGW"}""",
            requests("POST /api/tref/truckvisits/contexts").last())
        assertEquals(listOf(R.string.card_enter_tas_number_title, R.string.card_container_status_title,
            R.string.card_drive_to_gate_in_title).map(::string), cards().map { it.text(R.id.tv_title) })
        assertTrue(tasCard().shown(R.id.ccb_cancel_tas))
    }

    @Test
    fun removeTas() {
        openVisit()
        addTas("1234567")
        tasCard().tap(R.id.ccb_cancel_tas)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        waitFor { cards().size == 1 }
        assertTrue(requests("DELETE /api/tref/truckvisits/contexts").single().endsWith(
            """{"tasNumber":"1234567","facilityId":"AGW"}"""))
        assertEquals("", tasCard().text(R.id.et_tas))
        assertEquals(string(R.string.visit_validate), tasCard().text(R.id.pcb_right))
    }

    @Test
    fun advanceTimeline() {
        openVisit()
        addTas("1234567")
        val steps = listOf(R.string.card_drive_to_gate_in_title, R.string.card_at_gate_in_title,
            R.string.card_past_gate_in_title, R.string.card_at_camera_gate_title, R.string.card_past_camera_gate_title,
            R.string.card_at_pre_gate_in_title, R.string.card_past_pre_gate_in_title, R.string.card_at_admin_building_title)
        steps.forEach { card(it).tap(R.id.pcb_right) }
        card(R.string.card_ticket_received_waiting_title)
        TruckerServer.advance("AGW", "1234567", "WaitingForCall")
        waitFor { card(R.string.card_waiting_for_call_title).shown(R.id.pb_loading) }
        TruckerServer.advance("AGW", "1234567", "WaitingForCall")
        waitFor { !card(R.string.card_waiting_for_call_title).shown(R.id.pb_loading) }
        card(R.string.card_waiting_for_call_title).tap(R.id.pcb_right)
        card(R.string.card_moving_to_fast_lane_title)

        assertEquals(listOf("AtGateIn", "PastGateIn", "AtCameraGate", "PastCameraGate", "AtPreGateIn", "PastPreGateIn",
            "AtAdminBuilding", "TicketReceivedWaiting", "MovingToFastLane"),
            requests("PATCH /api/tref/truckvisits/contexts").map { it.substringAfter("\"state\":\"").substringBefore('"') })
        assertEquals(string(R.string.visit_done), card(R.string.card_at_gate_in_title).text(R.id.pcb_right))
    }

    @Test
    fun helpForTheCurrentStep() {
        openVisit()
        addTas("1234567")
        shadowOf(app).clearNextStartedActivities()

        card(R.string.card_drive_to_gate_in_title).tap(R.id.pcb_left)
        val question = shadowOf(app).nextStartedActivity
        assertEquals(QuestionActivity::class.java.name, question.component!!.className)
        assertEquals(StateEnum.DriveToGateIn, question.getSerializableExtra("VISIT_STATE"))
        assertEquals("DriveToGateIn", lastEvent("press_card_action").getString("state"))

        card(R.string.card_container_status_title).tap(R.id.pcb_help)
        assertEquals(HelpActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun provideAlfapass() {
        TruckerServer.user()["alfapass"] = null
        openVisit()
        addTas("1234567")
        val overlay = visit.findViewById<View>(R.id.cl_ask_alfapass)
        waitFor { overlay.visibility == View.VISIBLE }

        overlay.tap(R.id.pcb_right)
        waitFor { overlay.shown(R.id.tv_alfapass_error) }
        assertEquals(string(R.string.error_missing_alfapass), overlay.text(R.id.tv_alfapass_error))
        assertTrue(requests("PUT /api/tref/users/me/alfapass").single().contains(""""alfapass":"""""))

        visit.findViewById<EditText>(R.id.et_alfapass).setText("123456")
        overlay.tap(R.id.pcb_right)
        waitFor { overlay.visibility == View.GONE }
        assertEquals("123456", TruckerServer.user()["alfapass"])
    }

    @Test
    fun alfapassMismatchNotice() {
        openVisit()
        addTas("7654321")
        val notice = visit.findViewById<View>(R.id.cl_alfapass_mismatch)
        waitFor { notice.visibility == View.VISIBLE }
        assertTrue(notice.text(R.id.tv_mismatch_message).contains("7654321"))

        shadowOf(app).clearNextStartedActivities()
        notice.tap(R.id.pcb_left)
        assertEquals(4, shadowOf(app).nextStartedActivity.getIntExtra("FAQ_QUESTION", 0))
        notice.tap(R.id.pcb_right)
        assertEquals(View.GONE, notice.visibility)
    }

    @Test
    fun waitCardPollsWaitingTime() {
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        openVisit()
        addTas("1234567")
        TruckerServer.advance("AGW", "1234567", "WaitingForCall")
        card(R.string.card_waiting_for_call_title)
        waitFor { requests("GET /api/gateway/DPWA_appointments/v1/ticketwaitingtime/AGW/1234567").isNotEmpty() }
        waitFor { card(R.string.card_waiting_for_call_title).text(R.id.tv_wait_message).contains("25") }

        shadowOf(app).clearNextStartedActivities()
        card(R.string.card_waiting_for_call_title).tap(R.id.pcb_enable_push)
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun signalDeparture() {
        openVisit()
        addTas("1234567")
        TruckerServer.advance("AGW", "1234567", "MovingToFastLane")
        assertEquals(string(R.string.visit_get_parking_info), card(R.string.card_moving_to_fast_lane_title).text(R.id.pcb_right))
        card(R.string.card_moving_to_fast_lane_title).tap(R.id.pcb_right)
        card(R.string.card_at_fast_lanes_title)
        assertTrue(requests("POST /api/tref/truckvisits/contexts/signaldeparture/AGW/1234567").single()
            .endsWith("""{"departureLocation":"adminBuilding","departureTrigger":"manual"}"""))

        TruckerServer.advance("AGW", "1234567", "MovingToFastLane")
        waitFor { cards().last().text(R.id.tv_title) == string(R.string.card_moving_to_fast_lane_title) }
        TruckerServer.advance("AGW", "1234567", "AtFastLanes")
        cards().last().tap(R.id.pcb_right)
        waitFor { visit.supportFragmentManager.fragments.any { it is NotificationPopupFragment } }
        val popup = visit.supportFragmentManager.fragments.first { it is NotificationPopupFragment }
        assertTrue(string(R.string.visit_cannot_depart_yet_body) in texts(popup.requireView()))
    }

    @Test
    fun inspectContainers() {
        openVisit()
        addTas("1234567")
        val status = texts(card(R.string.card_container_status_title))
        assertTrue(status.containsAll(listOf("Pick up import", "MSCU1234567/22G1", "Drop off export", "MAEU7654321/45G1")))

        TruckerServer.advance("AGW", "1234567", "AtFastLanes")
        TruckerServer.advance("AGW", "1234567", "TransactionStatus")
        val transaction = card(R.string.card_transaction_status_title)
        val rows = transaction.findViewById<RecyclerView>(R.id.rv_containers)
        assertTrue(texts(rows).containsAll(listOf("MSCU1234567", "Pick up import", "MAEU7654321", "Drop off export")))

        rows.getChildAt(0).tap()
        flip()
        assertTrue(transaction.shown(R.id.cl_container_detail))
        assertFalse(transaction.shown(R.id.cl_container_list))
        assertTrue(texts(transaction.findViewById<View>(R.id.cl_container_detail)).contains("TX-1"))
        assertEquals("MSCU1234567", lastEvent("press_card_action_container_detail").getString("container_number"))

        transaction.findViewById<View>(R.id.cv_container_detail).tap()
        flip()
        assertTrue(transaction.shown(R.id.cl_container_list))
    }

    /** Lets a card's flip animation run, then lays the list out again. */
    private fun flip() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        cards()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun mapMode() {
        openVisit()
        addTas("1234567")
        TruckerServer.advance("AGW", "1234567", "AtCameraGate")
        card(R.string.card_at_camera_gate_title)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.30; longitude = 4.25 })

        visit.findViewById<View>(R.id.pcb_map).tap()
        assertEquals(View.VISIBLE, visit.findViewById<View>(R.id.pcb_list).visibility)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val request = shadowOf(visit).lastRequestedPermission
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions.single())
        visit.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()

        val mapFragment = visit.mapCardFragment.childFragmentManager.fragments.filterIsInstance<VisitMapFragment>().single()
        var map: GoogleMap? = null
        (mapFragment.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        idle()
        assertEquals(2, map!!.markers.size)
        assertTrue(map!!.isMyLocationEnabled)
        val (active, other) = map!!.markers.partition { it.position.latitude == 51.2865 }
        assertFalse(active.single().icon!!.bitmap.sameAs(other.single().icon!!.bitmap))
        val target = map!!.cameraPosition.target
        assertEquals((51.30 + 51.2865) / 2, target.latitude, 0.001)
        assertEquals((4.25 + 4.2705) / 2, target.longitude, 0.001)

        val mapCards = visit.mapCardFragment.childFragmentManager.fragments.filterIsInstance<VisitCardFragment>().single()
        assertEquals(listOf(string(R.string.card_at_camera_gate_title)), cards(mapCards).map { it.text(R.id.tv_title) })
        // The map card's black style, under its white texts.
        val background = cards(mapCards).single().findViewById<View>(R.id.pcv_background)
        val drawn = Bitmap.createBitmap(background.width, background.height, Bitmap.Config.ARGB_8888)
        background.draw(Canvas(drawn))
        assertEquals(Color.argb(204, 0, 0, 0), drawn.getPixel(drawn.width / 2, drawn.height / 2))
    }
}
