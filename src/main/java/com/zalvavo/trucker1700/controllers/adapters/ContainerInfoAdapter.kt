/*
 * Shows a mutable list of arbitrary objects in which only ContainerInfoItem entries have a view
 * type. The type from getItemViewType selects the layout in onCreateViewHolder, and
 * onBindViewHolder casts the item at the same position back to bind it.
 */
package com.zalvavo.trucker1700.controllers.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.holders.ContainerInfoItem
import com.zalvavo.trucker1700.controllers.adapters.holders.ContainerInfoItemView
import com.dalreza.framework.extensions.inflate

open class ContainerInfoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items = mutableListOf<Any>()

    override fun getItemViewType(position: Int): Int =
        when (items[position]) {
            is ContainerInfoItem -> 1
            else -> -1
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // Type 1 is the only type built here. An item of any other class gets type -1 and
            // falls into the else branch, which throws.
            1 -> ContainerInfoItemView(parent.inflate(R.layout.holder_container_info_item))
            else -> throw IllegalArgumentException("viewType not implemented")
        }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ContainerInfoItemView -> holder.bind(items[position] as ContainerInfoItem)
        }
    }
}
