package com.dalreza.framework.logmodule

/**
 * An error the app survives but reports.
 */
interface NonFatalException {
    /**
     * What went wrong, as logged.
     */
    val log: String

    /**
     * Key-value pairs reported with the error.
     */
    var extras: HashMap<String, String>?

    /**
     * The exception reported.
     */
    val error: Exception
}
