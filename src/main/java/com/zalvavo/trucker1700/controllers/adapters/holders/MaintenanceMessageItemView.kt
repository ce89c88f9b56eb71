/*
 * Shows a maintenance row by copying the wrapped message's message text into tv_message, with
 * nothing else bound.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalvavo.trucker1700.R

class MaintenanceMessageItemView(v: View): RecyclerView.ViewHolder(v) {

    fun bind(messageItem: MaintenanceMessageItem){

        val message=messageItem.message

        itemView.findViewById<TextView>(R.id.tv_message).text=message.message

    }
}
