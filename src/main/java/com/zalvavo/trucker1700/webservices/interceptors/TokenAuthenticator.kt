/*
 * Responds to OkHttp authentication challenges by refreshing the API token and returning the
 * failed request rebuilt with the new Authorization header.
 */
package com.zalvavo.trucker1700.webservices.interceptors

import com.zalvavo.trucker1700.model.exceptions.UnAuthenticatedException
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.webservices.AuthenticationController
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        var request = response.request()
        val requestBuilder = request.newBuilder()

        // request is reassigned inside the callback, so the new header is present only if success
        // runs before refreshToken returns. A null token or a failed refresh throws out of
        // authenticate.
        AuthenticationController.refreshToken(success = {
            Session.apiToken?.let {
                request = requestBuilder.header("Authorization", it).build()
            } ?: throw UnAuthenticatedException("Invalid API token ${Session.apiToken}")
        }, failure = {
            throw it
        })

        return request
    }

}
