/*
 * ViewHolder that writes a CommonHeader's title into tv_header unchanged, with no
 * getFormattedString step, unlike the bullet and check holders.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R

class CommonHeaderView(v: View) : RecyclerView.ViewHolder(v) {

    fun bind(header: CommonHeader) {
        with(itemView) {
            findViewById<TextView>(R.id.tv_header).text = header.title
        }
    }

}
