/*
 * Exception signalling a failed billing flow, carrying no message or cause.
 */
package com.zalvavo.trucker1700.model.exceptions

class BillingFlowFailed : Exception()
