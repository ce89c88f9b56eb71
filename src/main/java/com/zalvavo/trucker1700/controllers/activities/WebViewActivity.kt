package com.zalvavo.trucker1700.controllers.activities

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout

import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.fragments.TruckerSpinnerDialog
import com.zalvavo.trucker1700.model.analytics.Event
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.dalreza.framework.extensions.openWebPageInBrowser

import org.jetbrains.anko.backgroundColor

class WebViewActivity : FacilityBrandedActivity() {

    companion object {
        /**
         * Intent extra key whose value must be a WebViewPage; that page decides the URL, title,
         * lockdown rule and analytics screen.
         */
        const val WEB_VIEW_PAGE = "WEB_VIEW_PAGE"
    }

    override val layout = R.layout.activity_webview

    /**
     * Null until loadView reads the extra; while it is null, every page-dependent member does
     * nothing or returns false.
     */
    private var webViewPage: WebViewPage? = null
    private val spinner = TruckerSpinnerDialog(true)

    /**
     * Only the privacy, terms and third-party waiver pages may be shown during lockdown; the
     * security pages and a null page return false.
     */
    override val isAllowedDuringLockdown: Boolean get() {
        webViewPage?.let {
            when (it) {
                WebViewPage.PRIVACY_PAGE,
                WebViewPage.TERMS_AND_CONDITIONS_PAGE,
                WebViewPage.THIRD_PARTY_WAIVER_PAGE -> {
                    return true
                }
                else -> return false
            }
        }
        return false
    }

    override val rootView get() = findViewById<ConstraintLayout>(R.id.cl_root)

    override fun getToolbar() = findViewById<Toolbar>(R.id.toolbar_default)

    override fun getBackButton() = findViewById<PaintCodeButton>(R.id.pcb_back)

    override fun getTitleTextView() = findViewById<TextView>(R.id.tv_title)

    override fun loadView() {
        super.loadView()

        // make the webview background transparent
        findViewById<WebView>(R.id.wv_webview).backgroundColor = Color.TRANSPARENT

        intent.extras?.let {
            webViewPage = it[WEB_VIEW_PAGE] as WebViewPage
        }

        if (Environment.isRunningTest()) {
            // javascript is only enabled when running under test
            findViewById<WebView>(R.id.wv_webview).settings.javaScriptEnabled = true
        }

        // intercept link clicks on the page: phone numbers, facility locations and external pages
        findViewById<WebView>(R.id.wv_webview).webViewClient =
            object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {

                    if (request != null) {
                        val url = request.url.toString()

                        // handle the phone dialer
                        if (url.startsWith("tel:")) {
                            // A call placed from either security page is also recorded as a
                            // help-call-security event before dialing.
                            if ((webViewPage == WebViewPage.SECURITY_AGW_PAGE) || (webViewPage == WebViewPage.SECURITY_EDS_PAGE)) {
                                TruckerAnalytics.trackEvent(Event.EVENT_HELP_CALL_SECURITY)
                            }

                            // ACTION_DIAL opens the dialer with the number filled in; it does not
                            // place the call itself.
                            val dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                            startActivity(dialIntent)
                            return true
                        }

                        // if the click was from selecting a facility location launch a facility screen
                        if (url.startsWith("poi://")) {
                            val poiId = url.removePrefix("poi://").toInt()

                            startActivity(Intent(this@WebViewActivity, TerminalActivity::class.java).apply {
                                putExtra("SELECTED_POI", poiId)
                                putExtra("START_VIEW_MODE", TerminalViewType.TERMINAL_VIEW_MAP)
                                // CLEAR_TOP with SINGLE_TOP reuses a TerminalActivity already in
                                // the back stack and drops the activities above it, rather than
                                // stacking a new one.
                                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

                            })
                            return true
                        }

                        // open the web page
                        openWebPageInBrowser(this@WebViewActivity, url)
                        // Every branch for a non-null request returns true, so no link click
                        // navigates inside this WebView.
                        return true
                    }
                    // Reached only when the request is null, leaving the decision to the default
                    // handling.
                    return super.shouldOverrideUrlLoading(view, request as WebResourceRequest?)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Pairs with spinner.show below, so the spinner stays up until the requested
                    // page finishes loading.
                    spinner.hide()
                }
            }

        // The client is installed before loadUrl so that the first load already reaches
        // onPageFinished and hides the spinner.
        webViewPage?.let { page ->
            spinner.show(this)

            findViewById<WebView>(R.id.wv_webview).apply {
                loadUrl(page.url)
            }
        }
    }

    /**
     * Security pages get a facility-specific title and the other three a plain one; with no page,
     * the title is left unchanged.
     */
    override fun localize() {
        webViewPage?.let {
            when (it) {
                WebViewPage.SECURITY_AGW_PAGE,
                WebViewPage.SECURITY_EDS_PAGE -> {
                    setTitleWithFacility(it.title)
                }
                WebViewPage.PRIVACY_PAGE,
                WebViewPage.TERMS_AND_CONDITIONS_PAGE,
                WebViewPage.THIRD_PARTY_WAIVER_PAGE -> {
                    setTitleNoFacility(it.title)
                }
            }
        }
    }

    override fun loadListeners() {

    }

    override fun onResume() {
        super.onResume()
        // Records the page's analytics screen on each resume, not only on first display.
        webViewPage?.screen?.let { it -> TruckerAnalytics.trackScreen(it, this) }
    }
}
