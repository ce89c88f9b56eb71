package com.dalreza.framework.logmodule

/**
 * Logger whose levels are switched on by [init]; until then nothing is logged. Errors given as a
 * [NonFatalException] are also handed to the onError hook.
 */
object Log {
    private const val TAG = "Log"

    private var errorEnabled = false
    private var debugEnabled = false
    private var infoEnabled = false
    private var analyticsEnabled = false
    private var onError: (NonFatalException) -> Unit = {}

    fun init(error: Boolean, debug: Boolean, info: Boolean, analytics: Boolean, onError: (NonFatalException) -> Unit) {
        errorEnabled = error
        debugEnabled = debug
        infoEnabled = info
        analyticsEnabled = analytics
        this.onError = onError
    }

    fun debug(message: String) {
        if (debugEnabled) android.util.Log.d(TAG, message)
    }

    fun debug(message: String, throwable: Throwable) {
        if (debugEnabled) android.util.Log.d(TAG, message, throwable)
    }

    fun info(message: String) {
        if (infoEnabled) android.util.Log.i(TAG, message)
    }

    fun analytics(message: String) {
        if (analyticsEnabled) android.util.Log.i(TAG, message)
    }

    fun error(message: String) {
        if (errorEnabled) android.util.Log.e(TAG, message)
    }

    /**
     * Logs the exception at error level and hands it to the onError hook given to [init].
     */
    fun error(exception: NonFatalException) {
        if (errorEnabled) android.util.Log.e(TAG, exception.log, exception.error)
        onError(exception)
    }
}
