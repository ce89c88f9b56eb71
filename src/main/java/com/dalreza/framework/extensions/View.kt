package com.dalreza.framework.extensions

import android.view.View
import android.view.ViewGroup
import android.view.LayoutInflater
import android.widget.EditText
import androidx.annotation.LayoutRes

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Visible if [show], else gone.
 */
infix fun View.show(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

fun View.hide() {
    visibility = View.GONE
}

/**
 * Gone if [hide], else visible.
 */
infix fun View.hide(hide: Boolean) {
    visibility = if (hide) View.GONE else View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.enable() {
    isEnabled = true
}

fun View.enable(enabled: Boolean) {
    isEnabled = enabled
}

fun View.disable() {
    isEnabled = false
}

/**
 * Inflates [layout] with this as parent, without attaching it.
 */
fun ViewGroup.inflate(@LayoutRes layout: Int): View =
    LayoutInflater.from(context).inflate(layout, this, false)

fun EditText.clear() {
    setText("")
}
