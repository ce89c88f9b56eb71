// Stand-in for maps-utils clustering's renderers (com.google.maps.android.clustering.view): each
// cluster becomes one marker with a round, counted icon in getColor(size), or one marker per item,
// whose options pass through onBeforeClusterItemRendered.
package com.google.maps.android.clustering.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager

interface ClusterRenderer<T : ClusterItem> {
    fun onClustersChanged(clusters: Set<Cluster<T>>)
    fun getCluster(marker: Marker): Cluster<T>?
    fun getClusterItem(marker: Marker): T?
}

open class DefaultClusterRenderer<T : ClusterItem>(
    context: Context?,
    private val map: GoogleMap,
    clusterManager: ClusterManager<T>
) : ClusterRenderer<T> {

    private val clusterMarkers = mutableMapOf<Marker, Cluster<T>>()
    private val itemMarkers = mutableMapOf<Marker, T>()

    /**
     * Every marker is removed and added again on each change, with no animation; the library's
     * renderer reuses markers and animates between clusterings.
     */
    override fun onClustersChanged(clusters: Set<Cluster<T>>) {
        (clusterMarkers.keys + itemMarkers.keys).forEach { map.removeMarker(it) }
        clusterMarkers.clear()
        itemMarkers.clear()
        for (cluster in clusters) {
            if (shouldRenderAsCluster(cluster)) {
                val options = MarkerOptions().position(cluster.position)
                    .icon(BitmapDescriptorFactory.fromBitmap(clusterIcon(cluster.size)))
                clusterMarkers[map.addMarker(options)] = cluster
            } else {
                for (item in cluster.items) {
                    val options = MarkerOptions().position(item.position)
                    onBeforeClusterItemRendered(item, options)
                    itemMarkers[map.addMarker(options)] = item
                }
            }
        }
    }

    override fun getCluster(marker: Marker): Cluster<T>? = clusterMarkers[marker]

    override fun getClusterItem(marker: Marker): T? = itemMarkers[marker]

    protected open fun onBeforeClusterItemRendered(item: T?, markerOptions: MarkerOptions?) {}

    /**
     * Every cluster size gets the same blue here; the library's default colour changes with
     * cluster size.
     */
    protected open fun getColor(clusterSize: Int): Int = Color.rgb(0x22, 0x66, 0xCC)

    protected open fun shouldRenderAsCluster(cluster: Cluster<T>?): Boolean =
        cluster != null && cluster.size >= MIN_CLUSTER_SIZE

    private fun clusterIcon(size: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(ICON_SIZE, ICON_SIZE, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = getColor(size) }
        canvas.drawCircle(ICON_SIZE / 2f, ICON_SIZE / 2f, ICON_SIZE / 2f, paint)
        paint.color = Color.WHITE
        paint.textSize = ICON_SIZE / 2.5f
        paint.textAlign = Paint.Align.CENTER
        canvas.drawText(size.toString(), ICON_SIZE / 2f, ICON_SIZE / 2f - (paint.descent() + paint.ascent()) / 2, paint)
        return bitmap
    }

    private companion object {
        const val MIN_CLUSTER_SIZE = 4
        const val ICON_SIZE = 96
    }
}
