/*
 * Keeps the app's push-notification state: it stores the consent answer and one-time flags in a
 * private SharedPreferences file, sends consent, tokens and login events to the backend as
 * enqueued calls, and subscribes to Firebase Messaging topics for the profile's notification types
 * and the current language. setNotificationConsent does nothing until didAskNotificationConsent
 * has been set to true, so that setter must run first. Topic work is launched in GlobalScope on
 * the IO dispatcher, so callers return before any subscription completes.
 */
package com.zalvavo.trucker1700.webservices

import android.content.SharedPreferences
import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.TruckerApplication
import com.zalvavo.trucker1700.azureApiAuthenticatedService
import com.zalvavo.trucker1700.controllers.activities.MaintenanceActivity
import com.zalvavo.trucker1700.extensions.azureUnitCallback
import com.zalvavo.trucker1700.extensions.forEachParallel
import com.zalvavo.trucker1700.extensions.hasNotificationPermission
import com.zalvavo.trucker1700.extensions.int
import com.zalvavo.trucker1700.firebaseRemoteConfig
import com.zalvavo.trucker1700.model.AppNotificationType
import com.zalvavo.trucker1700.model.DeviceNotificationConsentBody
import com.zalvavo.trucker1700.model.DeviceNotificationTokenBody
import com.zalvavo.trucker1700.model.Profile
import com.zalvavo.trucker1700.model.RemoteConfigKey
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.logmodule.Log
import com.dalreza.framework.utility.LanguageUtility
import java.util.Date
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object NotificationController {

    private const val NOTIFICATION_CONSENT = "notification_consent"
    private const val NOTIFICATION_CONSENT_QUESTION = "notification_consent_question"
    private const val NOTIFICATION_TOPICS = "notification_topics"

    /**
     * Cleared by removeActiveNotification; nothing in this object sets it.
     */
    var activeNotification: AppNotificationType? = null
    /**
     * Mode 0 is the private mode, so only this app reads these flags.
     */
    private val shared: SharedPreferences =
        TruckerApplication.instance.getSharedPreferences("com.zalvavo.trucker1700.notifications", 0)

    fun removeActiveNotification() {
        activeNotification = null
    }

    val shouldShowNotificationBanner: Boolean
        get() {
            val isNotificationPermissionGranted = TruckerApplication.instance.hasNotificationPermission()
            // Shown only when the OS permission is missing, the session allows it and the session
            // count is a multiple of the remote interval; with an interval of 3, session 6 shows
            // the banner and session 7 does not. A remote value of 0 makes the modulo throw.
            val show = !isNotificationPermissionGranted && Session.showNotificationBanner && Session.sessionCount % bannerIntervalCount == 0
            return show
        }

    fun setNotificationConsent(consent: Boolean) {
        // Consent given before the question was recorded is dropped entirely, with nothing stored
        // or sent.
        if (!didAskNotificationConsent) return
        // subscribe to topics if we accepted the consent
        if (consent) {
            // The flag defaults to true, so topics are subscribed on the first accepted consent
            // only; it is cleared as soon as the jobs are launched, not when they finish.
            if (shouldSetNotificationTopics) {
                subscribeTopics(Session.profile)
                subscribeLanguageTopic()
                shouldSetNotificationTopics = false
            }
        }

        // Read before the write below so the old value is compared: stored null or false with
        // consent true posts, while stored true with consent true posts nothing.
        val didChange = notificationConsent == null || notificationConsent != consent
        shared.edit().putBoolean(NOTIFICATION_CONSENT, consent).apply()

        if (didChange) {
            // The text of the soft question is sent with the answer, in the current UI language.
            val agreementText =
                R.string.permission_push_notifications_soft_question_body.getString()
            postNotificationConsent(consent, agreementText)
            if (consent) {
                TruckerAnalytics.trackEvent(Event.EVENT_ACCEPTED_NOTIFICATION_CONSENT)
            } else {
                TruckerAnalytics.trackEvent(Event.EVENT_DENIED_NOTIFICATION_CONSENT)
            }
            TruckerAnalytics.updateNotificationConsent(consent)
        }
    }

    fun updateProfileAndLanguageTopics() {
        subscribeTopics(Session.profile)
        subscribeLanguageTopic()
    }

    val canShowNotification: Boolean
        get() {
            // A null consent, meaning never answered, does not block here; only an explicit false
            // does.
            if (notificationConsent == false) return false
            if (Session.facility.isInLockdown()) return false
            if (Session.apiToken == null) return false
            return TruckerApplication.instance.currentActivity !is MaintenanceActivity
        }

    fun postNotificationToken(token: String) {
        // The token is stamped with the device's current time when it is posted.
        val pushBody = DeviceNotificationTokenBody(token, Date())
        TruckerApplication.azureApiUnauthenticatedService.postNotificationToken(pushBody).enqueue(azureUnitCallback())
    }

    fun postNotificationConsent(consent: Boolean, consentText: String) {
        val pushBody = DeviceNotificationConsentBody(consent, consentText)
        TruckerApplication.azureApiUnauthenticatedService.postNotificationConsent(pushBody).enqueue(azureUnitCallback())
    }

    fun loggedIn() {
        // Unlike loggedOut, this call goes through the authenticated service.
        azureApiAuthenticatedService.loggedIn().enqueue(azureUnitCallback())
    }

    fun loggedOut() {
        TruckerApplication.azureApiUnauthenticatedService.loggedOut().enqueue(azureUnitCallback())
    }

    private fun subscribeTopics(profile: Profile?) {
        GlobalScope.launch(Dispatchers.IO) {
            // Without a profile, only the Alert type is subscribed.
            if (profile != null) {
                subscribeToTypeTopic(profile.notificationTopics)
            } else {
                subscribeToTypeTopic(listOf(AppNotificationType.Alert))
            }
        }
    }

    private suspend fun subscribeToTypeTopic(notificationTypes: List<AppNotificationType>) {
        unsubscribeFromTypeTopics()
        notificationTypes.forEachParallel {
            subscribeToTopic(it.type)
        }
    }

    private suspend fun unsubscribeFromTypeTopics() {
    }

    fun subscribeLanguageTopic() {
        GlobalScope.launch(Dispatchers.IO) {
            val language = LanguageUtility.language
            subscribeToLanguageTopic(language)
        }
    }

    suspend fun subscribeToLanguageTopic(language: String) {
        // Because this is a suspend call, subscribeToTopic runs only after
        // unsubscribeFromLanguageTopics returns, which leaves the current language subscribed even
        // if it is one of Environment.languages.
        unsubscribeFromLanguageTopics()
        subscribeToTopic(language)
    }

    private suspend fun unsubscribeFromLanguageTopics() {
        Environment.languages.forEachParallel {
            unsubscribeFromTopic(it)
        }
    }

    /**
     * Turns the Firebase task into a suspend call that resumes with the task's success flag;
     * failures are logged and returned as false, not thrown.
     */
    private suspend fun subscribeToTopic(topic: String) =
        suspendCoroutine<Boolean> { continuation ->
            FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnCompleteListener {
                if (!it.isSuccessful) {
                    Log.error("could not subscribe to topic: $topic")
                }
                Log.debug("subscribe to topic $topic")
                continuation.resume(it.isSuccessful)
            }
        }

    private suspend fun unsubscribeFromTopic(topic: String) =
        suspendCoroutine<Boolean> { continuation ->
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic).addOnCompleteListener {
                if (!it.isSuccessful) {
                    Log.error("could not unsubscribe from topic: $topic")
                }
                Log.debug("unsubscribe from topic $topic")
                continuation.resume(it.isSuccessful)
            }
        }

    private val notificationConsent: Boolean?
        get() {
            // The contains check makes the value three-way: null when never answered, otherwise
            // the stored answer.
            return if (shared.contains(NOTIFICATION_CONSENT)) {
                shared.getBoolean(NOTIFICATION_CONSENT, false)
            } else null
        }

    var didAskNotificationConsent: Boolean
        get() = shared.getBoolean(NOTIFICATION_CONSENT_QUESTION, false)
        set(did) {
            shared.edit().putBoolean(NOTIFICATION_CONSENT_QUESTION, did).apply()
        }

    private var shouldSetNotificationTopics: Boolean
        get() {
            return shared.getBoolean(NOTIFICATION_TOPICS, true)
        }
        set(should) {
            shared.edit().putBoolean(NOTIFICATION_TOPICS, should).apply()
        }

    private val bannerIntervalCount: Int
        get() {
            // Read from remote config on every access, so a change takes effect on the next banner
            // check.
            return firebaseRemoteConfig.int(RemoteConfigKey.BANNER_INTERVAL_COUNT)
        }
}
