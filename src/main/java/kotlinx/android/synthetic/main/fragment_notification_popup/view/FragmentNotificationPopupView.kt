// Stands in for the Kotlin Android Extensions synthetic accessors of layout fragment_notification_popup (on a View).
package kotlinx.android.synthetic.main.fragment_notification_popup.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.CardConfirmButton
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.zalvavo.trucker1700.views.PaintCodeSoftwareView

/**
 * These are extensions on View, not Activity. Call them on the popup's inflated root: the search
 * covers only that view and its children.
 */
val View.pcsv_notification: PaintCodeSoftwareView get() = findViewById(R.id.pcsv_notification)
val View.tv_notification_title: TextView get() = findViewById(R.id.tv_notification_title)
val View.tv_notification_body: TextView get() = findViewById(R.id.tv_notification_body)
val View.cl_buttons: ConstraintLayout get() = findViewById(R.id.cl_buttons)
/**
 * pcb_left and pcb_right share names, types and ids with the fulfil-purchase and drive-card
 * accessors, so the import alone decides which package's property is used.
 */
val View.pcb_left: CardCancelButton get() = findViewById(R.id.pcb_left)
val View.pcb_right: CardConfirmButton get() = findViewById(R.id.pcb_right)
/**
 * pcb_ok is a plain PaintCodeButton, separate from the left and right card buttons.
 */
val View.pcb_ok: PaintCodeButton get() = findViewById(R.id.pcb_ok)
