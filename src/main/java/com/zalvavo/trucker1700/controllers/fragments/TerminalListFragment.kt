/*
 * Shows the facility's points of interest in a RecyclerView. It uses the list held in the session
 * when there is one, and otherwise fetches it over the network while a spinner is shown. Item
 * clicks are forwarded through poiClicked. When an item's id matches poiId, the list scrolls to
 * that item. The pending request is cancelled on detach, and each resume records a screen view.
 */
package com.zalvavo.trucker1700.controllers.fragments

import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.POIAdapter
import com.zalvavo.trucker1700.controllers.adapters.initPOIAdapter
import com.zalvavo.trucker1700.model.POI
import com.zalvavo.trucker1700.model.POIs
import com.zalvavo.trucker1700.model.ResponseBody
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.webservices.HomeController
import com.dalreza.framework.controller.fragment.BaseFragment
import retrofit2.Call

class TerminalListFragment : BaseFragment() {

    override val layout: Int = R.layout.fragment_terminal_list

    private lateinit var adapter: POIAdapter

    private val spinner = TruckerSpinnerDialog(true)

    private var fetchPois: Call<ResponseBody<POIs>>? = null

    /**
     * Read only when a list loads, so it must be set before then to have any effect.
     */
    var poiId: Int? = null

    var poiClicked: (POI) -> Unit = {}

    override fun loadView() {

        val rvPois: RecyclerView = requireView().findViewById(R.id.rv_pois)

        adapter = rvPois.initPOIAdapter().apply {
            // The adapter calls through the fragment's property on each click, so a handler
            // assigned after loadView still receives clicks.
            poiClicked = { poi ->
                this@TerminalListFragment.poiClicked.invoke(poi)
            }
        }

        val pois = Session.facility.pois

        if (pois != null) {
            loadPois(pois)
        } else {
            fetchPois()
        }
    }

    override fun loadListeners() {
    }

    override fun localize() {
    }

    private fun loadPois(pois: List<POI>) {

        adapter.pois = pois.toList()
        adapter.notifyDataSetChanged()

        val index = pois.indexOfFirst { poi -> poi.id == poiId }

        // Index 0 needs no scroll, and -1 means no match, so both are skipped.
        if (index > 0) {
            val rvPois: RecyclerView = requireView().findViewById(R.id.rv_pois)
            rvPois.scrollToPosition(index)
        }
    }

    private fun fetchPois() {
        spinner.show(requireActivity())
        fetchPois = HomeController.fetchPOIs({

            loadPois(it)

        }, {

            val toast = Toast.makeText(requireActivity(), "Error loading POI's", Toast.LENGTH_SHORT)
            toast.show()

        }, {

            spinner.hide()
        })
    }

    override fun onResume() {
        super.onResume()

        trackScreen()
    }

    private fun trackScreen() {
        activity?.let { activity ->
            TruckerAnalytics.trackScreen(Screen.SCREEN_TERMINAL_LIST, activity)
        }
    }

    override fun onDetach() {
        super.onDetach()

        // Stays null when the list came from the session, so there is nothing to cancel.
        fetchPois?.cancel()
    }
}
