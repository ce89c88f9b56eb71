/*
 * Stamps each outgoing request with tracing headers: the session-wide correlationId, a new random
 * transactionId for each request, and a fixed applicationId.
 */
package com.zalvavo.trucker1700.webservices.interceptors

import com.zalvavo.trucker1700.utilities.Session
import okhttp3.Interceptor
import okhttp3.Response
import java.util.UUID

class TraceabilityInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = with(chain) {
        val request = request()
        val requestBuilder = request.newBuilder().apply {
            // header() overwrites any value already set under that name.
            header("correlationId", Session.correlationId)
            header("transactionId", UUID.randomUUID().toString())
            header("applicationId", "truckerapp_android")
        }.method(request.method(), request.body()).build()

        return@with proceed(requestBuilder)
    }
}
