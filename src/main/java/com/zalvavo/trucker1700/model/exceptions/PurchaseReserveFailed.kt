/*
 * Exception signalling a failed purchase reservation, with no message or cause.
 */
package com.zalvavo.trucker1700.model.exceptions

class PurchaseReserveFailed : Exception()
