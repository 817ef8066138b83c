/*
 * Drives AddonDetailsViewModelImpl against a fresh API and the served test add-on through a full
 * cycle: install with nothing loaded, then load, install and uninstall. Each step is confirmed by
 * polling the state until the descriptor's installed flag changes.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.addonUrl
import com.ralteno.common.awaitValue
import com.ralteno.common.newApi
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddonDetailsViewModelImplTest {
    @Test
    fun installsAndUninstallsAnAddon() {
        val viewModel = AddonDetailsViewModelImpl(newApi())
        // Nothing loaded yet: there is nothing to install.
        viewModel.installAddon()
        assertNull(viewModel.state.value.descriptor)

        viewModel.loadAddonDetails(addonUrl)
        awaitValue { viewModel.state.value.descriptor?.takeIf { !it.installed } }
        viewModel.installAddon()
        awaitValue { viewModel.state.value.descriptor?.takeIf { it.installed } }

        var remoteLoadError = false
        // The test requires this callback never to run during the uninstall.
        viewModel.uninstallAddon { remoteLoadError = true }
        awaitValue { viewModel.state.value.descriptor?.takeIf { !it.installed } }
        assertFalse(remoteLoadError)
    }
}
