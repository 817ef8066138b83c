// Stand-in for Lingver (com.yariksoffice.lingver): the library is not served by any registry the
// build can reach. It stores the chosen locale and applies it to the default locale and the
// resources of the context it is given; only the members the app calls.
package com.yariksoffice.lingver

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import java.util.Locale

class Lingver private constructor(
    private val preferences: SharedPreferences,
    private val defaultLocale: Locale,
) {

    /** The stored locale, or the default one when none was chosen. */
    fun getLocale(): Locale =
        preferences.getString(KEY_LOCALE, null)?.let(Locale::forLanguageTag) ?: defaultLocale

    /** The same as [getLocale], for callers that read it as a property. */
    val locale: Locale
        @JvmName("locale") get() = getLocale()

    /** Stores [locale] and applies it to the process and to [context]'s resources. */
    fun setLocale(context: Context, locale: Locale) {
        preferences.edit().putString(KEY_LOCALE, locale.toLanguageTag()).apply()
        apply(context, locale)
    }

    private fun apply(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    companion object {
        private const val PREFERENCES = "lingver"
        private const val KEY_LOCALE = "locale"

        private var instance: Lingver? = null

        fun getInstance(): Lingver =
            checkNotNull(instance) { "Lingver.init must be called first" }

        /** Creates the instance and applies the stored locale to [application]. */
        fun init(application: Application, defaultLocale: Locale = Locale.getDefault()): Lingver {
            val preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            // Only the resources of the application get the stored locale at init. The real
            // Lingver also registers activity-lifecycle and configuration-change callbacks, so
            // every activity and every later configuration change gets the locale again. This stub
            // never registers them.
            return Lingver(preferences, defaultLocale).also {
                instance = it
                it.apply(application, it.getLocale())
            }
        }
    }
}
