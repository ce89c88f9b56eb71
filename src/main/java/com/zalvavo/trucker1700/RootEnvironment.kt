/*
 * Defines the settings each environment must supply and the shared behaviour built on them: date
 * patterns, supported languages, legal page URLs taken from remote config, and startup. start()
 * logs the session out when the UITests class is on the classpath, then configures Log from the
 * subclass flags. It sends non-fatal errors to logError and finally sets up analytics. logError
 * copies an exception's extras, log and error text into Crashlytics custom keys before recording
 * the error itself.
 */
package com.zalvavo.trucker1700

import com.zalvavo.trucker1700.extensions.substituteAsUrlForWebView
import com.zalvavo.trucker1700.extensions.value
import com.zalvavo.trucker1700.model.RemoteConfigKey
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.utilities.test.ErrorLogBroadcastSender
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.dalreza.framework.logmodule.Log
import com.dalreza.framework.logmodule.NonFatalException

/**
 * The root environment interface.
 *
 * Extend this definition if you need to add other environment specific settings.
 */
abstract class RootEnvironment {
    abstract val name: String
    abstract val enableDebugConsole: Boolean
    abstract val logError: Boolean
    abstract val logDebug: Boolean
    abstract val logInfo: Boolean
    abstract val logAnalytics: Boolean
    abstract val remoteConfigDebug: Boolean

    /**
     * The list is mutable and shared through the environment object, so any caller that adds a
     * code changes it for all readers.
     */
    val languages = mutableListOf("en", "nl")

    /**
     * In these patterns the quoted 'T' and 'Z' are literal text, so the Z is matched as a
     * character and not parsed as a zone offset.
     */
    val timezoneDateAPIFormat = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    val dateAPIFormat = "yyyy-MM-dd'T'HH:mm:ss"

    val fullVersionString: String
        get() = "v2.1.0 (5009) - ${"str".toUpperCase()}"

    /**
     * A test run is detected only by whether the UITests class can be loaded;
     * ClassNotFoundException means a normal run.
     */
    fun isRunningTest(): Boolean {
        return try {
            Class.forName("com.zalvavo.trucker1700.UITests")
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }

    val privacyCaptureKeyword = "privacy?app"
    val termsAndConditionsCaptureKeyword = "terms-and-conditions"

    /**
     * Each read fetches the remote config value again and passes it through
     * substituteAsUrlForWebView.
     */
    val privacyUrl: String
        get() = firebaseRemoteConfig.value(RemoteConfigKey.PRIVACY_URL).substituteAsUrlForWebView()

    val termsAndConditionsUrl: String
        get() = firebaseRemoteConfig.value(RemoteConfigKey.TERMS_AND_CONDITIONS_URL).substituteAsUrlForWebView()

    val thirdPartyWaiverUrl: String
        get() = firebaseRemoteConfig.value(RemoteConfigKey.WAIVER_URL).substituteAsUrlForWebView()

    open fun start() {
        // During UI tests every run starts from a logged-out session, before any logging is set
        // up.
        if (isRunningTest()) {
            Session.logout()
        }

        Log.debug("Starting environment <$name>")

        // The onError callback passes each error to logError and, only during test runs, also
        // broadcasts it through ErrorLogBroadcastSender.
        Log.init(
            error = logError,
            debug = logDebug,
            info = logInfo,
            analytics = logAnalytics,
            onError = {
                logError(it)
                if (Environment.isRunningTest()) {
                    ErrorLogBroadcastSender().send(it)
                }
            })

        TruckerAnalytics.setupAnalytics()
    }

    /**
     * Synchronized so that two concurrent calls cannot interleave their custom keys before either
     * exception is recorded.
     */
    @Synchronized
    fun logError(exception: NonFatalException) {
        val extras = exception.extras
        // When extras is null, this step is skipped and only the log and error keys are set.
        extras?.let {
            for ((key, value) in it) {
                FirebaseCrashlytics.getInstance().setCustomKey(key, value)
            }
        }
        // These keys are set after the extras, so an extras entry named "log" or "error" is
        // overwritten.
        FirebaseCrashlytics.getInstance().setCustomKey("log", exception.log)
        FirebaseCrashlytics.getInstance().setCustomKey("error", exception.error.toString())
        FirebaseCrashlytics.getInstance().recordException(exception.error)
    }
}
