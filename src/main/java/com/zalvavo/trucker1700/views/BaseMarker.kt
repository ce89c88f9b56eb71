/*
 * Base for map cluster items. Subclasses supply a POI and an icon; the position is rebuilt from
 * the POI's latitude and longitude on each call, and title and snippet are empty.
 */
package com.zalvavo.trucker1700.views

import com.zalvavo.trucker1700.model.POI
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

abstract class BaseMarker : ClusterItem {

    abstract val poi: POI

    abstract val icon: BitmapDescriptor

    override fun getPosition(): LatLng {
        return LatLng(poi.latitude, poi.longitude)
    }

    override fun getTitle(): String? = ""

    override fun getSnippet(): String? = ""
}
