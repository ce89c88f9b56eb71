/*
 * Renders a mixed list of header, divider, check, bullet and bottom spacer items in a
 * RecyclerView. The class of each item picks a numeric view type, and the view type picks a layout
 * and holder. Binding then casts the item back to its class for that holder.
 */
package com.zalvavo.trucker1700.controllers.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.holders.BottomSpacer
import com.zalvavo.trucker1700.controllers.adapters.holders.BottomSpacerView
import com.zalvavo.trucker1700.controllers.adapters.holders.BulletItem
import com.zalvavo.trucker1700.controllers.adapters.holders.BulletItemView
import com.zalvavo.trucker1700.controllers.adapters.holders.CheckItem
import com.zalvavo.trucker1700.controllers.adapters.holders.CheckItemView
import com.zalvavo.trucker1700.controllers.adapters.holders.CommonHeader
import com.zalvavo.trucker1700.controllers.adapters.holders.CommonHeaderView
import com.zalvavo.trucker1700.controllers.adapters.holders.DividerItem
import com.zalvavo.trucker1700.controllers.adapters.holders.DividerItemView
import com.dalreza.framework.extensions.inflate

open class CommonAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Changing or replacing this list does not notify the RecyclerView by itself.
     */
    var items: MutableList<Any> = mutableListOf()

    override fun getItemViewType(position: Int): Int {
        // An item of any other class maps to -1, which onCreateViewHolder rejects with
        // IllegalArgumentException.
        return when (items[position]) {
            is CommonHeader -> 999
            is DividerItem -> 998
            is CheckItem -> 997
            is BulletItem -> 996
            is BottomSpacer -> 995
            else -> -1
        }
    }

    /**
     * These codes must match getItemViewType; for example, a CheckItem gives 997 and so gets the
     * check information layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            995 -> BottomSpacerView(parent.inflate(R.layout.holder_bottom_spacer))
            996 -> BulletItemView(parent.inflate(R.layout.include_card_bullet_information_item))
            997 -> CheckItemView(parent.inflate(R.layout.include_card_check_information_item))
            998 -> DividerItemView(parent.inflate(R.layout.holder_common_divider))
            999 -> CommonHeaderView(parent.inflate(R.layout.holder_common_header))
            else -> throw IllegalArgumentException("viewType not implemented")
        }
    }

    override fun getItemCount() = items.count()

    /**
     * Divider and bottom spacer holders get no data here; only header, check and bullet holders
     * are bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CommonHeaderView -> holder.bind(items[position] as CommonHeader)
            is CheckItemView -> holder.bind(items[position] as CheckItem)
            is BulletItemView -> holder.bind(items[position] as BulletItem)
        }
    }
}
