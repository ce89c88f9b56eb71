package com.dalreza.framework.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens [url] in the browser.
 */
fun openWebPageInBrowser(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * Opens the dialer with [phoneNumber].
 */
fun Context.dialCall(phoneNumber: String) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
}
