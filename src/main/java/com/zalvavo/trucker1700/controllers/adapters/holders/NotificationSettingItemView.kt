/*
 * Binds one notification setting row in a RecyclerView. It fills the title and description from a
 * NotificationSettingItem and styles the description by Session.facility. It wires the switch to
 * the item's onToggleSwitch callback, and picks the background and bottom margin from the row's
 * place in its section.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.margin
import com.zalvavo.trucker1700.model.Facility
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.views.PaintCodeHardwareView
import com.zalvavo.trucker1700.views.PaintCodeHardwareView.PaintCodeHardwareViewType.*
import com.dalreza.framework.extensions.hide
import org.jetbrains.anko.sdk25.coroutines.onCheckedChange

class NotificationSettingItemView(v: View) : RecyclerView.ViewHolder(v) {

    fun bind(item: NotificationSettingItem) {
        itemView.findViewById<TextView>(R.id.tv_title).let {
            it.text = item.title
        }
        itemView.findViewById<TextView>(R.id.tv_description).let {
            it.text = item.description
            // Whether the description label is hidden follows whether the text is null or empty.
            it.hide(item.description.isNullOrEmpty())
            when (Session.facility) {
                // Only Facility.AGW gets the AGW text style, and every other facility value falls
                // to the EDS style.
                Facility.AGW -> it.setTextAppearance(R.style.TruckerNotificationDescriptionAGWText)
                else -> it.setTextAppearance(R.style.TruckerNotificationDescriptionEDSText)
            }
        }
        itemView.findViewById<SwitchCompat>(R.id.sw_value).let {
            // Holders are recycled, so the previous row's listener is cleared first; otherwise
            // setting isChecked below would fire that old item's onToggleSwitch.
            it.setOnCheckedChangeListener(null)
            it.isChecked = item.value
            it.isEnabled = item.isEnabled
            it.onCheckedChange { _, isChecked ->
                item.onToggleSwitch.invoke(isChecked)
            }
        }
        itemView.findViewById<PaintCodeHardwareView>(R.id.pcv_background).let {
            // The both-flags case must come first: a one-row section gets the whole background
            // shape, while testing isFirstInSection first would give it only the top piece.
            when {
                (item.isFirstInSection && item.isLastInSection) -> it.type =
                    BACKGROUND_TRANSPARENT_FACILITY.type
                (item.isFirstInSection) -> it.type = BACKGROUND_TRANSPARENT_FACILITY_TOP.type
                (item.isLastInSection) -> it.type = BACKGROUND_TRANSPARENT_FACILITY_BOTTOM.type
                else -> it.type = BACKGROUND_TRANSPARENT_FACILITY_CENTER.type
            }
        }
        itemView.findViewById<ConstraintLayout>(R.id.cl_notification).let {
            // Both branches set the margin, so a recycled view never keeps the 20 from an earlier
            // last row.
            when(item.isLastInSection) {
                true -> it.margin(bottom = 20f)
                false -> it.margin(bottom = 0f)
            }
        }
    }
}
