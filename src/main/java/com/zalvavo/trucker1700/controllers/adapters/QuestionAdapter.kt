/*
 * Turns an FAQ into the flat row list of a question screen. Assigning `faq` filters its questions
 * and categories by `query` and rebuilds the rows: one header per category, that category's
 * questions with dividers between them, then a bottom spacer. If either filtered list is null or
 * empty, the rows are one "none found" message instead. View types 0 and 1 go to the question and
 * none-found holders here, and every other row goes to `CommonAdapter`. Only the `faq` setter
 * rebuilds the rows, so set `query` first.
 */
package com.zalvavo.trucker1700.controllers.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.holders.BottomSpacer
import com.zalvavo.trucker1700.controllers.adapters.holders.CommonHeader
import com.zalvavo.trucker1700.controllers.adapters.holders.DividerItem
import com.zalvavo.trucker1700.controllers.adapters.holders.QuestionItem
import com.zalvavo.trucker1700.controllers.adapters.holders.QuestionItemView
import com.zalvavo.trucker1700.controllers.adapters.holders.QuestionNoneFound
import com.zalvavo.trucker1700.controllers.adapters.holders.QuestionNoneFoundView
import com.zalvavo.trucker1700.model.Category
import com.zalvavo.trucker1700.model.FAQ
import com.zalvavo.trucker1700.model.Question
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.inflate

class QuestionAdapter : CommonAdapter() {

    private var categories: List<Category>? = null
    private var questions: List<Question>? = null

    /**
     * Each `QuestionItem` keeps the handler it was given when the rows were built, so a new
     * handler only reaches rows built after it is assigned.
     */
    var onQuestionClicked: (category: Category, Question) -> Unit = { _, _ -> }

    /**
     * Changing this alone does not refilter anything, because it is only read when `faq` is
     * assigned; assign `faq` again to apply a new query.
     */
    var query: String = ""

    var faq: FAQ? = null
        set(value) {
            field = value
            if (value != null) {
                questions = value.questionsForQuery(query)
                categories = value.categoriesForQuery(query)
            } else {
                categories = null
                questions = null
            }
            loadQuestions()
        }

    private fun loadQuestions() {
        // Clearing previous data
        items = mutableListOf()

        // Local copies of the mutable properties let the compiler smart-cast them to non-null
        // after the `isNullOrEmpty` check.
        val categories = categories
        val questions = questions
        // Either list being empty gives the message, even when the other list has entries.
        if (categories.isNullOrEmpty() || questions.isNullOrEmpty()) {
            if (query.isEmpty()) {
                items.add(QuestionNoneFound(R.string.help_no_questions_found.getString()))
            } else {
                // The query is put in place of the `||QUERY||` marker, for example "brakes" in the
                // query-specific text.
                items.add(QuestionNoneFound(R.string.help_no_questions_found_query.getString().replace("||QUERY||", query)))
            }
            notifyDataSetChanged()
            return
        }

        categories.forEach { category ->
            items.add(CommonHeader(category.title))

            // A question listed under several categories shows up under each of them, and a
            // category with no matching questions shows only its header.
            val categoryQuestions = questions.filter { it.categories.contains(category) }
            for (i in categoryQuestions.indices) {
                val isFirst = i == 0
                // For 3 questions, index 0 is first and index 2 is last, giving rows Q, D, Q, D,
                // Q: five rows with no divider after the last question.
                val isLast = i == categoryQuestions.size - 1

                items.add(QuestionItem(category, categoryQuestions[i], isFirst, isLast, onQuestionClicked))

                if (!isLast) {
                    items.add(DividerItem())
                }
            }
        }
        // The spacer is only added when there are question rows, never after the none-found
        // message.
        items.add(BottomSpacer())

        notifyDataSetChanged()
    }

    /**
     * These codes must match the ones `onCreateViewHolder` checks, because the holder it creates
     * decides which cast `onBindViewHolder` makes.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when (item) {
            is QuestionItem -> 0
            is QuestionNoneFound -> 1
            else -> super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> QuestionItemView(parent.inflate(R.layout.holder_question_item))
            1 -> QuestionNoneFoundView(parent.inflate(R.layout.holder_question_none_found))
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is QuestionItemView -> holder.bind(items[position] as QuestionItem)
            is QuestionNoneFoundView -> holder.bind(items[position] as QuestionNoneFound)
            else -> super.onBindViewHolder(holder, position)
        }
    }
}
