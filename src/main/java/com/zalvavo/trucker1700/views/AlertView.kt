/*
 * Compound view that inflates the alert holder layout and, whenever alert is set, copies the
 * alert's message and severity into its TextView and AlertSeverityView children.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.model.Alert
import com.dalreza.framework.extensions.getString

class AlertView : ConstraintLayout {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    var alert: Alert? = null
        set(value) {
            field = value
            // Binding happens in the setter. Setting null leaves the previous contents in place,
            // because loadModel skips a null alert.
            loadModel()
        }

    init {
        // Inflation runs during construction, so the child views exist before any caller can set
        // alert.
        View.inflate(context, R.layout.holder_alert, this)
    }

    private fun loadModel() {
        alert?.let {
            findViewById<TextView>(R.id.tv_message).text = it.message
            findViewById<AlertSeverityView>(R.id.asv_background).severity = it.severity
            findViewById<TextView>(R.id.tv_alert).text = getString(R.string.label_alert)
        }
    }
}
