/*
 * Exception signalling a failed purchase-possible check, with no message or cause.
 */
package com.zalvavo.trucker1700.model.exceptions

class PurchasePossibleFailed : Exception()
