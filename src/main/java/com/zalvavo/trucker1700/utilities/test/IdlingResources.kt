/*
 * Lets Espresso wait for an OkHttp client's calls by registering an idling resource for it, named
 * with a random UUID so that repeated registrations get distinct names.
 */
package com.zalvavo.trucker1700.utilities.test

import androidx.test.espresso.IdlingRegistry

import java.util.UUID

import okhttp3.OkHttpClient

object IdlingResources {

    fun registerOkHttp(client: OkHttpClient) {
        IdlingRegistry.getInstance().register(
            UUID.randomUUID().toString().let {
                OkHttp3IdlingResource.create(it, client)
            }
        )
    }
}
