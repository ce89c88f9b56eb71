/*
 * Exception signalling a failed bought-purchase step, with no message or cause.
 */
package com.zalvavo.trucker1700.model.exceptions

class PurchaseBoughtFailed : Exception()
