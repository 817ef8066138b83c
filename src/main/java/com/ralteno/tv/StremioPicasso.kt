/*
 * Keeps one Picasso built from the application context, which init must set before any get. Also
 * adds a load helper that turns blank URLs into no URL.
 */
package com.ralteno.tv

import android.content.Context
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

/**
 * Holds the app's one Picasso instance; the Application creates it at start.
 */
object StremioPicasso {
    private lateinit var picasso: Picasso

    fun init(context: Context) {
        picasso = Picasso.Builder(context.applicationContext).build()
    }

    /**
     * Before init, reading the lateinit field throws UninitializedPropertyAccessException.
     */
    fun get(): Picasso = picasso
}

/**
 * Loads [url] like [Picasso.load], but a null or blank url gives an empty request (placeholder or
 * error image only) instead of an exception.
 */
fun Picasso.loadSafe(url: String?): RequestCreator = load(url?.takeIf { it.isNotBlank() })
