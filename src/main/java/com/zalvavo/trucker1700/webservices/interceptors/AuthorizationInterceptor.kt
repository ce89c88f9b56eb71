package com.zalvavo.trucker1700.webservices.interceptors

import com.zalvavo.trucker1700.utilities.Session
import okhttp3.Interceptor
import okhttp3.Response

class AuthorizationInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = with(chain) {
        val request = request()
        // Session.apiToken already holds "<token type> <access token>"; without one the request
        // goes out unchanged.
        val apiToken = Session.apiToken ?: return@with proceed(request)
        val requestBuilder = request.newBuilder()
                .header("Authorization", apiToken)
                .method(request.method(), request.body())
                .build()
        return@with proceed(requestBuilder)
    }
}
