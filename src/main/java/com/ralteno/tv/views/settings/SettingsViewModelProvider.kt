/*
 * Supplies the settings view model as a no-argument function, resolving it through Koin against
 * the parent of the given preference fragment.
 */
package com.ralteno.tv.views.settings

import androidx.lifecycle.ViewModelStoreOwner
import com.ralteno.tv.viewmodels.SettingsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi

// Resolves the settings view model from the parent fragment's store and Koin scope.
@OptIn(KoinInternalApi::class)
internal class SettingsViewModelProvider(
    private val settingsFragment: SettingsPreferenceFragment
) : () -> SettingsViewModel {
    override fun invoke(): SettingsViewModel {
        // requireParentFragment throws if the preference fragment has no parent fragment, so this
        // must run only while it is nested inside one.
        val fragment = settingsFragment.requireParentFragment()
        // A Fragment is a ViewModelStoreOwner, so this cast succeeds; using the parent's store
        // shares one instance among fragments resolving there.
        val owner = FragmentProvider(fragment)() as ViewModelStoreOwner

        return resolveViewModel(
            SettingsViewModel::class,
            owner.viewModelStore,
            null,
            fragment.defaultViewModelCreationExtras,
            null,
            fragment.getKoinScope(),
            null,
        )
    }
}
