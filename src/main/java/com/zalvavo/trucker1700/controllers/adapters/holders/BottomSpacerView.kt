/*
 * ViewHolder that wraps the view it is given and adds no binding logic.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BottomSpacerView(v: View) : RecyclerView.ViewHolder(v)
