/*
 * Gets and renews sign-in tokens through azureADB2CService and stores each token it receives in
 * Session.tokenResponse. redeemCode and the first refreshToken run asynchronously and report
 * through success, error and post callbacks. The second refreshToken blocks on execute and passes
 * any Throwable to failure.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.azureADB2CService
import com.zalvavo.trucker1700.model.exceptions.UnAuthenticatedException
import com.zalvavo.trucker1700.utilities.Session
import com.dalreza.framework.extensions.callback

object AuthenticationController {
    fun redeemCode(code: String, policy: String, success: () -> Unit = {}, error: () -> Unit = {}, post: () -> Unit = {}) {
        // Removes a trailing "#_=_" and then a trailing "#", so "abc#_=_" and "abc#" both become
        // "abc".
        val cleanCode = code.removeSuffix("#_=_").removeSuffix("#")
        azureADB2CService.redeemCode(cleanCode, policy).callback({ token ->
            Session.tokenResponse = token
            // Only the code-redemption path notifies NotificationController after storing the
            // token.
            NotificationController.loggedIn()
            success()
        }, failResponse = {
            error()
        }, post = { post() })
    }

    fun refreshToken(success: () -> Unit = {}, error: () -> Unit = {}, post: () -> Unit = {}) {
        if (Session.refreshTokenValid) {
            // When refreshToken is null, no request is made and no callback is invoked.
            Session.refreshToken?.let { refreshToken ->
                azureADB2CService.refreshToken(refreshToken).callback({ token ->
                    Session.tokenResponse = token
                    success()
                }, failResponse = {
                    error()
                }, post = { post() })
            }
        } else {
            // With no valid refresh token, error and then post run at once on the caller's thread.
            error()
            post()
        }
    }

    fun refreshToken(success: () -> Unit, failure: (Throwable) -> Unit) {
        try {
            Session.refreshToken?.let { refreshToken ->
                val response = azureADB2CService.refreshToken(refreshToken).execute()
                response.body()?.let { token ->
                    Session.tokenResponse = token
                    success()
                } ?: throw UnAuthenticatedException("Invalid response: ${response.body()}")
            } ?: throw UnAuthenticatedException("Invalid refreshToken")
        }catch (t: Throwable){
            // A missing token, an empty body and network errors all arrive here as the Throwable.
            failure(t)
        }
    }
}
