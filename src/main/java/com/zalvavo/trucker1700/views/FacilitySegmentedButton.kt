/*
 * Hosts the two facility buttons from an inflated layout and lets callers attach a callback to
 * each one. A tap stores the chosen facility in Session and runs the callback only when the
 * selection actually changes. It then redraws both buttons, because each one paints with the
 * Session facility code.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.model.Facility
import com.zalvavo.trucker1700.utilities.Session

import org.jetbrains.anko.sdk25.coroutines.onClick

class FacilitySegmentedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.button_segmented_site, this)
    }

    fun onAGWClicked(block: () -> Unit) {
        findViewById<FacilityButton>(R.id.fb_agw).onClick {
            // Tapping the facility that is already selected skips the callback but still redraws
            // both buttons.
            if (Session.facility!= Facility.AGW) {
                Session.facility = Facility.AGW
                block()
            }
            findViewById<FacilityButton>(R.id.fb_agw).invalidate()
            findViewById<FacilityButton>(R.id.fb_eds).invalidate()
        }
    }

    fun onEDSClicked(block: () -> Unit) {
        findViewById<FacilityButton>(R.id.fb_eds).onClick {
            if (Session.facility!= Facility.EDS) {
                Session.facility = Facility.EDS
                block()
            }
            findViewById<FacilityButton>(R.id.fb_agw).invalidate()
            findViewById<FacilityButton>(R.id.fb_eds).invalidate()
        }
    }
}
