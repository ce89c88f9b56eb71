// Stands in for the Kotlin Android Extensions synthetic accessors of layout fragment_retry_fulfil_purchase (on a View).
package kotlinx.android.synthetic.main.fragment_retry_fulfil_purchase.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.CardConfirmButton

val View.tv_fulfil_title: TextView get() = findViewById(R.id.tv_fulfil_title)
val View.tv_fulfil_description: TextView get() = findViewById(R.id.tv_fulfil_description)
val View.pcb_left: CardCancelButton get() = findViewById(R.id.pcb_left)
val View.pcb_right: CardConfirmButton get() = findViewById(R.id.pcb_right)
val View.pb_loading: ProgressBar get() = findViewById(R.id.pb_loading)
