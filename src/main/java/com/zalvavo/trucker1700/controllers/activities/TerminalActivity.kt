/*
 * Shows terminal points of interest in a two-page pager, with a list fragment on one page and a
 * map fragment on the other, and two toolbar buttons that switch between them. loadView reads the
 * start mode and an optional POI id from the intent extras. It then builds both fragments, orders
 * the pages by that mode and presses the matching button. A POI tapped in the list goes to the map
 * fragment after the pager moves to the map page.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.TruckerPagerAdapter
import com.zalvavo.trucker1700.controllers.adapters.truckerPagerAdapter
import com.zalvavo.trucker1700.controllers.fragments.TerminalListFragment
import com.zalvavo.trucker1700.controllers.fragments.TerminalMapFragment
import com.zalvavo.trucker1700.model.POI
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.show
import kotlinx.android.synthetic.main.activity_terminal.*
import org.jetbrains.anko.sdk25.coroutines.onClick

class TerminalActivity : ToolbarRootActivity() {
    companion object {
        /**
         * Intent extra keys. SELECTED_POI must hold an Int and START_VIEW_MODE a TerminalViewType,
         * otherwise the casts in loadView throw ClassCastException.
         */
        const val SELECTED_POI = "SELECTED_POI"
        const val START_VIEW_MODE = "START_VIEW_MODE"
    }

    //region Variables
    override val isAllowedDuringLockdown: Boolean = false

    override val layout: Int = R.layout.activity_terminal

    private var poiId : Int? = null

    /**
     * Start mode. The buttons never change it, so it records which fragment sits on page 0, not
     * which page is visible.
     */
    private var viewMode : TerminalViewType = TerminalViewType.TERMINAL_VIEW_LIST

    private var listFragment = TerminalListFragment()
    private var mapFragment = TerminalMapFragment()
    //endregion

    //region Initialization
    override fun getBackButton(): Button? {
        return pcb_back
    }

    override fun getToolbar(): Toolbar {
        return toolbar_visit
    }

    override fun getTitleTextView(): TextView? {
        return tv_title
    }

    override fun loadListeners() {
        // The map is page 1 when the list came first and page 0 otherwise. For example, when the
        // screen started in map mode, this moves to page 0 and only the list button stays visible.
        pcb_map.onClick {
            when (viewMode) {
                TerminalViewType.TERMINAL_VIEW_LIST -> pager_pois.currentItem = 1
                TerminalViewType.TERMINAL_VIEW_MAP -> pager_pois.currentItem = 0
            }

            pcb_list.show()
            pcb_map.hide()
        }

        pcb_list.onClick {
            when (viewMode) {
                TerminalViewType.TERMINAL_VIEW_LIST -> pager_pois.currentItem = 0
                TerminalViewType.TERMINAL_VIEW_MAP -> pager_pois.currentItem = 1
            }

            pcb_list.hide()
            pcb_map.show()
        }
    }

    override fun loadView() {
        super.loadView()

        intent.extras?.get(SELECTED_POI)?.let {
            poiId = it as Int
        }

        intent.extras?.get(START_VIEW_MODE)?.let {
            viewMode = it as TerminalViewType
        }

        // New fragments replace the field instances so that each one carries this intent's poiId.
        listFragment = TerminalListFragment()
        listFragment.poiClicked = {
            selectPoiOnMap(it)
        }
        listFragment.poiId = poiId

        mapFragment = TerminalMapFragment()
        mapFragment.poiId = poiId

        // The page order follows the start mode, so the first page is always the one shown first
        when (viewMode) {
            TerminalViewType.TERMINAL_VIEW_LIST -> {
                pager_pois.truckerPagerAdapter(supportFragmentManager) {
                    this.add(listFragment)
                    this.add(mapFragment)
                }

                // Pressing the list button moves to page 0, which holds the list, and leaves the
                // map button showing.
                pcb_list.callOnClick()
            }

            TerminalViewType.TERMINAL_VIEW_MAP -> {
                pager_pois.truckerPagerAdapter(supportFragmentManager) {
                    this.add(mapFragment)
                    this.add(listFragment)
                }

                pcb_map.callOnClick()
            }
        }

        // Swiping is off, so pages change only through the buttons, which keeps button visibility
        // in step with the visible page.
        pager_pois.swipeable = false
    }

    override fun localize() {
        setTitleWithFacility(R.string.label_terminal_title.getString())
    }
    //endregion

    //region Operations
    private fun selectPoiOnMap(poi : POI) {
        // Switch to the map page first, then hand the POI to every map fragment in the adapter,
        // with the list mode as its origin.
        pcb_map.callOnClick()

        (pager_pois.adapter as? TruckerPagerAdapter)?.fragments?.forEach {
            if (it is TerminalMapFragment) {
                it.onPOIClicked(poi, TerminalViewType.TERMINAL_VIEW_LIST)
            }
        }
    }
    //endregion
}
