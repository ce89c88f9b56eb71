// Stands in for the Kotlin Android Extensions synthetic accessors of layout activity_language_selection.
package kotlinx.android.synthetic.main.activity_language_selection

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.views.PaintCodeButton

/**
 * cl_root, toolbar_default, pcb_back and tv_title repeat names from other screens' packages and
 * read the same ids, so the import line alone picks the package.
 */
val Activity.cl_root: ConstraintLayout get() = findViewById(R.id.cl_root)
val Activity.toolbar_default: Toolbar get() = findViewById(R.id.toolbar_default)
val Activity.pcb_back: PaintCodeButton get() = findViewById(R.id.pcb_back)
val Activity.tv_title: TextView get() = findViewById(R.id.tv_title)
/**
 * This read is null-checked, so using it before this layout is set throws.
 */
val Activity.rv_language_selection: RecyclerView get() = findViewById(R.id.rv_language_selection)
