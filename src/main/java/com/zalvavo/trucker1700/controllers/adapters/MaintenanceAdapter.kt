/*
 * Adapter for a mixed list of header, message and divider items. getItemViewType maps each class
 * to 0, 1 or 2, and onCreateViewHolder inflates the matching layout. onBindViewHolder fills in
 * only the message rows.
 */
package com.zalvavo.trucker1700.controllers.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.holders.DividerItem
import com.zalvavo.trucker1700.controllers.adapters.holders.DividerItemView
import com.zalvavo.trucker1700.controllers.adapters.holders.MaintenanceHeaderItem
import com.zalvavo.trucker1700.controllers.adapters.holders.MaintenanceHeaderItemView
import com.zalvavo.trucker1700.controllers.adapters.holders.MaintenanceMessageItem
import com.zalvavo.trucker1700.controllers.adapters.holders.MaintenanceMessageItemView
import com.dalreza.framework.extensions.inflate

class MaintenanceAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The reference cannot be replaced, but entries can be added or removed. An object of any
     * other class gets type -1, which makes onCreateViewHolder throw.
     */
    val items = mutableListOf<Any>()

    override fun getItemViewType(position: Int): Int =
        when (items[position]) {
            is MaintenanceHeaderItem -> 0
            is MaintenanceMessageItem -> 1
            is DividerItem -> 2
            else -> -1
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            0 -> MaintenanceHeaderItemView(parent.inflate(R.layout.holder_maintenance_header))
            1 -> MaintenanceMessageItemView(parent.inflate(R.layout.holder_maintenance_message))
            2 -> DividerItemView(parent.inflate(R.layout.holder_common_divider))
            else -> throw IllegalArgumentException("viewType not implemented")
        }

    override fun getItemCount(): Int = items.size

    /**
     * Header and divider holders get no bind call, so their inflated layouts show unchanged. A
     * message holder gets the item at its position cast to MaintenanceMessageItem.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MaintenanceMessageItemView -> holder.bind(items[position] as MaintenanceMessageItem)
        }
    }
}
