/*
 * A WebView client that returns true for every URL request, so taps on links leave the current
 * page loaded.
 */
package com.ralteno.tv.widget

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class OverrideUrlWebViewClient internal constructor() : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return true
    }
}
