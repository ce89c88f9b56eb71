package com.dalreza.framework.extensions

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/**
 * Hides the soft keyboard.
 */
fun Activity.hideKeyboard() {
    val view = currentFocus ?: window.decorView
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Hides the soft keyboard of the fragment's activity.
 */
fun Fragment.hideKeyboard() {
    activity?.hideKeyboard()
}
