/*
 * Extends CommonAdapter with one extra row kind. NotificationSettingItem maps to type 0 and is
 * inflated and bound here. Every other item, view type and holder goes to the superclass.
 */
package com.zalvavo.trucker1700.controllers.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.holders.NotificationSettingItem
import com.zalvavo.trucker1700.controllers.adapters.holders.NotificationSettingItemView
import com.dalreza.framework.extensions.inflate

class NotificationSettingsAdapter : CommonAdapter() {

    /**
     * Type 0 must not clash with any type the superclass returns, because onCreateViewHolder
     * claims 0 before it defers to the superclass.
     */
    override fun getItemViewType(position: Int): Int =
        when (items[position]) {
            is NotificationSettingItem -> 0
            else -> super.getItemViewType(position)
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            0 -> NotificationSettingItemView(parent.inflate(R.layout.holder_notification_setting_item))
            else -> super.onCreateViewHolder(parent, viewType)
        }

    override fun getItemCount(): Int = items.size

    /**
     * Only NotificationSettingItemView is bound here. Every other holder goes to the superclass
     * with the same position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NotificationSettingItemView -> holder.bind(items[position] as NotificationSettingItem)
            else -> super.onBindViewHolder(holder, position)
        }
    }
}
