// Stand-in for Google Play services Tasks (com.google.android.gms.tasks): a finished task whose
// completion listeners run on the main looper.
package com.google.android.gms.tasks

import android.os.Handler
import android.os.Looper

/**
 * The outcome of an operation the stand-ins complete at once; listeners are still called later,
 * on the main looper, as the library does.
 */
class Task<T> {

    val isSuccessful: Boolean
        get() = true

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        Handler(Looper.getMainLooper()).post { listener.onComplete(this) }
        return this
    }
}

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}
