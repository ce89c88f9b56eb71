// Stands in for the Kotlin Android Extensions synthetic accessors of layout include_card_drive (on a View).
package kotlinx.android.synthetic.main.include_card_drive.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.CardConfirmButton

/**
 * The search starts at the view these are called on and returns the first match beneath it, so
 * call them on the card's own root.
 */
val View.tv_drive_to: TextView get() = findViewById(R.id.tv_drive_to)
val View.tv_drive_location: TextView get() = findViewById(R.id.tv_drive_location)
val View.tv_drive_location_extra: TextView get() = findViewById(R.id.tv_drive_location_extra)
val View.tv_drive_fastlane: TextView get() = findViewById(R.id.tv_drive_fastlane)
val View.pcb_left: CardCancelButton get() = findViewById(R.id.pcb_left)
val View.pcb_right: CardConfirmButton get() = findViewById(R.id.pcb_right)
/**
 * pb_loading has the same name, type and id as in the fulfil-purchase popup's accessors.
 */
val View.pb_loading: ProgressBar get() = findViewById(R.id.pb_loading)
