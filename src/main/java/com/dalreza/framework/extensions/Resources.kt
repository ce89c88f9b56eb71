package com.dalreza.framework.extensions

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.dalreza.framework.RefApplication

/**
 * The string [resId] in the app's language, for code that has no Context.
 */
fun getString(@StringRes resId: Int): String = RefApplication.application.getString(resId)

/**
 * This string resource in the app's language.
 */
@JvmName("getStringOf")
fun Int.getString(): String = getString(this)

/**
 * This string resource in the app's language.
 */
val Int.string: String
    @JvmName("stringOf") get() = getString(this)

/**
 * The drawable [resId], for code that has no Context.
 */
fun getImage(@DrawableRes resId: Int): Drawable? = ContextCompat.getDrawable(RefApplication.application, resId)

/**
 * This drawable resource.
 */
@JvmName("getImageOf")
fun Int.getImage(): Drawable? = getImage(this)
