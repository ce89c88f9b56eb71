// Stand-in for Firebase Cloud Firestore (com.google.firebase.firestore): documents kept in memory
// under their collection/document paths; snapshot listeners are called on the main looper.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task

class FirebaseFirestore private constructor() {

    var firestoreSettings: FirebaseFirestoreSettings = FirebaseFirestoreSettings.Builder().build()

    private val documents = mutableMapOf<String, Map<String, Any?>>()
    private val registrations = mutableMapOf<String, MutableList<Registration>>()

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath.trim('/'))

    /**
     * @param documentPath the full slash-separated path, e.g. "triggers/alerts"
     */
    fun document(documentPath: String) = DocumentReference(this, documentPath.trim('/'))

    /**
     * Drops every document and every listener.
     */
    @Synchronized
    fun clearAll() {
        registrations.values.flatten().forEach { it.active = false }
        registrations.clear()
        documents.clear()
    }

    @Synchronized
    internal fun listen(path: String, listener: EventListener<DocumentSnapshot>): ListenerRegistration {
        val registration = Registration(path, listener)
        registrations.getOrPut(path) { mutableListOf() }.add(registration)
        deliver(registration, DocumentSnapshot(documents[path]))
        return registration
    }

    @Synchronized
    internal fun write(path: String, data: Map<String, Any?>) {
        documents[path] = LinkedHashMap(data)
        val snapshot = DocumentSnapshot(documents[path])
        registrations[path]?.forEach { deliver(it, snapshot) }
    }

    private fun deliver(registration: Registration, snapshot: DocumentSnapshot) {
        Handler(Looper.getMainLooper()).post {
            if (registration.active) registration.listener.onEvent(snapshot, null)
        }
    }

    private inner class Registration(
        val path: String,
        val listener: EventListener<DocumentSnapshot>
    ) : ListenerRegistration {

        @Volatile
        var active = true

        override fun remove() {
            synchronized(this@FirebaseFirestore) {
                active = false
                registrations[path]?.remove(this)
            }
        }
    }

    companion object {
        private val shared by lazy { FirebaseFirestore() }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = shared
    }
}

/**
 * The documents live in memory only, so there is no persistence to turn on or off.
 */
class FirebaseFirestoreSettings private constructor() {

    class Builder {
        fun setPersistenceEnabled(enabled: Boolean): Builder = this

        fun build() = FirebaseFirestoreSettings()
    }
}

class CollectionReference internal constructor(
    private val firestore: FirebaseFirestore,
    private val path: String
) {
    fun document(documentPath: String) = DocumentReference(firestore, "$path/${documentPath.trim('/')}")
}

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    private val path: String
) {
    fun collection(collectionPath: String) = CollectionReference(firestore, "$path/${collectionPath.trim('/')}")

    /**
     * The listener gets the current snapshot at once, then one after each write, until removed.
     */
    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration =
        firestore.listen(path, listener)

    /**
     * Replaces the document's fields and notifies its listeners.
     */
    fun set(data: Map<String, Any?>): Task<Void> {
        firestore.write(path, data)
        return Task()
    }
}

class DocumentSnapshot internal constructor(val data: Map<String, Any?>?)

interface ListenerRegistration {
    fun remove()
}

class FirebaseFirestoreException(message: String) : Exception(message)
