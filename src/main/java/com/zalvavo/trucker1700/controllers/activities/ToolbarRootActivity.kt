/*
 * Base for activities with a custom toolbar. Subclasses supply the toolbar and may supply a back
 * button and a title view. loadView installs the toolbar as the action bar with up navigation and
 * wires the back button to onBackPressed.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.text.SpannableStringBuilder
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.toSpannable
import com.zalvavo.trucker1700.utilities.Session
import org.jetbrains.anko.sdk25.coroutines.onClick

abstract class ToolbarRootActivity : RootActivity() {
    //region Variables
    open fun getBackButton(): Button? {
        return null
    }
    abstract fun getToolbar() : Toolbar
    open fun getTitleTextView(): TextView? {
        return null
    }
    //endregion

    //region Initialization
    override fun loadView() {
        setSupportActionBar(getToolbar())
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        getBackButton()?.onClick {
            onBackPressed()
        }
    }
    //endregion

    //region Operations
    fun setTitleNoFacility(toolbarTitle: String) {
        // Both title setters do nothing when getTitleTextView returns null.
        getTitleTextView()?.text = SpannableStringBuilder().apply {
            bold {
                append(toolbarTitle)
            }
        }.toSpannable()
    }

    fun setTitleWithFacility(toolbarTitle: String) {
        getTitleTextView()?.text = SpannableStringBuilder().apply {
            bold {
                append(toolbarTitle)
            }
            // Appends a space and Session.facility.code in italics after the bold title.
            italic { append(" ${Session.facility.code}") }
        }.toSpannable()
    }
    //endregion
}
