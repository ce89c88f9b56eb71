/*
 * Model for a divider row, whose leftMargin defaults to 0f.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

class DividerItem(val leftMargin: Float = 0f)
