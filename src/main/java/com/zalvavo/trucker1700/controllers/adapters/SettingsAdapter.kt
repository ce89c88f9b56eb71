/*
 * Shows setting rows and a version row from `items`, which the caller fills, for example in the
 * `settingsList` block. Setting rows get type 0, version rows type 1, and other rows go to
 * `CommonAdapter`, with binding following the same split.
 */
package com.zalvavo.trucker1700.controllers.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.holders.SettingItem
import com.zalvavo.trucker1700.controllers.adapters.holders.SettingItemView
import com.zalvavo.trucker1700.controllers.adapters.holders.SettingVersion
import com.zalvavo.trucker1700.controllers.adapters.holders.SettingVersionView
import com.dalreza.framework.extensions.inflate

class SettingsAdapter : CommonAdapter() {

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when (item) {
            is SettingItem -> 0
            is SettingVersion -> 1
            else -> super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> SettingItemView(parent.inflate(R.layout.holder_setting_item))
            1 -> SettingVersionView(parent.inflate(R.layout.holder_setting_version))
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The version holder's `bind` takes no row data, so a `SettingVersion` row's contents are
        // never passed to it.
        when (holder) {
            is SettingItemView -> holder.bind(items[position] as SettingItem)
            is SettingVersionView -> holder.bind()
            else -> super.onBindViewHolder(holder, position)
        }
    }

}
