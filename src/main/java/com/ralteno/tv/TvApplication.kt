package com.ralteno.tv

import android.app.Application
import com.yariksoffice.lingver.Lingver
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class TvApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // The chosen interface language applies before any screen is created.
        Lingver.init(this)
        StremioPicasso.init(this)
        startKoin {
            androidContext(this@TvApplication)
            modules(appModule)
        }
    }
}
