// Stands in for the Kotlin Android Extensions synthetic accessors of layout activity_safety.
package kotlinx.android.synthetic.main.activity_safety

import android.app.Activity
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.views.PaintCodeButton

/**
 * cl_root, toolbar_default, pcb_back and tv_title share their ids with the language and status
 * screens' accessors, so these lookups behave the same on those screens.
 */
val Activity.cl_root: ConstraintLayout get() = findViewById(R.id.cl_root)
val Activity.toolbar_default: Toolbar get() = findViewById(R.id.toolbar_default)
val Activity.pcb_back: PaintCodeButton get() = findViewById(R.id.pcb_back)
val Activity.tv_title: TextView get() = findViewById(R.id.tv_title)
val Activity.pcb_play_movie: PaintCodeButton get() = findViewById(R.id.pcb_play_movie)
/**
 * The result is cast to VideoView, so a view of another class under this id makes the read throw
 * ClassCastException.
 */
val Activity.vv_video: VideoView get() = findViewById(R.id.vv_video)
val Activity.pb_loading: ProgressBar get() = findViewById(R.id.pb_loading)
val Activity.iv_image: ImageView get() = findViewById(R.id.iv_image)
/**
 * Reads R.id.tv_safety, an id distinct from the home screen's tv_safety_home, so neither accessor
 * finds the other's view.
 */
val Activity.tv_safety: TextView get() = findViewById(R.id.tv_safety)
