// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics): custom keys and recorded
// exceptions are kept in memory, where tests read them.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {

    private val keys = mutableMapOf<String, String>()
    private val exceptions = mutableListOf<Throwable>()

    val customKeys: Map<String, String>
        get() = synchronized(this) { keys.toMap() }

    val recordedExceptions: List<Throwable>
        get() = synchronized(this) { exceptions.toList() }

    @Synchronized
    fun setCustomKey(key: String, value: String) {
        keys[key] = value
    }

    @Synchronized
    fun recordException(throwable: Throwable) {
        exceptions.add(throwable)
    }

    companion object {
        private val shared by lazy { FirebaseCrashlytics() }

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = shared
    }
}
