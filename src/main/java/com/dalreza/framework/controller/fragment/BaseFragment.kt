package com.dalreza.framework.controller.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Fragment built in steps: [layout] is inflated as its view, then, once the view exists,
 * [loadListeners], [loadView] and [localize] run in that order.
 */
abstract class BaseFragment : Fragment() {
    abstract val layout: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadListeners()
        loadView()
        localize()
    }

    abstract fun loadListeners()

    abstract fun loadView()

    abstract fun localize()
}
