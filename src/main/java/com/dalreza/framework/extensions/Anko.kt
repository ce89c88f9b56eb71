/*
 * Adds Anko DSL builders for Material TextInputEditText and TextInputLayout. Each builder wraps
 * the context with the requested theme, constructs the view, runs the caller's init block on it,
 * and then passes it to AnkoInternals.addView on the receiver before returning it. The no-argument
 * overloads delegate with an empty init block.
 */
package com.dalreza.framework.extensions

import android.content.Context
import android.view.ViewManager
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.jetbrains.anko.internals.AnkoInternals

inline fun ViewManager.textInputEditText(): TextInputEditText = textInputEditText {}
inline fun ViewManager.textInputEditText(theme: Int = 0, init: TextInputEditText.() -> Unit): TextInputEditText {
    val ctx = AnkoInternals.wrapContextIfNeeded(AnkoInternals.getContext(this), theme)
    val view = TextInputEditText(ctx)
    // Because init runs before addView, the view is fully configured by the time the parent
    // receives it.
    view.init()
    AnkoInternals.addView(this, view)
    return view
}


inline fun ViewManager.textInputLayout(): TextInputLayout = textInputLayout {}
inline fun ViewManager.textInputLayout(theme: Int = 0, init: TextInputLayout.() -> Unit): TextInputLayout {
    val ctx = AnkoInternals.wrapContextIfNeeded(AnkoInternals.getContext(this), theme)
    val view = TextInputLayout(ctx)
    view.init()
    AnkoInternals.addView(this, view)
    return view
}

inline fun Context.textInputLayout(): TextInputLayout = this.textInputLayout {}

inline fun Context.textInputLayout(init: _TextInputLayout.() -> Unit): TextInputLayout {
    // The Context variants build through Anko's design factory, so their init block receives
    // _TextInputLayout rather than the plain TextInputLayout.
    val view = `$$Anko$Factories$DesignViewGroup`.TEXT_INPUT_LAYOUT(AnkoInternals.wrapContextIfNeeded(this, 0))
    view.init()
    AnkoInternals.addView(this, view)
    return view
}

fun Context.themedTextInputLayout(theme: Int = 0): TextInputLayout = themedTextInputLayout(theme) {}

inline fun Context.themedTextInputLayout(theme: Int = 0, init: _TextInputLayout.() -> Unit): TextInputLayout {
    val view = `$$Anko$Factories$DesignViewGroup`.TEXT_INPUT_LAYOUT(AnkoInternals.wrapContextIfNeeded(this, theme))
    view.init()
    AnkoInternals.addView(this, view)
    return view
}
