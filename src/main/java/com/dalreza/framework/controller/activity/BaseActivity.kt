package com.dalreza.framework.controller.activity

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.dalreza.framework.utility.LanguageUtility

/**
 * Activity built in steps: [layout] becomes the content view, then [loadListeners], [loadView] and
 * [localize] run in that order, so the view and the texts can rely on the listeners being set.
 */
abstract class BaseActivity : AppCompatActivity() {
    /**
     * The layout set as content view; null sets none.
     */
    abstract val layout: Int?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LanguageUtility.applyTo(resources)
        layout?.let { setContentView(it) }
        loadListeners()
        loadView()
        localize()
    }

    /**
     * Sets the listeners of the views.
     */
    abstract fun loadListeners()

    /**
     * Fills the views.
     */
    open fun loadView() {}

    /**
     * Sets the texts in the app's language; runs again when the language changes.
     */
    abstract fun localize()

    /**
     * Called on each open activity when the app's language is set.
     */
    open fun onLanguageChanged() {
        LanguageUtility.applyTo(resources)
        localize()
    }

    /**
     * Lets the web views of this process, their console included, be inspected from a desktop
     * browser's developer tools.
     */
    fun enableDebugConsole() {
        WebView.setWebContentsDebuggingEnabled(true)
    }
}
