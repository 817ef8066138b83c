/*
 * Checks AnnouncementsViewModel over a fresh API: once the events load, no announcement is shown,
 * and installAddon never calls its callback.
 */
package com.ralteno.common.viewmodels

import android.os.Looper
import com.ralteno.common.awaitValue
import com.ralteno.common.newApi
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnnouncementsViewModelTest {
    @Test
    fun loadsTheEventsWhichHoldNoAnnouncement() {
        val viewModel = AnnouncementsViewModel(newApi())

        // loadNext needs the loaded events; before that it throws.
        awaitValue { runCatching { viewModel.loadNext() }.getOrNull() }
        // The state stays null because no event carries an announcement.
        assertNull(viewModel.state.value)

        // With no announcement shown there is no add-on to install.
        var installed = false
        viewModel.installAddon { installed = true }
        // Idling the main looper lets any posted callback run before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(installed)
    }
}
