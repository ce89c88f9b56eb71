// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging): the subscribed topics are
// kept in memory; a push is a RemoteMessage handed to the app's FirebaseMessagingService.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.google.android.gms.tasks.Task

class FirebaseMessaging private constructor() {

    private val subscribed = mutableSetOf<String>()

    val topics: Set<String>
        get() = synchronized(this) { subscribed.toSet() }

    @Synchronized
    fun subscribeToTopic(topic: String): Task<Void> {
        // Only the in-memory set changes, and the task always succeeds; the library registers the
        // topic with the server, and its task can fail.
        subscribed.add(topic)
        return Task()
    }

    @Synchronized
    fun unsubscribeFromTopic(topic: String): Task<Void> {
        subscribed.remove(topic)
        return Task()
    }

    companion object {
        private val shared by lazy { FirebaseMessaging() }

        @JvmStatic
        fun getInstance(): FirebaseMessaging = shared
    }
}

open class FirebaseMessagingService : Service() {

    open fun onNewToken(token: String) {}

    open fun onMessageReceived(message: RemoteMessage) {}

    final override fun onBind(intent: Intent?): IBinder? = null
}

class RemoteMessage(val data: Map<String, String>, val notification: Notification? = null) {

    class Notification(val title: String?, val body: String?)
}
