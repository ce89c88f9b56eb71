// Stand-in for the Google Maps SDK's OnMapReadyCallback (com.google.android.gms.maps), a Java
// interface: implementations may take the map as GoogleMap or GoogleMap?.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
