/*
 * Renders map markers through the clustering library. Each single marker gets its own icon, every
 * cluster gets one fixed gray, and items are grouped only at ten or more.
 */
package com.zalvavo.trucker1700.views

import android.content.Context

import com.zalvavo.trucker1700.PaintCode
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer

class POIClusterRenderer(
    context: Context,
    map: GoogleMap,
    clusterManager: ClusterManager<BaseMarker>

) : DefaultClusterRenderer<BaseMarker>(context, map, clusterManager) {

    override fun onBeforeClusterItemRendered(item: BaseMarker?, markerOptions: MarkerOptions?) {
        if (markerOptions != null && item != null) {
            markerOptions.icon(item.icon)
        }
        super.onBeforeClusterItemRendered(item, markerOptions)
    }

    override fun getColor(clusterSize: Int): Int {
        return PaintCode.marker_gray
    }

    override fun shouldRenderAsCluster(cluster: Cluster<BaseMarker>?): Boolean {
        // A null cluster, or one of nine items, is drawn as separate markers; ten or more items
        // collapse into one cluster marker.
        return cluster != null && cluster.size >= 10
    }
}
