/*
 * Marks the app-wide Glide module so Glide's annotation processor generates its API.
 */
package com.zalvavo.trucker1700.utilities

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class DPWGlideModule : AppGlideModule()
