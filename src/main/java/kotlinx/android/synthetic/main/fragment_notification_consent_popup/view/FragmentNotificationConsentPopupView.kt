// Stands in for the Kotlin Android Extensions synthetic accessors of layout fragment_notification_consent_popup (on a View).
package kotlinx.android.synthetic.main.fragment_notification_consent_popup.view

import android.view.View
import android.widget.TextView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.views.PaintCodeButton

val View.tv_consent_title: TextView get() = findViewById(R.id.tv_consent_title)
val View.tv_consent_message: TextView get() = findViewById(R.id.tv_consent_message)
val View.pcb_consent_confirm: PaintCodeButton get() = findViewById(R.id.pcb_consent_confirm)
