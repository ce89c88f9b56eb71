/*
 * Binds a language row: it shows the translated name, marks the current app language, picks a
 * background shape from the row's place in its section, sets the section's trailing margin and
 * forwards taps with its language.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.asTranslatedLanguage
import com.zalvavo.trucker1700.extensions.margin
import com.zalvavo.trucker1700.views.PaintCodeHardwareView
import com.zalvavo.trucker1700.views.PaintCodeIcon
import com.dalreza.framework.extensions.show
import com.dalreza.framework.utility.LanguageUtility

import org.jetbrains.anko.sdk25.coroutines.onClick

class LanguageItemView(v: View): RecyclerView.ViewHolder(v) {

    fun bind(item: LanguageItem){

        itemView.findViewById<TextView>(R.id.tv_language).text=item.language.asTranslatedLanguage()
        // The active mark gets true only for the row whose language equals
        // LanguageUtility.language.
        itemView.findViewById<PaintCodeIcon>(R.id.pci_active).show(item.language==LanguageUtility.language)

        // A row that is both first and last is a one-row section, so that check comes first and
        // beats the top and bottom shapes.
        when {
            item.isFirstInSection && item.isLastInSection -> itemView.findViewById<PaintCodeHardwareView>(R.id.pcv_background).type = PaintCodeHardwareView.PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY.type
            item.isFirstInSection -> itemView.findViewById<PaintCodeHardwareView>(R.id.pcv_background).type = PaintCodeHardwareView.PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY_TOP.type
            item.isLastInSection -> itemView.findViewById<PaintCodeHardwareView>(R.id.pcv_background).type = PaintCodeHardwareView.PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY_BOTTOM.type
            else -> itemView.findViewById<PaintCodeHardwareView>(R.id.pcv_background).type = PaintCodeHardwareView.PaintCodeHardwareViewType.BACKGROUND_TRANSPARENT_FACILITY_CENTER.type
        }

        when {
            // Both branches set the margin because holders are reused, so a recycled row must not
            // keep 20f from an earlier last row.
            item.isLastInSection -> itemView.findViewById<ConstraintLayout>(R.id.cl_language_item).margin(bottom = 20f)
            else -> itemView.findViewById<ConstraintLayout>(R.id.cl_language_item).margin(bottom = 0f)
        }

        // Each bind installs a new listener, so a reused row reports the language it now shows.
        itemView.onClick {
            item.onItemClicked(item.language)
        }

    }
}
