/*
 * Lists the languages from Environment.languages as rows of holder_language_item, each bound to a
 * LanguageItem that carries the click callback given to the adapter. The whole list is one
 * section, so only the first row is marked first and only the last is marked last.
 */
package com.zalvavo.trucker1700.controllers.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.holders.LanguageItem
import com.zalvavo.trucker1700.controllers.adapters.holders.LanguageItemView
import com.dalreza.framework.extensions.inflate

/**
 * One row per language the app offers, in a single section.
 */
class LanguageAdapter(private val onItemClicked: (String) -> Unit) : RecyclerView.Adapter<LanguageItemView>() {
    private val languages = Environment.languages

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageItemView =
        LanguageItemView(parent.inflate(R.layout.holder_language_item))

    override fun getItemCount(): Int = languages.size

    override fun onBindViewHolder(holder: LanguageItemView, position: Int) {
        // With one language, that row is both first and last in its section.
        holder.bind(
            LanguageItem(
                language = languages[position],
                isFirstInSection = position == 0,
                isLastInSection = position == languages.lastIndex,
                onItemClicked = onItemClicked
            )
        )
    }
}
