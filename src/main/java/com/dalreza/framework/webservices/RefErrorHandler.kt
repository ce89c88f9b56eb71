package com.dalreza.framework.webservices

/**
 * Handles the failures of a web service call that carry no response, such as a lost connection.
 */
interface RefErrorHandler {
    fun handleOtherException(t: Throwable)
}
