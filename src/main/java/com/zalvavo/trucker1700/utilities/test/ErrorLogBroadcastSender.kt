/*
 * Wraps a NonFatalException in a broadcast Intent that carries its log and its error as text, and
 * sends it through the application instance to any receiver registered for the action.
 */
package com.zalvavo.trucker1700.utilities.test

import android.content.Intent

import com.zalvavo.trucker1700.TruckerApplication
import com.dalreza.framework.logmodule.NonFatalException

class ErrorLogBroadcastSender {

    private val errorLogIntentAction = "be.reference.broadcast.error"

    fun send(exception: NonFatalException) {
        val intent = Intent().apply {
            action = errorLogIntentAction
            putExtra("log", exception.log)
            putExtra("error", "${exception.error}")
        }

        TruckerApplication.instance.sendBroadcast(intent)
    }
}
