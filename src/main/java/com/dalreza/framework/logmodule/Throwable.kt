package com.dalreza.framework.logmodule

/**
 * Replaces the stack trace with [trace].
 */
fun Throwable.setStackTrace(trace: List<StackTraceElement>) {
    stackTrace = trace.toTypedArray()
}
