/*
 * Declares a memberless class whose instances carry no fields or state.
 */
package com.zalvavo.trucker1700.model

class EmptyBody
