package com.dalreza.framework.logmodule

/**
 * A [NonFatalException] with a message and, optionally, the throwable that caused it.
 */
class DefaultNonFatalException(message: String, throwable: Throwable? = null) :
    Exception(message, throwable), NonFatalException {
    override val log = message
    override var extras: HashMap<String, String>? = null
    override val error: Exception = this
}
