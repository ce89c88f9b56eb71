/*
 * Holds one process-wide counting idling resource that app code increments before background work
 * and decrements after it. Outside tests, increment and decrement do nothing and getIdlingResource
 * returns null.
 */
package com.zalvavo.trucker1700.utilities.test

import androidx.test.espresso.idling.CountingIdlingResource

import com.zalvavo.trucker1700.Environment

class TruckerIdlingResource {

    companion object {
        private val countingIdlingResource = CountingIdlingResource("IDLING_RESOURCE")

        fun increment() {
            if (Environment.isRunningTest()) {
                countingIdlingResource.increment()
            }
        }

        /**
         * Each decrement must match an earlier increment, since CountingIdlingResource throws if
         * the count goes negative.
         */
        fun decrement() {
            if (Environment.isRunningTest()) {
                countingIdlingResource.decrement()
            }
        }

        fun getIdlingResource(): CountingIdlingResource? {
            return if (Environment.isRunningTest()) {
                countingIdlingResource
            } else {
                null
            }
        }
    }
}
