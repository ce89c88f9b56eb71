/*
 * Fills a recycled point-of-interest row from a POI: a numbered title, a formatted description,
 * and a photo that Glide loads from the image base URL joined with the POI's path. Each optional
 * field is reset when it is absent, so a recycled row keeps nothing from the item it showed
 * before.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.extensions.liFormattedString
import com.zalvavo.trucker1700.extensions.px
import com.zalvavo.trucker1700.model.POI
import com.zalvavo.trucker1700.utilities.GlideApp
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import org.jetbrains.anko.sdk25.coroutines.onClick

class POIItemView(v: View) : RecyclerView.ViewHolder(v) {
    private val tvTitle: TextView = itemView.findViewById(R.id.tv_poi_title)
    private val tvDescription: TextView = itemView.findViewById(R.id.tv_poi_description)
    private val ivPhoto: ImageView = itemView.findViewById(R.id.iv_poi_photo)

    /**
     * Position is zero-based, so index 0 is shown as "1. " before the title; poiClicked defaults
     * to doing nothing.
     */
    fun bind(poi: POI, position: Int, poiClicked: (POI) -> Unit = {}) {
        // title
        tvTitle.text = "${position + 1}. ${poi.title}"

        // description
        poi.description?.let { desc ->
            tvDescription.text = desc.liFormattedString(itemView.context).trim()
        } ?: tvDescription.setText(null)

        // image, cleared when there is none
        poi.imageUrl?.let { url ->
            GlideApp.with(itemView)
                .load("${Environment.Webservices.AzureApi.imageBaseUrl}$url")
                .transform(
                    CenterCrop(),
                    RoundedCornersTransformation(
                        10.px,
                        0,
                        RoundedCornersTransformation.CornerType.BOTTOM
                    )
                )
                .into(ivPhoto)
        } ?: run {
            // Clearing cancels any load still pending for this view, which could otherwise finish
            // later and show an earlier POI's photo here.
            GlideApp.with(itemView).clear(ivPhoto)
            ivPhoto.setImageDrawable(null)
        }

        itemView.onClick { poiClicked(poi) }
    }
}
