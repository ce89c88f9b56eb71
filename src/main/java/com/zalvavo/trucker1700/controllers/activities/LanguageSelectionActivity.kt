/*
 * Shows a list of languages and applies the one picked at once, then keeps other services in step
 * with it. Without an authenticated session, the choice goes straight to analytics and a
 * notification topic on an IO coroutine. With one, the profile is updated first under a blocking
 * spinner, and analytics and the topic follow only on success. If the profile update fails, the
 * language read before the change is put back and the error message is shown in an alert.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.adapters.LanguageAdapter
import com.zalvavo.trucker1700.controllers.adapters.languageList
import com.zalvavo.trucker1700.controllers.fragments.TruckerSpinnerDialog
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.webservices.NotificationController
import com.zalvavo.trucker1700.webservices.ProfileController
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.logmodule.Log
import com.dalreza.framework.utility.LanguageUtility
import kotlinx.android.synthetic.main.activity_language_selection.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.alert

class LanguageSelectionActivity: FacilityBrandedActivity() {

    override val isAllowedDuringLockdown = true
    override val layout: Int? = R.layout.activity_language_selection
    override val rootView: View
        get() = cl_root

    override fun getToolbar(): Toolbar =
        toolbar_default

    override fun getBackButton(): Button =
        pcb_back

    override fun getTitleTextView(): TextView =
        tv_title

    /**
     * Assigned in loadLanguageSelection during loadView, and updateLanguage relies on it to redraw
     * the list.
     */
    private lateinit var languageAdaper: LanguageAdapter

    /**
     * One dialog is reused for every profile update, and cancelable = false stops the user from
     * dismissing it while the request runs.
     */
    private val spinner = TruckerSpinnerDialog(cancelable = false)

    override fun loadView() {
        super.loadView()
        loadLanguageSelection()
    }

    override fun localize() {
        setTitleNoFacility(R.string.settings_item_language.getString())
    }

    override fun onResume() {
        super.onResume()
        TruckerAnalytics.trackScreen(Screen.SCREEN_LANGUAGE_SETTINGS, this)
    }
    override fun loadListeners() {

    }

    private fun loadLanguageSelection() {
        // languageList sets up the recycler view and returns its adapter, which passes each picked
        // language to tryUpdateLanguage.
        languageAdaper = rv_language_selection.languageList(::tryUpdateLanguage)
    }

    private fun tryUpdateLanguage(language: String) {
        // Read before updateLanguage changes it, so the error path can roll back.
        val previousLanguage = LanguageUtility.language
        updateLanguage(language)
        if (!Session.isAuthenticated()) {
            GlobalScope.launch(Dispatchers.IO) {
                TruckerAnalytics.updateUserLanguage(language)
                NotificationController.subscribeToLanguageTopic(language)
            }
        } else {
            spinner.show(this)
            ProfileController.updateLanguage(language,
                    success = {
                        GlobalScope.launch(Dispatchers.IO) {
                            TruckerAnalytics.updateUserLanguage(language)
                            NotificationController.subscribeToLanguageTopic(language)
                            // Hiding the spinner touches the UI, so this switches back to the main
                            // dispatcher after the IO work.
                            withContext(Dispatchers.Main) {
                                spinner.hide()
                            }
                        }
                    }, error = { message ->
                Log.error("could not update language in profile in language selection")
                runOnUiThread {
                    // the profile was not updated, so go back to the language used before
                    updateLanguage(previousLanguage)
                    spinner.hide()
                    alert {
                        title = message
                        positiveButton(android.R.string.ok) {}
                    }.show()
                }
            })
        }
    }

    /**
     * Used both to apply a new choice and to roll back, so the parameter also receives new
     * languages.
     */
    private fun updateLanguage(previousLanguage: String) {
        LanguageUtility.appLanguage = previousLanguage
        languageAdaper.notifyDataSetChanged()
    }
}
