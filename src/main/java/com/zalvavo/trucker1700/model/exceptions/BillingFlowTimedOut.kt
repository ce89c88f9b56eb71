/*
 * Exception signalling a billing flow that timed out, with no message or cause.
 */
package com.zalvavo.trucker1700.model.exceptions

class BillingFlowTimedOut : Exception()
