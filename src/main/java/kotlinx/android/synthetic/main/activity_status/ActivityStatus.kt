// Stands in for the Kotlin Android Extensions synthetic accessors of layout activity_status.
package kotlinx.android.synthetic.main.activity_status

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.zalvavo.trucker1700.views.StatusMeterView
import com.zalvavo.trucker1700.views.WrapContentViewPager

/**
 * cl_root, toolbar_default, pcb_back and tv_title match the accessors of the same names in other
 * screen packages and read the same ids.
 */
val Activity.cl_root: ConstraintLayout get() = findViewById(R.id.cl_root)
val Activity.toolbar_default: Toolbar get() = findViewById(R.id.toolbar_default)
val Activity.pcb_back: PaintCodeButton get() = findViewById(R.id.pcb_back)
val Activity.tv_title: TextView get() = findViewById(R.id.tv_title)
/**
 * vp_alerts and vp_appointments are both WrapContentViewPager, but they sit under different ids,
 * so each read returns its own pager.
 */
val Activity.vp_alerts: WrapContentViewPager get() = findViewById(R.id.vp_alerts)
/**
 * tv_updated is a plain TextView, so any formatting of the time it shows happens in the caller.
 */
val Activity.tv_updated: TextView get() = findViewById(R.id.tv_updated)
val Activity.tv_average_duration_title: TextView get() = findViewById(R.id.tv_average_duration_title)
val Activity.smv_status: StatusMeterView get() = findViewById(R.id.smv_status)
val Activity.tv_average_duration_value: TextView get() = findViewById(R.id.tv_average_duration_value)
val Activity.tv_average_duration_closed_loading: TextView get() = findViewById(R.id.tv_average_duration_closed_loading)
val Activity.tv_average_duration_info: TextView get() = findViewById(R.id.tv_average_duration_info)
val Activity.tv_appointments_title: TextView get() = findViewById(R.id.tv_appointments_title)
/**
 * pcb_today and pcb_tomorrow are separate buttons with separate ids, and each accessor reaches
 * only its own view.
 */
val Activity.pcb_today: PaintCodeButton get() = findViewById(R.id.pcb_today)
val Activity.tv_appointments_day: TextView get() = findViewById(R.id.tv_appointments_day)
val Activity.pcb_tomorrow: PaintCodeButton get() = findViewById(R.id.pcb_tomorrow)
val Activity.vp_appointments: WrapContentViewPager get() = findViewById(R.id.vp_appointments)
val Activity.tv_traffic_title: TextView get() = findViewById(R.id.tv_traffic_title)
val Activity.tv_map_loading: TextView get() = findViewById(R.id.tv_map_loading)
/**
 * Every read here repeats findViewById and null-checks the result. Reading any of these on a
 * screen whose layout lacks the id throws rather than returning null.
 */
val Activity.pcb_traffic: PaintCodeButton get() = findViewById(R.id.pcb_traffic)
