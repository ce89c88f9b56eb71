// Stands in for the Kotlin Android Extensions synthetic accessors of layout holder_appointment_graph (on a View).
package kotlinx.android.synthetic.main.holder_appointment_graph.view

import android.view.View
import android.widget.TextView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.views.AppointmentsGraphView

val View.agv_appointments: AppointmentsGraphView get() = findViewById(R.id.agv_appointments)
val View.tv_appointments_closed: TextView get() = findViewById(R.id.tv_appointments_closed)
