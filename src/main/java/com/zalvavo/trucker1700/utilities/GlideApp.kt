package com.zalvavo.trucker1700.utilities

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * The app's Glide entry point that Glide's annotation processor generates from [DPWGlideModule].
 * Written by hand: the Maven kapt goal leaves target/classes, where this build unpacks the AAR
 * classes, off its class path, so the processor cannot see AppGlideModule (see the README).
 */
object GlideApp {
    fun with(activity: FragmentActivity): RequestManager = Glide.with(activity)

    fun with(fragment: Fragment): RequestManager = Glide.with(fragment)

    fun with(view: View): RequestManager = Glide.with(view)
}
