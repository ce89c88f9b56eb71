/*
 * Supplies the concrete settings for the "STR" environment by overriding RootEnvironment's flags
 * and grouping constants for UI, polling intervals and the sign-in and API services. Base URLs are
 * read from system properties on every access and fall back to built-in defaults, so a property
 * set at runtime changes later results. The sign-in URLs are rebuilt on each read from the base
 * URL, the endpoint, policy and client constants, the redirect URL from firebaseRemoteConfig and
 * the current language. As a result they follow remote config and language changes without
 * caching.
 */
package com.zalvavo.trucker1700

import com.zalvavo.trucker1700.extensions.asWebViewLanguageCode
import com.zalvavo.trucker1700.extensions.value
import com.zalvavo.trucker1700.model.RemoteConfigKey
import com.dalreza.framework.extensions.addParam
import com.dalreza.framework.utility.LanguageUtility

/**
 * A description of the environment.
 *
 * Follows the template laid out in RootEnvironment.
 */
object Environment : RootEnvironment() {
    /**
     * RootEnvironment.start puts this name in its startup debug message.
     */
    override val name = "STR"
    override val enableDebugConsole = false
    /**
     * start passes these four log flags to Log.init, so in this environment only error logging is
     * enabled.
     */
    override val logError = true
    override val logDebug = false
    override val logInfo = false
    override val logAnalytics = false
    override val remoteConfigDebug = false

    object UI {
        const val cameraScale = 8000
        const val cornerRadius = 10.0f
    }

    object Webservices {
        const val iapPollingSeconds = 30L
        const val locationUpdateSeconds = 10L
        const val waitTimePollingSeconds = 10L
        const val timeout = 30L

        object AzureADB2C {

            // Environment
            const val clientId = "YOUR_CLIENT_ID"
            const val clientSecret = "YOUR_CLIENT_SECRET"
            /**
             * System.getProperty returns the second argument when the property is unset, so the
             * default applies unless something sets the property first.
             */
            val baseUrl: String
                get() = System.getProperty("trucker.signin.baseUrl", "https://login.portapp.example/")
            val tokenBaseUrl: String
                get() = System.getProperty("trucker.token.baseUrl", "https://harbourlineb2c.b2clogin.example/")
            const val endpoint = "tenant.portapp.example/oauth2/v2.0/"

            // DO NOT MODIFY AFTER THIS LINE

            // Non-Environment specific
            const val policySignUpSignIn = "B2C_1A_signup_signin"
            const val scope = "https://tenant.portapp.example/api/trucker offline_access"
            const val policyPasswordReset = "B2C_1_password_reset"
            /**
             * The string is built from the policy constant, giving
             * "B2C_1A_signup_signin/api/SelfAsserted/confirmed".
             */
            const val catchSuccessFulRegistration =
                "$policySignUpSignIn/api/SelfAsserted/confirmed"

            // Evaluated on every access
            val catchLoginUrl: String
                get() = "$redirectUrl?code="
            const val catchForgotPassword = "forgotPassword"
            /**
             * Read from remote config on each access, so catchLoginUrl, loginUrl and
             * passwordResetUrl all pick up a changed remote value the next time they are read.
             */
            val redirectUrl: String
                get() {
                    return firebaseRemoteConfig.value(RemoteConfigKey.REDIRECT_URL)
                }

            /**
             * A getter rather than a stored value, so the query string is rebuilt on every read
             * and lang reflects LanguageUtility.language at that moment.
             */
            private val _loginUrl
                get() = "$baseUrl${endpoint}authorize?"
                    .addParam("p", policySignUpSignIn)
                    .addParam("client_id", clientId)
                    .addParam("redirect_uri", redirectUrl)
                    .addParam("scope", scope)
                    .addParam("nonce", "defaultNonce")
                    .addParam("prompt", "login")
                    .addParam("response_type", "code")
                    .addParam("response_mode", "query")
                    .addParam("lang", LanguageUtility.language.asWebViewLanguageCode())


            /**
             * When prefs.lastKnownUsername is non-null, its value is added as login_hint; when it
             * is null, the URL is returned without that parameter.
             */
            val loginUrl
                get() = prefs.lastKnownUsername?.let {
                    _loginUrl.addParam("login_hint", it)
                } ?: _loginUrl

            /**
             * Uses the same query parameters as _loginUrl but with the password reset policy, and
             * it never adds login_hint.
             */
            val passwordResetUrl
                get() = "$baseUrl${endpoint}authorize?"
                    .addParam("p", policyPasswordReset)
                    .addParam("client_id", clientId)
                    .addParam("redirect_uri", redirectUrl)
                    .addParam("scope", scope)
                    .addParam("nonce", "defaultNonce")
                    .addParam("prompt", "login")
                    .addParam("response_type", "code")
                    .addParam("response_mode", "query")
                    .addParam("lang", LanguageUtility.language.asWebViewLanguageCode())

        }

        object AzureApi {
            /**
             * Like the sign-in base URLs, this is read from a system property on each access and
             * falls back to the default.
             */
            val baseUrl: String
                get() = System.getProperty("trucker.api.baseUrl", "https://api.portapp.example/")
            val imageBaseUrl: String
                get() = System.getProperty("trucker.api.imageBaseUrl", "https://images.portapp.example")
            const val version = "V1"
            const val applicationId = "truckerapp_android"

            const val headerApiKeyLabel = ""
            const val headerApiKeyValue = ""
        }
    }
}
