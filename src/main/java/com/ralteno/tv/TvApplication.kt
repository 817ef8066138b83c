/*
 * Runs once per process before any activity. It sets the language, builds the image loader and
 * starts dependency injection, in that order, and gives WorkManager a default configuration.
 */
package com.ralteno.tv

import android.app.Application
import androidx.work.Configuration
import com.yariksoffice.lingver.Lingver
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Starts the app's services: the chosen language, Picasso and Koin. WorkManager starts from the
 * manifest's startup provider, or on first use with the configuration given here.
 */
class TvApplication : Application(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        // The chosen interface language applies before any screen is created.
        Lingver.init(this)
        // Set here so that any later call to StremioPicasso.get finds the instance.
        StremioPicasso.init(this)
        startKoin {
            androidContext(this@TvApplication)
            modules(appModule)
        }
    }

    /**
     * A plain builder, so WorkManager uses its default executors and worker factory.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
