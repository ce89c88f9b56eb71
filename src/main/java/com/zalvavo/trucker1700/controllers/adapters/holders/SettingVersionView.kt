/*
 * A view holder for the version row. bind() takes no item, since SettingVersion carries no data,
 * and shows Environment.fullVersionString in tv_version.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.R

class SettingVersionView (v: View): RecyclerView.ViewHolder(v) {

    fun bind(){
        itemView.findViewById<TextView>(R.id.tv_version).text = Environment.fullVersionString
    }

}
