package com.zalvavo.trucker1700.webservices.interceptors

import com.zalvavo.trucker1700.model.exceptions.NonFatalApiException
import com.dalreza.framework.extensions.toZulu
import com.dalreza.framework.logmodule.Log
import okhttp3.Interceptor
import okhttp3.Response
import java.util.Date
import java.util.HashMap

/**
 * Retries a 504 once, then logs any non-2xx response as a non-fatal error and still returns that
 * response unchanged.
 */
class NonFatalApiInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {

        // Call the API
        var response = chain.proceed(chain.request())

        // First, if we get x times a 504 response, there is most probably a problem with our system.
        if (response.code() == 504) {
            var tryCount = 1
            // With tryCount starting at 1, this loop runs at most once, so at most two calls are
            // made.
            while (tryCount <= 1) {
                Log.debug("HTTP CODE 504... retrying... attempt #$tryCount")
                // The 504 response is closed to release its connection before the request is sent
                // again.
                response.close()
                response = chain.proceed(chain.request())
                if (response.code() != 504) {
                    break
                }
                tryCount++
            }

        }

        // Second, looking for other codes.
        if (!response.isSuccessful) { // Not 2xx

            val message = HashMap<String, String>()

            // Response groups:
            // 1xx - Informational - Request received, continuing process
            // 2xx - Success - The action was successfully received, understood, and accepted
            // 3xx - Redirection - Further action must be taken in order to complete the request
            // 4xx - Client Error - The request contains bad syntax or cannot be fulfilled
            // 5xx - Server Error - The server failed to fulfill an apparently valid request

            val call = response.request().url().toString()

            /* timestamp */
            message["httpCode"] = "${response.code()}"
            message["responseMessage"] = response.message()
            // Both times are logged in Zulu format so entries from different devices line up.
            message["timeSent"] = "${Date(response.sentRequestAtMillis()).toZulu()}"
            message["timeResponse"] = "${Date(response.receivedResponseAtMillis()).toZulu()}"

            /* response data */
            message["errorBody"] = response.body()?.let { response.peekBody(Long.MAX_VALUE).string() }.toString()

            // Only logged, never thrown, so callers still get the failing response.
            Log.error(NonFatalApiException(call, message))
        }

        return response
    }
}
