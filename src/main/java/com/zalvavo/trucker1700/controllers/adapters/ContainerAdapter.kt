/*
 * Lists the containers of a TAS info record, sorted by container index, with dividers between
 * them. Static or dynamic container holders are used depending on the interaction mode. Setting
 * tasInfo sets containers, whose setter rebuilds the flat items list that the view type, holder
 * and bind methods all read by position.
 */
package com.zalvavo.trucker1700.controllers.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.holders.DividerItem
import com.zalvavo.trucker1700.controllers.adapters.holders.DividerItemView
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.ContainerDynamicItemView
import com.zalvavo.trucker1700.controllers.adapters.holders.truck_visit.ContainerStaticItemView
import com.zalvavo.trucker1700.model.Container
import com.zalvavo.trucker1700.model.ContainerSubCard
import com.zalvavo.trucker1700.model.ParkingTicket
import com.zalvavo.trucker1700.model.TasInfo
import com.dalreza.framework.extensions.inflate

open class ContainerAdapter(private val interaction: ContainerInteraction) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items = mutableListOf<Any>()
    /**
     * Example: three containers give five items, in the order container, divider, container,
     * divider, container. An empty or null list leaves items empty.
     */
    private var containers: List<Container>? = mutableListOf()
        set(value) {
            field = value
            items.clear()
            // A divider goes between containers, none after the last one
            field?.forEach {
                items.add(it)
                if (field?.last() !== it) {
                    when (interaction) {
                        ContainerInteraction.Static -> items.add(DividerItem())
                        ContainerInteraction.Dynamic -> items.add(DividerItem(16f))
                    }
                }
            }
        }

    var tasInfo: TasInfo? = null
        set(value) {
            field = value
            // A null tasInfo is stored but leaves the current containers and items as they were.
            if (value != null) {
                containers = value.containers?.sortedBy { it.containerIndex }
            }
        }

    /**
     * These values are read only when a dynamic holder is bound, so a change shows up on the next
     * rebind.
     */
    var containerSubCards: List<ContainerSubCard>? = null
    var parkingTicket: ParkingTicket? = null

    /**
     * Defaults to a no-op lambda and is handed to each dynamic holder at bind time.
     */
    var containerSelected: (Container) -> Unit = {}

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is DividerItem -> 0
            is Container -> 1
            else -> -1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> DividerItemView(parent.inflate(R.layout.holder_common_divider))
            1 -> {
                // Both modes share view type 1, so the holder class comes from interaction, which
                // stays fixed for the life of the adapter.
                when (interaction) {
                    ContainerInteraction.Static -> ContainerStaticItemView(parent.inflate(R.layout.holder_container_static_item))
                    ContainerInteraction.Dynamic -> ContainerDynamicItemView(parent.inflate(R.layout.holder_container_dynamic_item))
                }
            }
            else -> throw IllegalArgumentException("viewType not implemented")
        }
    }

    override fun getItemCount() = items.count()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DividerItemView -> holder.bind(items[position] as DividerItem)
            is ContainerStaticItemView -> holder.bind(items[position] as Container)
            is ContainerDynamicItemView -> {
                (items[position] as Container).let { container ->
                    val containerSubCard = containerSubCards?.find { it.containerIndex == container.containerIndex }
                    // The sub card is the first one whose containerIndex matches the container's,
                    // or null when none matches or containerSubCards is null.
                    holder.bind(container, parkingTicket, containerSubCard, containerSelected)
                }
            }
        }
    }
}
