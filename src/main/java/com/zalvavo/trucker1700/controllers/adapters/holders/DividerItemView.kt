/*
 * Binds a divider row by setting its left margin from the item's leftMargin, which is given in
 * density-independent pixels and converted to physical pixels for the current screen.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.util.TypedValue
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.zalvavo.trucker1700.R

class DividerItemView(v: View): RecyclerView.ViewHolder(v) {

    fun bind(item: DividerItem){
        val layoutParams=(itemView.findViewById<ConstraintLayout>(R.id.v_divider).layoutParams as RecyclerView.LayoutParams)
        // At a density of 2.0, a leftMargin of 8 becomes 16 pixels, and toInt drops any fraction.
        layoutParams.leftMargin=TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, item.leftMargin.toFloat(), itemView.resources.displayMetrics).toInt()
        itemView.findViewById<ConstraintLayout>(R.id.v_divider).layoutParams=layoutParams
        itemView.findViewById<ConstraintLayout>(R.id.v_divider).requestLayout()
    }
}
