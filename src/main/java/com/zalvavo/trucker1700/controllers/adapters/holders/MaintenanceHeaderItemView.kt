/*
 * Holds a header row's view, and no data is bound to it.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class MaintenanceHeaderItemView(v: View): RecyclerView.ViewHolder(v) {

}
