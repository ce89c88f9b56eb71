/*
 * Adds an apiVersion header, taken from the environment settings, to each request that passes
 * through this interceptor, then hands the request on down the OkHttp chain.
 */
package com.zalvavo.trucker1700.webservices.interceptors

import com.zalvavo.trucker1700.Environment
import okhttp3.Interceptor
import okhttp3.Response

class VersionInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = with(chain) {
        val request = request()
        val requestBuilder = request.newBuilder()
                .header("apiVersion", Environment.Webservices.AzureApi.version)
                .method(request.method(), request.body())
                .build()
        return@with proceed(requestBuilder)
    }
}
