/*
 * A preference that opens a dialog holding a WebView with a URL read from XML. Navigation inside
 * that view is blocked by OverrideUrlWebViewClient.
 */
package com.ralteno.tv.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import com.ralteno.tv.R

class WebPagePreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.hr,
    defStyleRes: Int = 0
) : Preference(context, attrs, defStyleAttr, defStyleRes) {

    private val contentUrl: String

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.bjb, defStyleAttr, defStyleRes)
        // If the attribute is missing, an empty string is loaded.
        contentUrl = attributes.getString(0) ?: ""
        attributes.recycle()
    }

    override fun onClick() {
        super.onClick()

        // A new WebView is built on each click, so no page state carries over between dialogs.
        val webView = WebView(context)
        webView.loadUrl(contentUrl)
        webView.isHorizontalScrollBarEnabled = true
        webView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // This client is set after loadUrl has been called; it applies to link clicks made inside
        // the page.
        webView.webViewClient = OverrideUrlWebViewClient()
        AlertDialog.Builder(context)
            .setView(webView)
            .show()
    }
}
