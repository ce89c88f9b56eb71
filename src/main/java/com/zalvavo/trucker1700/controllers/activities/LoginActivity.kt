/*
 * Signs the user in through a WebView that shows a hosted login page, then trades the returned
 * authorization code for tokens and opens the home screen. loadView picks one of three paths. A
 * valid access token goes straight to HomeActivity. A valid refresh token is renewed through
 * AuthenticationController. Otherwise the WebView is set up and the login URL loaded. The
 * WebViewClient steers navigation: it tracks which policy the flow is in, sends terms and privacy
 * links to WebViewActivity, and lets the catch URL load so that onPageFinished can strip its
 * prefix and redeem the code under tokenPolicy.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.TextView
import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.fragments.TruckerSpinnerDialog
import com.zalvavo.trucker1700.extensions.asWebViewLanguageCode
import com.zalvavo.trucker1700.extensions.isLoginUrl
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.utilities.test.TruckerIdlingResource
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.zalvavo.trucker1700.webservices.AuthenticationController
import com.zalvavo.trucker1700.webservices.NotificationController
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.invisible
import com.dalreza.framework.extensions.show
import com.dalreza.framework.logmodule.Log
import com.dalreza.framework.utility.LanguageUtility
import org.jetbrains.anko.sdk25.coroutines.onClick

class LoginActivity : RootActivity() {

    override val isAllowedDuringLockdown: Boolean
        get() = true

    override val layout: Int?
        get() = R.layout.activity_login

    /**
     * Policy name passed to redeemCode with the code; it is updated whenever an intercepted URL
     * names a policy and otherwise keeps its last value across pages.
     */
    var tokenPolicy : String = "B2C_1A_signup_signin"
    /**
     * One dialog shared by loadWebView, the catch-URL branch, refreshToken and loginSucceeded, so
     * any of them may show or hide it.
     */
    val spinner = TruckerSpinnerDialog(true)


    fun getLoginUrl() : String {
        return Environment.Webservices.AzureADB2C.loginUrl
    }

    override fun loadListeners() {
        // Back button
        findViewById<PaintCodeButton>(R.id.pcb_back).onClick {
            onBackPressed()
        }

        findViewById<Button>(R.id.btn_language_selection).onClick {
            Intent(this@LoginActivity, LanguageSelectionActivity::class.java).apply {
                // These flags bring back an existing LanguageSelectionActivity instead of stacking
                // a second copy.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(this, null)
            }
        }

    }

    /**
     * The checks run in order, so the WebView is configured only on the third path; refreshToken
     * configures it itself if the refresh fails.
     */
    override fun loadView() {
        if (Session.accessTokenValid) {
            loginSucceeded()
        }
        else if (!Session.accessTokenValid && Session.refreshTokenValid){
            refreshToken()
        }
        else {
            TruckerAnalytics.updateUserId()
            loadWebView()
            loadLogin()
        }
    }

    override fun localize() {
        findViewById<TextView>(R.id.tv_login_title).text = R.string.app_name.getString()
        findViewById<Button>(R.id.btn_language_selection).text = LanguageUtility.language.toUpperCase()

        // The url is null before any page has loaded, so the language check is skipped on first
        // start.
        val url = findViewById<WebView>(R.id.wv_login)?.url
        if (url != null) {
            // Reloads only a login page whose lang parameter no longer matches the chosen
            // language, e.g. after returning from language selection; other pages in the flow keep
            // their state.
            if (url.isLoginUrl() && !url.contains("lang=${LanguageUtility.language.asWebViewLanguageCode()}")) {
                loadLogin()
            }
        }
    }

    private fun loadWebView() {
        spinner.show(this)
        TruckerIdlingResource.increment()

        findViewById<WebView>(R.id.wv_login).settings.javaScriptEnabled = true
        // Drop the WebView marker from the user agent
        findViewById<WebView>(R.id.wv_login).settings.userAgentString = findViewById<WebView>(R.id.wv_login).settings.userAgentString.replace("; wv","")

        findViewById<WebView>(R.id.wv_login).webViewClient = object: WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // A null request becomes the text "null", which matches none of the checks below
                // and falls through to the default handling.
                val site = request?.url.toString()

                // The authorization code follows the catch URL, so it is not logged
                Log.debug(if (site.startsWith(Environment.Webservices.AzureADB2C.catchLoginUrl)) Environment.Webservices.AzureADB2C.catchLoginUrl else site)

                if (site.toLowerCase().contains(Environment.termsAndConditionsCaptureKeyword)) {
                    openTermsAndConditions()
                    // Returning true keeps the WebView on its current page while the document
                    // opens in its own activity.
                    return true
                }
                else if (site.toLowerCase().contains(Environment.privacyCaptureKeyword)) {
                    openPrivacy()
                    return true
                }

                // A URL naming neither policy leaves tokenPolicy unchanged.
                if (site.contains("B2C_1A_signup_signin")) {
                    tokenPolicy = "B2C_1A_signup_signin"
                }
                else if (site.contains("B2C_1_password_reset")) {
                    tokenPolicy = "B2C_1_password_reset"
                }

                // A catch URL reached during the password reset flow is not redeemed; the user is
                // sent back to the login page, where the sign-in policy is picked up again.
                if (tokenPolicy == "B2C_1_password_reset" && site.startsWith(Environment.Webservices.AzureADB2C.catchLoginUrl)) {
                    loadLogin()
                    return true
                }

                // Returning false lets the catch URL load, so onPageFinished sees it and redeems
                // the code; the overlay covers the page meanwhile.
                if (site.startsWith(Environment.Webservices.AzureADB2C.catchLoginUrl)) {
                    spinner.show(this@LoginActivity)
                    findViewById<View>(R.id.v_overlay_background).show()
                    return false
                }
                else if (site.contains("B2C_1A_signup_signin") && site.contains("forgotPassword")) {
                    loadPasswordReset()
                    return true
                }
                else if (site.contains("B2C_1A_signup_signin/api/SelfAsserted/confirmed") ) {
                    TruckerAnalytics.trackEvent(Event.EVENT_REGISTRATION_SUCCESSFUL);
                }

                if (site.contains(Environment.Webservices.AzureADB2C.redirectUrl)){
                    loadLogin()
                    return true
                }

                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

                url?.let {
                    // The back button is hidden on the login page, because back there leaves the
                    // activity (see onBackPressed).
                    if (url == getLoginUrl()) {
                        findViewById<PaintCodeButton>(R.id.pcb_back).invisible()
                        findViewById<Button>(R.id.btn_language_selection).show()
                    }
                    else {
                        findViewById<PaintCodeButton>(R.id.pcb_back).show()
                        findViewById<Button>(R.id.btn_language_selection).invisible()
                    }

                    // The part after the catch URL is the authorization code
                    if (it.startsWith(Environment.Webservices.AzureADB2C.catchLoginUrl)) {
                        redeemCode(it.removePrefix(Environment.Webservices.AzureADB2C.catchLoginUrl))
                    }

                    // Only a finished login page ends the loading state started in loadWebView,
                    // after a 500 ms delay, so the spinner stays up through the redirects leading
                    // to it.
                    if (getLoginUrl() == url){
                        Handler(Looper.getMainLooper()).postDelayed(
                            {
                                spinner.hide()
                                findViewById<View>(R.id.v_overlay_background).hide()
                                TruckerIdlingResource.decrement()
                            }, 500
                        )
                    }
                }
            }
        }
    }

    internal fun loadLogin() {
        // The session is ended before the login page is shown, so a failed redeem or refresh
        // always starts over from a logged-out state.
        Session.logout()
        findViewById<WebView>(R.id.wv_login).loadUrl(getLoginUrl())
    }

    internal fun loadPasswordReset() {
        findViewById<WebView>(R.id.wv_login).loadUrl(Environment.Webservices.AzureADB2C.passwordResetUrl)
    }

    internal fun openTermsAndConditions() {
        Intent(this, WebViewActivity::class.java).apply {
            putExtra("WEB_VIEW_PAGE", WebViewPage.TERMS_AND_CONDITIONS_PAGE)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(this, null)
        }

    }

    internal fun openPrivacy() {
        Intent(this, WebViewActivity::class.java).apply {
            putExtra("WEB_VIEW_PAGE", WebViewPage.PRIVACY_PAGE)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(this, null)
        }
    }

    /**
     * The common exit for a valid access token, a successful refresh and a redeemed code.
     */
    private fun loginSucceeded() {
        spinner.hide()

        Intent(this, HomeActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(this, null)
        }

        // Removes the login screen from the back stack, so back from HomeActivity does not return
        // here.
        finish()
    }

    private fun loginFailed() {
        loadLogin()
    }

    internal fun redeemCode(code: String) {
        // The tokenPolicy value at this moment decides which policy the code is redeemed under;
        // failure falls back to a fresh login page.
        AuthenticationController.redeemCode(code, tokenPolicy, {
            loginSucceeded()
        }, {
            loginFailed()
        })
    }

    private fun refreshToken() {
        spinner.show(this)
        findViewById<View>(R.id.v_overlay_background).show()
        // On error, the WebView is set up here because loadView skipped that step on the refresh
        // path, and then the login page is loaded.
        AuthenticationController.refreshToken({
            loginSucceeded()
        }, error = {
            spinner.hide()
            loadWebView()
            loginFailed()
        })
    }

    override fun onResume() {
        super.onResume()
        TruckerAnalytics.trackScreen(Screen.SCREEN_LOGIN, this)
        NotificationController.removeActiveNotification()
    }

    override fun onBackPressed() {
        // On the login page, back leaves the activity; on any other page of the flow, it returns
        // to the login page.
        if (findViewById<WebView>(R.id.wv_login).url == getLoginUrl())
            super.onBackPressed()
        else
            loadLogin()
    }

    override fun finish() {
        super.finish()
        // Every finish, including the one after a successful login, uses a fade transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
