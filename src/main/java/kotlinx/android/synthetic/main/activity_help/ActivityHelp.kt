// Stands in for the Kotlin Android Extensions synthetic accessors of layout activity_help.
package kotlinx.android.synthetic.main.activity_help

import android.app.Activity
import android.widget.Button
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R

val Activity.sv_question: SearchView get() = findViewById(R.id.sv_question)
val Activity.btn_cancel: Button get() = findViewById(R.id.btn_cancel)
val Activity.rv_questions: RecyclerView get() = findViewById(R.id.rv_questions)
