// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics): the reporting service is not
// rebuilt, so custom keys and recorded exceptions go nowhere.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {

    fun setCustomKey(key: String, value: String) {
    }

    fun recordException(throwable: Throwable) {
    }

    companion object {
        private val shared by lazy { FirebaseCrashlytics() }

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = shared
    }
}
