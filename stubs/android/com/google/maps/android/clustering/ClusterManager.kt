// Stand-in for maps-utils clustering (com.google.maps.android.clustering): the manager keeps its
// items, groups them on a screen grid at the camera's zoom and hands the groups to its renderer;
// as the map's camera-idle and marker-click listener it reclusters and forwards clicks.
package com.google.maps.android.clustering

import android.content.Context
import android.content.res.Resources
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.clustering.view.ClusterRenderer
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import kotlin.math.PI
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan

interface Cluster<T : ClusterItem> {
    val position: LatLng
    val items: Collection<T>
    val size: Int
}

class ClusterManager<T : ClusterItem>(context: Context?, private val map: GoogleMap) :
    GoogleMap.OnCameraIdleListener, GoogleMap.OnMarkerClickListener {

    fun interface OnClusterClickListener<T : ClusterItem> {
        fun onClusterClick(cluster: Cluster<T>): Boolean
    }

    fun interface OnClusterItemClickListener<T : ClusterItem> {
        fun onClusterItemClick(item: T): Boolean
    }

    var renderer: ClusterRenderer<T> = DefaultClusterRenderer(context, map, this)

    private val items = mutableListOf<T>()
    private var clusterClickListener: OnClusterClickListener<T>? = null
    private var itemClickListener: OnClusterItemClickListener<T>? = null

    fun setOnClusterClickListener(listener: OnClusterClickListener<T>?) {
        clusterClickListener = listener
    }

    fun setOnClusterItemClickListener(listener: OnClusterItemClickListener<T>?) {
        itemClickListener = listener
    }

    fun addItem(item: T) {
        items.add(item)
    }

    fun clearItems() {
        items.clear()
    }

    /**
     * Groups the items that fall in the same grid cell of GRID_DP density-independent pixels at the
     * camera's zoom and renders the groups.
     */
    fun cluster() {
        // The items are grouped at once, on the calling thread, on a fixed grid; by default the
        // library clusters in the background with a distance-based algorithm.
        val cellSize = GRID_DP * Resources.getSystem().displayMetrics.density
        val worldSize = 256.0 * 2.0.pow(map.cameraPosition.zoom.toDouble())
        val cells = items.groupBy { item ->
            val x = (item.position.longitude + 180) / 360 * worldSize
            val y = (1 - ln(tan(PI / 4 + Math.toRadians(item.position.latitude) / 2)) / PI) / 2 * worldSize
            Pair(floor(x / cellSize), floor(y / cellSize))
        }
        renderer.onClustersChanged(cells.values.map { GridCluster(it) }.toSet())
    }

    override fun onCameraIdle() {
        cluster()
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        renderer.getCluster(marker)?.let { return clusterClickListener?.onClusterClick(it) ?: false }
        renderer.getClusterItem(marker)?.let { return itemClickListener?.onClusterItemClick(it) ?: false }
        return false
    }

    private class GridCluster<T : ClusterItem>(override val items: List<T>) : Cluster<T> {
        override val size: Int
            get() = items.size

        override val position: LatLng
            get() = LatLng(items.map { it.position.latitude }.average(), items.map { it.position.longitude }.average())
    }

    private companion object {
        const val GRID_DP = 100
    }
}
