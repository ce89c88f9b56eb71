/*
 * Exception signalling a failed SKU details lookup, with no message or cause.
 */
package com.zalvavo.trucker1700.model.exceptions

class BillingSKUDetailsFailed : Exception()
