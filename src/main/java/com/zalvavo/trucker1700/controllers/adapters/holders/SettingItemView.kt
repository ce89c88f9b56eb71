/*
 * Fills a reused row view from a SettingItem. It sets the title and value text, picks the title
 * style from Session.facility, and picks the background shape and bottom margin from the section
 * flags. Every property it touches is set on each bind, because the holder is recycled for other
 * items.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.margin
import com.zalvavo.trucker1700.model.Facility
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.views.PaintCodeHardwareView
import com.zalvavo.trucker1700.views.PaintCodeHardwareView.PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY
import com.zalvavo.trucker1700.views.PaintCodeHardwareView.PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY_BOTTOM
import com.zalvavo.trucker1700.views.PaintCodeHardwareView.PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY_CENTER
import com.zalvavo.trucker1700.views.PaintCodeHardwareView.PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY_TOP

import org.jetbrains.anko.sdk25.coroutines.onClick

class SettingItemView(v: View): RecyclerView.ViewHolder(v) {

    fun bind(item: SettingItem){

        itemView.findViewById<TextView>(R.id.tv_title).text = item.title
        // Any facility other than AGW gets the EDS style.
        if (Session.facility == Facility.AGW){
            itemView.findViewById<TextView>(R.id.tv_title).setTextAppearance(R.style.TruckerLabelLeftAGW)
        }else{
            itemView.findViewById<TextView>(R.id.tv_title).setTextAppearance(R.style.TruckerLabelLeftEDS)
        }
        itemView.findViewById<TextView>(R.id.tv_value).text = item.value

        // A one-row section has both flags true, so this case must be checked first. Otherwise the
        // isFirstInSection branch would give it the top-only shape.
        if (item.isFirstInSection && item.isLastInSection){
            itemView.findViewById<PaintCodeHardwareView>(R.id.pcv_background).type = BACKGROUND_TRANSPARENT_FACILITY.type
        }else if (item.isFirstInSection){
            itemView.findViewById<PaintCodeHardwareView>(R.id.pcv_background).type = BACKGROUND_TRANSPARENT_FACILITY_TOP.type
        }else if (item.isLastInSection){
            itemView.findViewById<PaintCodeHardwareView>(R.id.pcv_background).type = BACKGROUND_TRANSPARENT_FACILITY_BOTTOM.type
        }else{
            itemView.findViewById<PaintCodeHardwareView>(R.id.pcv_background).type = BACKGROUND_TRANSPARENT_FACILITY_CENTER.type
        }


        // Both branches set the margin so that a recycled view does not keep the 20 from an
        // earlier last-in-section item.
        if (item.isLastInSection) {
            itemView.findViewById<PaintCodeHardwareView>(R.id.pcv_background).margin(bottom = 20f)
        } else {
            itemView.findViewById<PaintCodeHardwareView>(R.id.pcv_background).margin(bottom = 0f)
        }

        // The listener is replaced on every bind, so a tap runs the action of the item bound now,
        // not one bound earlier.
        itemView.onClick {
            item.onItemClicked()
        }

    }

}
