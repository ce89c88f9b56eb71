/*
 * Gives RefErrorHandler implementers a default for other exceptions: an OK-only alert with a
 * generic web service failure message on the current activity. Nothing is shown when no activity
 * is current.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.TruckerApplication
import com.dalreza.framework.webservices.RefErrorHandler
import org.jetbrains.anko.alert

interface ErrorHandler: RefErrorHandler {
    override fun handleOtherException(t: Throwable) {
        val context = TruckerApplication.instance.currentActivity
        context?.alert {
            messageResource = R.string.general_webservice_fail
            onCancelled { }
            positiveButton(android.R.string.ok) { }
        }?.show()
    }

}
