// Stands in for the Kotlin Android Extensions synthetic accessors of layout activity_terminal.
package kotlinx.android.synthetic.main.activity_terminal

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.zalvavo.trucker1700.views.TruckerPager

/**
 * Reads R.id.toolbar_visit, a different id from the toolbar_default read by the status, safety and
 * language screens' accessors.
 */
val Activity.toolbar_visit: Toolbar get() = findViewById(R.id.toolbar_visit)
val Activity.pcb_back: PaintCodeButton get() = findViewById(R.id.pcb_back)
val Activity.tv_title: TextView get() = findViewById(R.id.tv_title)
val Activity.pcb_map: PaintCodeButton get() = findViewById(R.id.pcb_map)
val Activity.pcb_list: PaintCodeButton get() = findViewById(R.id.pcb_list)
/**
 * The result is cast to TruckerPager, so the read throws if the layout holds another view class
 * under this id.
 */
val Activity.pager_pois: TruckerPager get() = findViewById(R.id.pager_pois)
