/*
 * Sets up process-wide state when the app starts and holds the shared network services and
 * Firebase clients. onCreate publishes the instance, sets the language, attaches a process
 * lifecycle observer, starts the environment, billing and update checks, and registers for status
 * changes and Firestore alert updates. The web services and Firebase clients are created lazily,
 * on first access. A lockdown check runs on every activity resume and on every alert change, and
 * it closes screens that may not stay open during a lockdown. onTerminate undoes the two
 * registrations.
 */
package com.zalvavo.trucker1700

import android.annotation.SuppressLint
import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.ProcessLifecycleOwner
import com.zalvavo.trucker1700.controllers.activities.HomeActivity
import com.zalvavo.trucker1700.controllers.activities.RootActivity
import com.zalvavo.trucker1700.extensions.listenForAlertUpdate
import com.zalvavo.trucker1700.model.Alerts
import com.zalvavo.trucker1700.utilities.LifecycleListener
import com.zalvavo.trucker1700.utilities.LifecycleReceiver
import com.zalvavo.trucker1700.utilities.Prefs
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.utilities.iap.BillingController
import com.zalvavo.trucker1700.webservices.AlertObserver
import com.zalvavo.trucker1700.webservices.AzureADB2CService
import com.zalvavo.trucker1700.webservices.AzureApiAuthenticatedService
import com.zalvavo.trucker1700.webservices.AzureApiUnauthenticatedService
import com.zalvavo.trucker1700.webservices.ServiceGenerator
import com.zalvavo.trucker1700.webservices.StatusController
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreSettings
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.dalreza.framework.RefApplication
import com.dalreza.framework.utility.LanguageUtility
import com.reference.upgrademodule.AppUpdate

class TruckerApplication : RefApplication(), AlertObserver {
    companion object {
        /**
         * This is assigned in onCreate, so reading it before then fails the lateinit check and
         * throws.
         */
        lateinit var instance: TruckerApplication
            private set

        /**
         * This is built once, on first access, and shared by the whole process; it uses the client
         * without authentication.
         */
        val azureApiUnauthenticatedService: AzureApiUnauthenticatedService by lazy {
            ServiceGenerator.createAzureApiService(ServiceGenerator.azureApiUnauthenticatedClient)
                .create(AzureApiUnauthenticatedService::class.java)
        }

        val azureApiAuthenticatedService: AzureApiAuthenticatedService by lazy {
            ServiceGenerator.createAzureApiService(ServiceGenerator.azureApiAuthenticatedClient)
                .create(AzureApiAuthenticatedService::class.java)
        }

        val azureADB2CService: AzureADB2CService by lazy {
            ServiceGenerator.createAzureADB2CService(ServiceGenerator.azureADB2CClient)
                .create(AzureADB2CService::class.java)
        }
    }

    private val lifecycleListener by lazy { LifecycleListener() }

    /**
     * Because this is lazy, the init function runs on first access, so its settings are applied
     * before anything uses the client.
     */
    val firebaseRemoteConfig by lazy { initFirebaseRemoteConfig() }

    val firebaseAnalytics by lazy { initFirebaseAnalytics() }

    val firebaseFirestore by lazy { initFirebaseFirestore() }

    val prefs by lazy { Prefs(applicationContext) }

    /**
     * This is read again from secure settings on every access and is never cached.
     */
    val deviceId: String
        @SuppressLint("HardwareIds")
        get() = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

    /**
     * The registration is kept so onTerminate can remove the Firestore listener.
     */
    private var alertsListener: ListenerRegistration? = null

    override fun onCreate() {
        super.onCreate()
        // This is assigned first, so anything that reads instance during the setup below finds it
        // already set.
        instance = this

        // Initialize application components
        LanguageUtility.initialize(prefs.shared, Environment.languages)
        // This runs after initialize, so analytics gets the language that was just set up.
        TruckerAnalytics.updateUserLanguage(LanguageUtility.language)
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        lifecycle.addObserver(lifecycleListener)

        // When the lifecycle listener invokes this callback, it becomes an explicit broadcast to
        // LifecycleReceiver with the maintenance action.
        lifecycleListener.triggerMaintenance = {
            val localIntent = Intent(this, LifecycleReceiver::class.java)
                .setAction("MaintenanceUpdateAvailable")
            sendBroadcast(localIntent)
        }
        Environment.start()
        BillingController.start()
        configureAppUpdate()
        StatusController.registerObserver(this)

        // Every Firestore alert update triggers a new fetch through StatusController, which this
        // app has just registered with as an observer.
        alertsListener = firebaseFirestore.listenForAlertUpdate {
            StatusController.fetchAlerts()
        }
    }

    /**
     * This runs on each resume, so the lockdown is enforced again when the user comes back to any
     * screen.
     */
    override fun activityResumed() {
        super.activityResumed()
        checkLockdown()
    }

    override fun onAlertsChanged(alerts: Alerts) {
        checkLockdown()
    }

    /**
     * If there is no current activity, nothing happens. For example, when a lockdown alert exists
     * and a RootActivity with isAllowedDuringLockdown false is showing, it is finished; when
     * alerts is null, it stays open.
     */
    private fun checkLockdown() {
        (currentActivity)?.run {
            if (this is HomeActivity) {
                checkLockdown()
            }
            val lockdownAlert = Session.facility.alerts?.lockdownAlert
            if (lockdownAlert != null && this is RootActivity && !isAllowedDuringLockdown) {
                finish()
            }
        }
    }

    private fun initFirebaseRemoteConfig(): FirebaseRemoteConfig {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettingsBuilder = FirebaseRemoteConfigSettings.Builder()
        // A zero interval lets every fetch reach the server during debugging; otherwise the
        // library default applies.
        if (Environment.remoteConfigDebug) {
            configSettingsBuilder.setMinimumFetchIntervalInSeconds(0)
        }
        // Both async calls are started and not awaited before the instance is returned.
        firebaseRemoteConfig.setConfigSettingsAsync(configSettingsBuilder.build())
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        return firebaseRemoteConfig
    }

    private fun initFirebaseAnalytics(): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(this)
    }

    private fun initFirebaseFirestore(): FirebaseFirestore {
        val firebaseFirestore = FirebaseFirestore.getInstance()
        // Persistence is off, so there is no on-disk cache. Firestore settings must be set before
        // any other use of the instance, and the lazy property guarantees this.
        val settings = FirebaseFirestoreSettings.Builder()
            .setPersistenceEnabled(false)
            .build()
        firebaseFirestore.firestoreSettings = settings
        return firebaseFirestore
    }

    private fun configureAppUpdate() {
        AppUpdate.init(
            "com.zalvavo.trucker1700",
            "2.1.0",
            "5009"
        )
        // The killswitch and the update prompt both read from the same Firestore instance; the
        // block sets the string resources for the prompt dialog.
        AppUpdate.enableKillswitch(firebaseFirestore)
        AppUpdate.enableAppUpdate(firebaseFirestore) {
            appName = R.string.app_name
            title = R.string.alert_update_title
            message = R.string.alert_update_message
            accept = R.string.alert_update_accept
            skip = R.string.alert_update_skip
            cancel = R.string.alert_update_cancel
        }
    }

    /**
     * Android does not call onTerminate on production devices, so this cleanup runs only in
     * emulated environments.
     */
    override fun onTerminate() {
        super.onTerminate()
        alertsListener?.remove()
        StatusController.removeObserver(this)
    }
}
