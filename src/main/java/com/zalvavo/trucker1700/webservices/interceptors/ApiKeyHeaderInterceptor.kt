/*
 * Adds an API key header, whose name and value come from the two constants, to each outgoing
 * OkHttp request before passing it down the chain.
 */
package com.zalvavo.trucker1700.webservices.interceptors

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

private const val APIKey_NAME = ""
private const val APIKey_VALUE = ""

class ApiKeyHeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = with(chain) {
        val request = request()

        // The API key header is only added when both its name and value are configured
        fun Request.isApiKeyParamsEmpty(): Boolean {
            return APIKey_NAME.isEmpty() || APIKey_VALUE.isEmpty()
        }
        if (request.isApiKeyParamsEmpty()) {
            return@with proceed(request)
        }

        // header() replaces any existing header with the same name, so the key is sent once. The
        // method and body are copied over unchanged.
        val requestBuilder = request.newBuilder()
                .header(APIKey_NAME, APIKey_VALUE)
                .method(request.method(), request.body())
                .build()
        return@with proceed(requestBuilder)
    }

}
