package com.dalreza.framework.utility

import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import com.dalreza.framework.RefApplication
import com.dalreza.framework.controller.activity.BaseActivity
import java.util.Locale

/**
 * The app's language, chosen among the languages given to [initialize] and kept in the prefs.
 */
object LanguageUtility {
    private const val KEY_LANGUAGE = "language"

    private lateinit var prefs: SharedPreferences
    private lateinit var languages: List<String>

    /**
     * Must run in Application.onCreate, before any activity; applies the language to the app's
     * resources.
     */
    fun initialize(prefs: SharedPreferences, languages: List<String>) {
        this.prefs = prefs
        this.languages = languages
        applyTo(RefApplication.application.resources)
    }

    /**
     * The language chosen, else the device's when it is one of the languages, else the first one.
     */
    val language: String
        get() = prefs.getString(KEY_LANGUAGE, null)
            ?: Locale.getDefault().language.takeIf { it in languages }
            ?: languages.first()

    /**
     * Setting it chooses the language: it is kept in the prefs, applied to the app's resources and
     * every open activity is told through [BaseActivity.onLanguageChanged].
     */
    var appLanguage: String
        get() = language
        set(value) {
            prefs.edit().putString(KEY_LANGUAGE, value).apply()
            applyTo(RefApplication.application.resources)
            RefApplication.application.openActivities.toList().forEach {
                (it as? BaseActivity)?.onLanguageChanged()
            }
        }

    /**
     * Makes [resources] resolve in [language].
     */
    @Suppress("DEPRECATION")
    internal fun applyTo(resources: Resources) {
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(Locale(language))
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
