/*
 * Draws the visit map marker. Every read of icon makes a new square bitmap, draws the PaintCode
 * visit shape into it with the selected flag, and wraps the result for Google Maps.
 */
package com.zalvavo.trucker1700.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import com.zalvavo.trucker1700.PaintCode
import com.zalvavo.trucker1700.model.POI
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

class VisitMarker(override val poi: POI, val context: Context, private val selected: Boolean = false) : BaseMarker() {
    /**
     * This getter runs on every access, so each read allocates and draws a fresh bitmap.
     */
    override val icon: BitmapDescriptor
        get() {
            val scale = context.resources.displayMetrics.density
            // The side is 30 density-independent units, so at density 3.0 it is 90 pixels,
            // truncated by toInt.
            val size = (30 * scale).toInt()
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val width = bitmap.width.toFloat()
            val height = bitmap.height.toFloat()
            PaintCode.drawIcon_marker_visit(canvas, RectF(0f, 0f, width, height), PaintCode.ResizingBehavior.AspectFit, selected)
            val bmp = BitmapDescriptorFactory.fromBitmap(bitmap)
            return bmp
        }
}
