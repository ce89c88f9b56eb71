package com.reference.upgrademodule

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import com.dalreza.framework.RefApplication
import com.dalreza.framework.logmodule.Log
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore

/**
 * Decides from two Firestore documents whether this version of the app may run as it is:
 *
 * - `killswitch/<packageName>`, field `blockedVersionCodes`: the version codes that may no longer
 *   run (numbers or numeric strings);
 * - `appupdate/<packageName>`, fields `latestVersionCode` (an update is offered below it) and
 *   `minimumVersionCode` (an update is forced below it), each a number or a numeric string.
 *
 * A missing document or field sets no limit. The [UpdateAware] activity in front is told of each
 * change, and checks again on resume.
 */
object AppUpdate {
    private const val KILLSWITCH_COLLECTION = "killswitch"
    private const val APP_UPDATE_COLLECTION = "appupdate"
    private const val FIELD_BLOCKED_VERSION_CODES = "blockedVersionCodes"
    private const val FIELD_LATEST_VERSION_CODE = "latestVersionCode"
    private const val FIELD_MINIMUM_VERSION_CODE = "minimumVersionCode"

    /**
     * The strings of the update alert, as resource ids; [title] and [message] may take the app
     * name as their one argument.
     */
    class Config {
        @StringRes var appName: Int = 0
        @StringRes var title: Int = 0
        @StringRes var message: Int = 0
        @StringRes var accept: Int = 0
        @StringRes var skip: Int = 0
        @StringRes var cancel: Int = 0
    }

    internal enum class State { NO_UPDATE, OPTIONAL_UPDATE, FORCED_UPDATE, KILLSWITCH }

    private lateinit var packageName: String
    private lateinit var versionName: String
    private var versionCode = 0L

    internal val config = Config()

    private var blockedVersionCodes = emptyList<Long>()
    private var latestVersionCode: Long? = null
    private var minimumVersionCode: Long? = null
    private var skippedVersionCode: Long? = null

    fun init(packageName: String, versionName: String, versionCode: String) {
        this.packageName = packageName
        this.versionName = versionName
        this.versionCode = versionCode.toLong()
    }

    /**
     * Listens to `killswitch/<packageName>`.
     */
    fun enableKillswitch(firestore: FirebaseFirestore) {
        firestore.collection(KILLSWITCH_COLLECTION).document(packageName).addSnapshotListener { snapshot, error ->
            if (error != null) {
                Log.error("Unable to read the kill switch: ${error.localizedMessage}")
            } else {
                val codes = snapshot?.data?.get(FIELD_BLOCKED_VERSION_CODES) as? List<*>
                blockedVersionCodes = codes?.mapNotNull { it.toVersionCode() }.orEmpty()
                stateChanged()
            }
        }
    }

    /**
     * Listens to `appupdate/<packageName>`; [config] sets the strings of the update alert.
     */
    fun enableAppUpdate(firestore: FirebaseFirestore, config: Config.() -> Unit) {
        this.config.config()
        firestore.collection(APP_UPDATE_COLLECTION).document(packageName).addSnapshotListener { snapshot, error ->
            if (error != null) {
                Log.error("Unable to read the app update: ${error.localizedMessage}")
            } else {
                readUpdate(snapshot)
                stateChanged()
            }
        }
    }

    private fun readUpdate(snapshot: DocumentSnapshot?) {
        val data = snapshot?.data
        latestVersionCode = data?.get(FIELD_LATEST_VERSION_CODE).toVersionCode()
        minimumVersionCode = data?.get(FIELD_MINIMUM_VERSION_CODE).toVersionCode()
    }

    private fun Any?.toVersionCode(): Long? = when (this) {
        is Number -> toLong()
        is String -> toLongOrNull()
        else -> null
    }

    internal val state: State
        get() = when {
            versionCode in blockedVersionCodes -> State.KILLSWITCH
            minimumVersionCode?.let { versionCode < it } == true -> State.FORCED_UPDATE
            latestVersionCode?.let { versionCode < it && it != skippedVersionCode } == true -> State.OPTIONAL_UPDATE
            else -> State.NO_UPDATE
        }

    private fun stateChanged() {
        Log.info("Update state of $versionName ($versionCode): $state")
        (RefApplication.application.currentActivity as? UpdateAware)?.checkUpdate()
    }

    /**
     * The alert for [state]: an optional update can be skipped until a newer version is out; a
     * forced update or the kill switch can only be accepted or the app closed.
     */
    internal class UpdateAlert(activity: Activity, val state: State) : AlertDialog(activity) {
        init {
            val appName = activity.getString(config.appName)
            setTitle(activity.getString(config.title, appName))
            setMessage(activity.getString(config.message, appName))
            setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(config.accept)) { _, _ -> openStore(activity) }
            if (state == State.OPTIONAL_UPDATE) {
                setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(config.skip)) { _, _ ->
                    skippedVersionCode = latestVersionCode
                }
            } else {
                setCancelable(false)
                setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(config.cancel)) { _, _ ->
                    activity.finishAffinity()
                }
            }
        }
    }

    private fun openStore(activity: Activity) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
            )
        }
    }
}
