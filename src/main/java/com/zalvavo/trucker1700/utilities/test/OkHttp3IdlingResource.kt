/*
 * Adapts an OkHttp Dispatcher to Espresso's IdlingResource. The resource is idle when the
 * dispatcher has no running calls, and the dispatcher's idle callback forwards to whatever
 * callback Espresso registered.
 */
package com.zalvavo.trucker1700.utilities.test

import androidx.test.espresso.IdlingResource

import okhttp3.Dispatcher
import okhttp3.OkHttpClient

class OkHttp3IdlingResource private constructor(
    private val name: String,
    private val dispatcher: Dispatcher
) : IdlingResource {

    /**
     * Volatile because Espresso sets the callback on one thread while the dispatcher's idle
     * callback may read it on another.
     */
    @Volatile
    internal var callback: IdlingResource.ResourceCallback? = null

    companion object {
        fun create(name: String, client: OkHttpClient): OkHttp3IdlingResource {
            return OkHttp3IdlingResource(name, client.dispatcher())
        }
    }

    /**
     * Runs once at construction and replaces any idle callback already set on this dispatcher; it
     * does nothing until Espresso has registered a callback.
     */
    init {
        dispatcher.setIdleCallback(Runnable {
            callback?.onTransitionToIdle()
        })
    }

    override fun getName(): String {
        return name
    }

    override fun registerIdleTransitionCallback(callback: IdlingResource.ResourceCallback) {
        this.callback = callback
    }

    override fun isIdleNow(): Boolean {
        return dispatcher.runningCallsCount() == 0
    }
}
