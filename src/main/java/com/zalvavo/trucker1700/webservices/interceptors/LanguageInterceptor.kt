package com.zalvavo.trucker1700.webservices.interceptors

import com.dalreza.framework.utility.LanguageUtility
import okhttp3.Interceptor
import okhttp3.Response

class LanguageInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = with(chain) {
        val request = request()
        // Read on every request, so a language switch applies to the next call.
        val requestBuilder = request.newBuilder()
                .header("Accept-Language", LanguageUtility.language)
                .method(request.method(), request.body())
                .build()
        return@with proceed(requestBuilder)
    }
}
