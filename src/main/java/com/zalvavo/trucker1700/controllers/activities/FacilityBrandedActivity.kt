package com.zalvavo.trucker1700.controllers.activities

import android.annotation.SuppressLint
import android.view.View
import com.zalvavo.trucker1700.utilities.Session
import com.dalreza.framework.extensions.getImage

@SuppressLint("Registered")
/**
 * Gives new capabilities to update its layout background/color based on Selected Facility.
 * @property rootView View
 */
abstract class FacilityBrandedActivity : ToolbarRootActivity() {
    /**
     * Provide the background layout to change when selecting a new facility. This needs to be
     * provide individually by the component.
     */
    open val rootView: View? = null

    override fun loadView() {
        super.loadView()
        brandActivity()
    }

    /**
     * Sets the background depending of the current selected facility, same for the color of status bar
     */
    private fun brandActivity() {
        window.statusBarColor = resources.getColor(Session.facility.color, null)
        rootView?.background = getImage(Session.facility.backgroundDrawable)
    }
}
