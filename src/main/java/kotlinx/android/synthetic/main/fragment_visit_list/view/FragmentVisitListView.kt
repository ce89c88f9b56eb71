// Stands in for the Kotlin Android Extensions synthetic accessors of layout fragment_visit_list (on a View).
package kotlinx.android.synthetic.main.fragment_visit_list.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R

val View.rv_visit: RecyclerView get() = findViewById(R.id.rv_visit)
