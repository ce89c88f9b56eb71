// Stand-in for maps-utils clustering's ClusterItem (com.google.maps.android.clustering), a Java
// interface with the getters items implement.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    String getTitle();

    String getSnippet();
}
