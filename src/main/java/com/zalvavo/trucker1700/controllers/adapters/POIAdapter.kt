/*
 * Shows a list of POI in a RecyclerView, one holder_poi_item row per entry, and hands each row its
 * index and the shared click callback.
 */
package com.zalvavo.trucker1700.controllers.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.holders.POIItemView
import com.zalvavo.trucker1700.model.POI
import com.dalreza.framework.extensions.inflate

class POIAdapter : RecyclerView.Adapter<POIItemView>() {
    var pois = listOf<POI>()
    var poiClicked: (POI) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): POIItemView = POIItemView(parent.inflate(R.layout.holder_poi_item))

    override fun getItemCount(): Int = pois.size

    override fun onBindViewHolder(holder: POIItemView, position: Int) {
        holder.bind(pois[position], position, poiClicked)
    }
}

/**
 * Attaches a new POIAdapter, with a vertical LinearLayoutManager unless another manager is passed,
 * and returns it so callers can fill pois and poiClicked.
 */
fun RecyclerView.initPOIAdapter(
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
): POIAdapter = apply {
    this@initPOIAdapter.layoutManager = layoutManager
    adapter = POIAdapter()
}.adapter as POIAdapter
