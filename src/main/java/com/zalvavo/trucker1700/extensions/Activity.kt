/*
 * Launches an external map app, pinning the given coordinates under the label through a geo URI.
 */
package com.zalvavo.trucker1700.extensions

import android.app.Activity
import android.content.Intent
import android.net.Uri

fun Activity.openGeolocation(latitude: Double, longitude: Double, label: String) {
    val intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse("geo:0,0?q=$latitude,$longitude($label)")
    )
    startActivity(intent)
}
