/*
 * Declares how the app's dependencies are built for Koin: four singletons created on first request
 * and one view model factory per screen. Constructor arguments come from get(), which Koin
 * resolves by type, and TvApplication loads only this module. Most tv view models receive an
 * already built implementation from the common package and wrap it.
 */
package com.ralteno.tv

import androidx.preference.PreferenceManager
import com.ralteno.common.api.QuickSearchApi
import com.ralteno.common.api.StreamingServerApi
import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.AddonDetailsViewModelImpl
import com.ralteno.common.viewmodels.AnnouncementsViewModel
import com.ralteno.common.viewmodels.CatalogRowsViewModelImpl
import com.ralteno.common.viewmodels.DefaultMagnetLinkViewModel
import com.ralteno.common.viewmodels.DefaultMetaDetailsViewModel
import com.ralteno.common.viewmodels.DiscoverViewModelImpl
import com.ralteno.common.viewmodels.LibraryViewModelImpl
import com.ralteno.common.viewmodels.LoginViewModelImpl
import com.ralteno.common.viewmodels.SearchViewModelImpl
import com.ralteno.common.viewmodels.SettingsViewModelImpl
import com.ralteno.common.viewmodels.SyncViewModelImpl
import com.ralteno.core.Storage
import com.ralteno.tv.viewmodels.AddonCatalogViewModel
import com.ralteno.tv.viewmodels.AddonDetailsViewModel
import com.ralteno.tv.viewmodels.AddonsViewModel
import com.ralteno.tv.viewmodels.BoardViewModel
import com.ralteno.tv.viewmodels.CatalogRowsViewModel
import com.ralteno.tv.viewmodels.DiscoverViewModel
import com.ralteno.tv.viewmodels.LibraryViewModel
import com.ralteno.tv.viewmodels.LoginViewModel
import com.ralteno.tv.viewmodels.MagnetLinkViewModel
import com.ralteno.tv.viewmodels.MetaDetailsViewModel
import com.ralteno.tv.viewmodels.MetaPreviewViewModel
import com.ralteno.tv.viewmodels.NavigationViewModel
import com.ralteno.tv.viewmodels.PlayerViewModel
import com.ralteno.tv.viewmodels.SearchViewModel
import com.ralteno.tv.viewmodels.SettingsViewModel
import com.ralteno.tv.viewmodels.SyncViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The quick-search service's URL setting, and its default. */
const val QUICK_SEARCH_URL_PREFERENCE = "prefs_quick_search_url"
const val QUICK_SEARCH_DEFAULT_URL = "http://127.0.0.1:11471/search"

/**
 * The one API facade over the engine, its storage and the quick-search client, and every view
 * model the screens resolve (each tv wrapper over its own common implementation).
 */
val appModule = module {
    single<Storage> { SharedPreferencesStorage(androidContext()) }
    // The URL is read once, when this single is first created, so a later change to the preference
    // reaches it only in a new process. A missing key falls back to the local default.
    single {
        val preferences = PreferenceManager.getDefaultSharedPreferences(androidContext())
        QuickSearchApi(preferences.getString(QUICK_SEARCH_URL_PREFERENCE, null) ?: QUICK_SEARCH_DEFAULT_URL)
    }
    // Created once and shared, so every view model whose get() asks for this type works against
    // the same facade and its state.
    single { StremioApi(get(), get()) }
    single { StreamingServerApi() }

    // viewModel definitions give one instance per ViewModelStoreOwner, so a screen keeps its view
    // model, and the implementation built with it, across configuration changes.
    viewModel { LoginViewModel(LoginViewModelImpl(get())) }
    viewModel { SyncViewModel(SyncViewModelImpl(get())) }
    viewModel { NavigationViewModel() }
    viewModel { BoardViewModel(get()) }
    viewModel { AddonCatalogViewModel(AnnouncementsViewModel(get())) }
    viewModel { CatalogRowsViewModel(CatalogRowsViewModelImpl(get())) }
    // The common class is written out in full because the tv MetaPreviewViewModel, imported above,
    // has the same simple name.
    viewModel { MetaPreviewViewModel(com.ralteno.common.viewmodels.MetaPreviewViewModel(get())) }
    viewModel { DiscoverViewModel(DiscoverViewModelImpl(get())) }
    viewModel { LibraryViewModel(LibraryViewModelImpl(get())) }
    viewModel { SearchViewModel(SearchViewModelImpl(get())) }
    viewModel { AddonDetailsViewModel(AddonDetailsViewModelImpl(get())) }
    viewModel { MagnetLinkViewModel(DefaultMagnetLinkViewModel(get())) }
    // androidContext() is the application context passed to startKoin, not an activity.
    viewModel { MetaDetailsViewModel(DefaultMetaDetailsViewModel(androidContext(), get())) }
    viewModel { SettingsViewModel(SettingsViewModelImpl(get())) }
    viewModel { AddonsViewModel(get()) }
    viewModel { PlayerViewModel(get(), get()) }
}
