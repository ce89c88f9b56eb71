package com.dalreza.framework.extensions

import android.content.Context
import com.google.android.material.textfield.TextInputLayout

/**
 * The TextInputLayout the Context builders of Anko.kt create.
 */
open class _TextInputLayout(ctx: Context) : TextInputLayout(ctx)

/**
 * The factories of the design views the builders of Anko.kt create.
 */
object `$$Anko$Factories$DesignViewGroup` {
    val TEXT_INPUT_LAYOUT = { ctx: Context -> _TextInputLayout(ctx) }
}
