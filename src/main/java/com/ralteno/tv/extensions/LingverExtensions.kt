/*
 * Reads the locale Lingver currently holds and sets it again on the given context's resources.
 */
package com.ralteno.tv.extensions

import android.content.Context
import com.yariksoffice.lingver.Lingver

/**
 * Creating a WebView resets the resources to the system locale; this applies the chosen one again.
 */
fun Lingver.Companion.webViewWorkaround(context: Context) {
    val lingver = getInstance()
    lingver.setLocale(context, lingver.getLocale())
}
