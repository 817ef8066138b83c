/*
 * Submits a malformed magnet link and then a valid one to DefaultMagnetLinkViewModel, with the
 * local streaming server running.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.awaitValue
import com.ralteno.common.newApi
import com.ralteno.common.startStreamingServer
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultMagnetLinkViewModelTest {
    @Test
    fun opensAMagnetLinkAfterAMalformedOne() {
        startStreamingServer()
        val viewModel = DefaultMagnetLinkViewModel(newApi())

        viewModel.submitMagnetLink("magnet:?xt=urn:btih:not-a-hash")
        // Waits for the first link's error before making the second submission.
        awaitValue { viewModel.state.value.errorMessage }
        viewModel.submitMagnetLink("magnet:?xt=urn:btih:0123456789abcdef0123456789abcdef01234567&dn=Test")

        val deeplinks = awaitValue { viewModel.state.value.deeplinks }
        // The streams deeplink carries the info hash, and the earlier error has been cleared.
        assertTrue(deeplinks.metaDetailsStreams!!.contains("0123456789abcdef0123456789abcdef01234567"))
        assertNull(viewModel.state.value.errorMessage)
    }
}
