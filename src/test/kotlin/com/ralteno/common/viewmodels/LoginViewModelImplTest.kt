/*
 * Drives the login view model through its status flow. One test shows that an empty password
 * yields an error and that a later correct login still succeeds. The other test signs in through a
 * link code.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.awaitValue
import com.ralteno.common.newApi
import com.ralteno.common.viewmodels.state.LoginStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginViewModelImplTest {
    @Test
    fun logsInWithCredentialsAfterAnEmptyPasswordFails() {
        val viewModel = LoginViewModelImpl(newApi())
        // Waiting for Empty first keeps the error awaited below from being confused with the view
        // model's starting state.
        awaitValue { viewModel.loginStatus.value as? LoginStatus.Empty }

        viewModel.login("user@example.org", "", false)
        awaitValue { viewModel.loginStatus.value as? LoginStatus.Error }
        viewModel.login("user@example.org", "secret", false)

        val success = awaitValue { viewModel.loginStatus.value as? LoginStatus.Success }
        assertEquals("user@example.org", success.profile.auth?.user?.email)
    }

    @Test
    fun logsInByLinkCode() {
        val viewModel = LoginViewModelImpl(newApi())
        awaitValue { viewModel.loginStatus.value as? LoginStatus.Empty }

        viewModel.createLinkCode()

        // The code's first poll reads the link key, which signs in.
        val success = awaitValue { viewModel.loginStatus.value as? LoginStatus.Success }
        // A user signed in by the link flow gets an email that begins with link-.
        assertTrue(success.profile.auth!!.user.email.startsWith("link-"))
    }
}
