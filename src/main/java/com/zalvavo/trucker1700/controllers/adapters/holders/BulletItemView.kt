/*
 * ViewHolder that writes a BulletItem's number as decimal text into the pcv_badge BadgeView. It
 * writes the item's text, after getFormattedString, into tv_bullet_item.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.getFormattedString
import com.zalvavo.trucker1700.views.BadgeView

class BulletItemView(v: View) : RecyclerView.ViewHolder(v) {

    fun bind(item: BulletItem) {
        with(itemView) {
            // Both views are looked up by id again on every bind call.
            findViewById<BadgeView>(R.id.pcv_badge).text = item.number.toString()
            findViewById<TextView>(R.id.tv_bullet_item).text = item.text.getFormattedString()
        }
    }

}
