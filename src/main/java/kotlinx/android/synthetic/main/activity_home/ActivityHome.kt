// Stands in for the Kotlin Android Extensions synthetic accessors of layout activity_home.
package kotlinx.android.synthetic.main.activity_home

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.views.AlertSeverityView
import com.zalvavo.trucker1700.views.FacilitySegmentedButton
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.zalvavo.trucker1700.views.StatusButton

/**
 * Each accessor runs a fresh findViewById on every read, so reading one several times repeats the
 * tree search. The result is null-checked against the non-null type, so reading an accessor before
 * this layout is the content view throws.
 */
val Activity.toolbar_home: Toolbar get() = findViewById(R.id.toolbar_home)
val Activity.fsb_switch: FacilitySegmentedButton get() = findViewById(R.id.fsb_switch)
val Activity.pcb_settings: PaintCodeButton get() = findViewById(R.id.pcb_settings)
val Activity.cl_notification_consent_banner: ConstraintLayout get() = findViewById(R.id.cl_notification_consent_banner)
val Activity.tv_banner_consent: TextView get() = findViewById(R.id.tv_banner_consent)
val Activity.pcb_close_consent: PaintCodeButton get() = findViewById(R.id.pcb_close_consent)
val Activity.cl_alert: ConstraintLayout get() = findViewById(R.id.cl_alert)
val Activity.asv_background: AlertSeverityView get() = findViewById(R.id.asv_background)
val Activity.tv_alert: TextView get() = findViewById(R.id.tv_alert)
val Activity.tv_message: TextView get() = findViewById(R.id.tv_message)
/**
 * Typed only as View, so any view class under this id is accepted, and callers get only View
 * members.
 */
val Activity.btn_alert: View get() = findViewById(R.id.btn_alert)
val Activity.cl_circle_buttons: ConstraintLayout get() = findViewById(R.id.cl_circle_buttons)
val Activity.pcb_truck_visit: PaintCodeButton get() = findViewById(R.id.pcb_truck_visit)
val Activity.pcb_safety: PaintCodeButton get() = findViewById(R.id.pcb_safety)
val Activity.pcb_hours: PaintCodeButton get() = findViewById(R.id.pcb_hours)
val Activity.pcb_map: PaintCodeButton get() = findViewById(R.id.pcb_map)
/**
 * The declared type is cast at the call site, so a view of another class under this id makes the
 * read throw ClassCastException.
 */
val Activity.sb_status: StatusButton get() = findViewById(R.id.sb_status)
val Activity.pcb_help: PaintCodeButton get() = findViewById(R.id.pcb_help)
val Activity.pcb_security: PaintCodeButton get() = findViewById(R.id.pcb_security)
val Activity.tv_truck_visit: TextView get() = findViewById(R.id.tv_truck_visit)
val Activity.tv_safety_home: TextView get() = findViewById(R.id.tv_safety_home)
val Activity.tv_hours: TextView get() = findViewById(R.id.tv_hours)
val Activity.tv_map: TextView get() = findViewById(R.id.tv_map)
val Activity.tv_status: TextView get() = findViewById(R.id.tv_status)
val Activity.tv_help: TextView get() = findViewById(R.id.tv_help)
val Activity.tv_security: TextView get() = findViewById(R.id.tv_security)
val Activity.cl_lockdown: ConstraintLayout get() = findViewById(R.id.cl_lockdown)
val Activity.tv_lockdown_title: TextView get() = findViewById(R.id.tv_lockdown_title)
val Activity.tv_lockdown_message: TextView get() = findViewById(R.id.tv_lockdown_message)
/**
 * The same name is declared in other screens' packages, and all of them look up the one
 * R.id.cl_root. Only the import decides which declaration a file uses.
 */
val Activity.cl_root: ConstraintLayout get() = findViewById(R.id.cl_root)
