// Stand-in for Anko's AnkoInternals (org.jetbrains.anko.internals): the context and view helpers
// that Anko-style view builders call.
package org.jetbrains.anko.internals

import android.app.Activity
import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.view.ViewManager

object AnkoInternals {

    fun getContext(manager: ViewManager): Context = when (manager) {
        is ViewGroup -> manager.context
        else -> throw IllegalArgumentException("$manager is not a ViewGroup")
    }

    /**
     * A theme of 0 keeps the context; otherwise the context is wrapped with the theme.
     */
    fun wrapContextIfNeeded(ctx: Context, theme: Int): Context =
        if (theme == 0 || (ctx is ContextThemeWrapper && ctx.themeResId == theme)) ctx
        else ContextThemeWrapper(ctx, theme)

    fun addView(manager: ViewManager, view: View) = when (manager) {
        is ViewGroup -> manager.addView(view)
        else -> throw IllegalArgumentException("$manager is not a ViewGroup")
    }

    /**
     * An activity shows the view as its content; another context only creates it.
     */
    fun addView(ctx: Context, view: View) {
        if (ctx is Activity) ctx.setContentView(view)
    }
}
