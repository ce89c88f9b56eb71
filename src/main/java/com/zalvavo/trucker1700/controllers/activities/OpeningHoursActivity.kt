/*
 * Fills the opening hours list for the current facility from Session.facility and closes the
 * screen when the facility has no opening hours. The list's two call actions dial the facility's
 * planboard and checkpoint numbers. A screen view is tracked on every resume.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.initWithOpeningHours
import com.zalvavo.trucker1700.model.OpeningHours
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.dalreza.framework.extensions.dialCall
import com.dalreza.framework.extensions.getString

/**
 * Very basic informational activity displays the users current location opening hours,
 * with the correct values for planboard and checkpoint numbers.
 */
class OpeningHoursActivity : FacilityBrandedActivity() {

    /**
     * Unlike the notification settings screen, this one is not allowed during lockdown.
     */
    override var isAllowedDuringLockdown = false

    override val layout: Int
        get() = R.layout.activity_opening_hours

    override val rootView: View
        get() = findViewById<ConstraintLayout>(R.id.cl_root)

    override fun getToolbar(): Toolbar =
        findViewById(R.id.toolbar_default)

    override fun getBackButton(): Button? =
        findViewById<PaintCodeButton>(R.id.pcb_back)

    override fun getTitleTextView(): TextView? =
        findViewById(R.id.tv_title)

    override fun localize() {
        setTitleWithFacility(R.string.home_opening_hours.getString())
        // When openingHours is null, the activity finishes without building the list; otherwise
        // the value is passed on as non-null.
        Session.facility.openingHours.let {
            when(it) {
                null -> {
                    this@OpeningHoursActivity.finish()
                }
                else -> {
                    loadOpeningHours(it)
                }
            }
        }
    }

    private fun loadOpeningHours(openingHours: OpeningHours) {
        // Both phone numbers are read from Session.facility when a call action runs, not when the
        // list is built.
        findViewById<RecyclerView>(R.id.rv_opening_hours).initWithOpeningHours(openingHours,
            callPlanBoard = { dialCall(phoneNumber = Session.facility.planboardNumber) },
            callCheckpoint = { dialCall(phoneNumber = Session.facility.checkpointNumber) }
        )
    }

    override fun onResume() {
        super.onResume()

        // This is tracked on every resume, not just the first time the screen opens.
        TruckerAnalytics.trackScreen(Screen.SCREEN_OPENING_HOURS, this)
    }

    override fun loadListeners() {
        // no-op
    }
}
