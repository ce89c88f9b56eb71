/*
 * Hosts a visit map and a visit card list in two child containers, with the card list in a bottom
 * sheet that opens expanded and shows no close button. Callers reach the card list only through
 * this fragment's two forwarding methods.
 */
package com.zalvavo.trucker1700.controllers.fragments

import androidx.appcompat.widget.LinearLayoutCompat

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.model.VisitViewType
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dalreza.framework.controller.fragment.BaseFragment
import com.dalreza.framework.extensions.hide

class VisitMapCardFragment : BaseFragment() {

    override val layout = R.layout.fragment_visit_map_card

    private val mapFragment by lazy { VisitMapFragment() }
    /**
     * Lazily created once and kept, so each forwarded call reaches the same child that was placed
     * in the container.
     */
    private val cardFragment by lazy { VisitCardFragment(VisitViewType.VISIT_VIEW_MAP) }
    private var bottomSheetBehavior: BottomSheetBehavior<LinearLayoutCompat>? = null

    override fun loadView() {

        // Load child views
        childFragmentManager.beginTransaction().replace(R.id.container_map_fragment, mapFragment).commit()
        // Each replace is committed in its own transaction, which runs asynchronously.
        childFragmentManager.beginTransaction().replace(R.id.container_card_fragment, cardFragment).commit()

        // Hide close button
        requireView().findViewById<PaintCodeButton>(R.id.btn_bottom_sheet_close).hide()

        // Initialize the bottomsheet
        bottomSheetBehavior = BottomSheetBehavior.from(requireView().findViewById<LinearLayoutCompat>(R.id.ll_bottom_sheet_card))
        // The sheet starts expanded over the map.
        openBottomSheet()
    }

    private fun openBottomSheet() {
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun updateRecyclerview() {
        cardFragment.updateRecyclerview()
    }

    fun manuallyTrackPurchaseImpressions() {
        cardFragment.manuallyTrackPurchaseImpressions()
    }

    override fun localize() {

    }

    override fun loadListeners() {

    }
}
