/*
 * Shows the selected facility's FAQ as a searchable list and opens a question's details when it is
 * tapped. loadView styles the cancel button for the facility and builds the question adapter. It
 * then either shows the FAQ already held on Session.facility or fetches it from the server behind
 * a spinner. Search text changes feed the adapter's query, and queries shorter than three
 * characters fall back to the full list. Both loaders write to the lateinit adapter, so they only
 * work after loadView has assigned it.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.content.Intent
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.QuestionAdapter
import com.zalvavo.trucker1700.controllers.adapters.initQuestionAdapter
import com.zalvavo.trucker1700.controllers.fragments.TruckerSpinnerDialog
import com.zalvavo.trucker1700.model.Facility
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.zalvavo.trucker1700.webservices.HomeController
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.hideKeyboard
import com.dalreza.framework.extensions.show
import kotlinx.android.synthetic.main.activity_help.*
import org.jetbrains.anko.appcompat.v7.coroutines.onQueryTextListener
import org.jetbrains.anko.sdk25.coroutines.onClick

/**
 * Contains the list of FAQ in list format, with search bar and option to redirect to Question details
 */
class HelpActivity : FacilityBrandedActivity() {
    override val isAllowedDuringLockdown: Boolean = false

    override val layout = R.layout.activity_help

    override val rootView: ConstraintLayout
        get() = findViewById(R.id.cl_root)

    override fun getToolbar(): Toolbar =
        findViewById(R.id.toolbar_default)

    override fun getBackButton(): PaintCodeButton =
        findViewById(R.id.pcb_back)

    override fun getTitleTextView(): TextView =
        findViewById(R.id.tv_title)

    override fun loadListeners() {
        sv_question.onQueryTextListener {
            onQueryTextChange {
                // An empty query and a one- or two-character query both hide cancel and show every
                // question. For example, "ab" shows all questions, while "abc" filters them.
                if (sv_question.query.isNullOrEmpty()) {
                    btn_cancel.hide()
                    loadAllQuestions()
                } else if (sv_question.query.length >= 3) {
                    btn_cancel.show()
                    loadSearchQuestions(sv_question.query.toString())
                } else {
                    btn_cancel.hide()
                    loadAllQuestions()
                }
                // Returning true tells the SearchView that this listener handled the text change.
                true
            }
        }

        btn_cancel.onClick {
            // Clearing the query with submit set to false still fires onQueryTextChange with empty
            // text, which hides cancel and reloads the full list.
            sv_question.setQuery("", false)
            hideKeyboard()
        }
    }

    override fun loadView() {
        super.loadView()

        // Set the styling for the cancel button based on facility
        if (Session.facility == Facility.AGW) {
            btn_cancel.setTextAppearance(R.style.TruckerLabelLeftAGW)
        } else {
            btn_cancel.setTextAppearance(R.style.TruckerLabelLeftEDS)
        }

        // The adapter must be assigned here before loadAllQuestions or fetchFAQ below write to it.
        adapter = rv_questions.initQuestionAdapter()
        adapter.onQuestionClicked = { category, question ->
            TruckerAnalytics.trackEvent(Event.EVENT_HELP_PRESS_HELP_ITEM, bundleOf("category_id" to category.id, "question_id" to question.id, "poi_id" to question.poiId))
            startActivity(Intent(this, QuestionActivity::class.java).apply {
                putExtra("FAQ_CATEGORY", category.id)
                putExtra("FAQ_QUESTION", question.id)
                // With CLEAR_TOP and SINGLE_TOP together, an existing QuestionActivity in the task
                // is brought forward and receives the new ids, instead of a duplicate being
                // stacked.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            })
        }

        // A FAQ already cached on the session facility is reused, and only a null FAQ triggers a
        // network fetch.
        if (Session.facility.faq != null) {
            loadAllQuestions()
        } else {
            fetchFAQ()
        }
    }

    override fun localize() {
        setTitleWithFacility(com.dalreza.framework.extensions.getString(R.string.home_help))
        btn_cancel.text = com.dalreza.framework.extensions.getString(R.string.general_cancel)
    }

    /** Obtains the FAQ from the server */
    private fun fetchFAQ() {
        spinner.show(this)
        // On success the list is redrawn from Session.facility.faq, on error a toast is shown, and
        // the last callback closes the spinner opened above.
        HomeController.fetchFAQ({
            loadAllQuestions()
        }, {
            Toast.makeText(this, "Error loading FAQ", Toast.LENGTH_SHORT).show()
        }, {
            spinner.hide()
        })
    }

    /** Displays all the questions */
    private fun loadAllQuestions() {
        adapter.query = ""
        adapter.faq = Session.facility.faq
    }

    /** Displays only those questions with query matches */
    private fun loadSearchQuestions(query: String) {
        // The search event is logged on every change of three or more characters, so typing "abcd"
        // logs both "abc" and "abcd".
        TruckerAnalytics.trackEvent(Event.EVENT_HELP_EXECUTE_SEARCH_HELP, bundleOf("search_query" to query))
        adapter.query = query
        adapter.faq = Session.facility.faq
    }

    override fun onResume() {
        super.onResume()
        TruckerAnalytics.trackScreen(Screen.SCREEN_HELP, this)
    }

    private lateinit var adapter: QuestionAdapter

    /**
     * One spinner dialog is created with the activity and shared by the show and hide calls in
     * fetchFAQ.
     */
    private val spinner = TruckerSpinnerDialog(true)
}
