// Stands in for the Kotlin Android Extensions synthetic accessors of layout activity_maintenance.
package kotlinx.android.synthetic.main.activity_maintenance

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.views.PaintCodeButton

/**
 * Each read searches the current view tree again, so keep the result in a local when it is used
 * several times.
 */
val Activity.toolbar_maintenance: Toolbar get() = findViewById(R.id.toolbar_maintenance)
/**
 * The top and bottom continue buttons are separate views under separate ids, and each accessor
 * reaches only its own.
 */
val Activity.pcb_continue_top: PaintCodeButton get() = findViewById(R.id.pcb_continue_top)
val Activity.pcb_continue_bottom: PaintCodeButton get() = findViewById(R.id.pcb_continue_bottom)
val Activity.pcb_retry: PaintCodeButton get() = findViewById(R.id.pcb_retry)
val Activity.rv_messages: RecyclerView get() = findViewById(R.id.rv_messages)
