/*
 * Pages through a list of alerts, building one AlertView per page when the pager asks for it and
 * detaching it when the pager discards it. The view itself serves as the page key, which is why
 * isViewFromObject compares by identity.
 */
package com.zalvavo.trucker1700.controllers.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.zalvavo.trucker1700.model.Alert
import com.zalvavo.trucker1700.views.AlertView

class AlertViewAdapter(val context: Context, private val alerts: List<Alert> = emptyList()) : PagerAdapter() {

    override fun getCount(): Int {
        return alerts.count()
    }

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val alertView = AlertView(context)
        val alert = alerts[position]
        alertView.alert = alert
        collection.addView(alertView)
        return alertView
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as AlertView)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}
