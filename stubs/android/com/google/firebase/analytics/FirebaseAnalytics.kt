// Stand-in for Firebase Analytics (com.google.firebase.analytics): events and user properties are
// kept in memory, where tests read them.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {

    class LoggedEvent(val name: String, val params: Bundle?)

    private val loggedEvents = mutableListOf<LoggedEvent>()
    private val properties = mutableMapOf<String, String?>()

    val events: List<LoggedEvent>
        get() = synchronized(this) { loggedEvents.toList() }

    val userProperties: Map<String, String?>
        get() = synchronized(this) { properties.toMap() }

    @Synchronized
    fun logEvent(name: String, params: Bundle?) {
        loggedEvents.add(LoggedEvent(name, params?.let { Bundle(it) }))
    }

    @Synchronized
    fun setUserProperty(name: String, value: String?) {
        properties[name] = value
    }

    /** Sessions are not counted here, so their timeout is not kept. */
    fun setSessionTimeoutDuration(milliseconds: Long) {
    }

    companion object {
        private val shared by lazy { FirebaseAnalytics() }

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = shared
    }
}
