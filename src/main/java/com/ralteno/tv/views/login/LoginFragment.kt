/*
 * Runs a link-code login screen from the activity-scoped login view model's status flow, collected
 * only while the fragment is at least started. Each status reshapes the inflated binding. An empty
 * status reveals the layout and asks for a code. A code being read shows its link, expiry and QR
 * image, and an error replaces the status text. On success the fragment records the user id and
 * moves on to the board.
 */
package com.ralteno.tv.views.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralteno.common.extensions.shortToast
import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.tv.R
import com.ralteno.tv.StremioPicasso
import com.ralteno.tv.databinding.LoginFragmentBinding
import com.ralteno.tv.loadSafe
import com.ralteno.tv.viewmodels.LoginViewModel
import com.ralteno.tv.views.FocusableFragment
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class LoginFragment : FocusableFragment(R.layout.fragment_login) {

    /**
     * Scoped to the activity, so the same view model instance and its status outlive this
     * fragment's view.
     */
    private val loginViewModel by activityViewModel<LoginViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LoginFragmentBinding.inflate(inflater, container, false)
        // flowWithLifecycle stops collection below STARTED and restarts it on return, and
        // filterNotNull keeps null statuses away from the when.
        loginViewModel.loginStatus
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .filterNotNull()
                .onEach {
                    when (it) {
                        is LoginStatus.Empty -> {
                            binding.root.visibility = View.VISIBLE
                            // The return value is not used, so any outcome must reach this screen
                            // as a later status on the same flow.
                            loginViewModel.createLinkCode()
                        }

                        is LoginStatus.ReadingCode -> {
                            binding.loginCodeLink.text = it.link
                            // Joins the nb string and the duration with one space: a string S and
                            // a duration 120 give "S 120".
                            binding.loginCodeStatus.text = "%s %s".format(getString(R.string.nb), it.expireDuration)
                            binding.loginFrameInstructions.visibility = View.VISIBLE

                            // The QR image named by the status is loaded through StremioPicasso
                            // into loginQrCode.
                            StremioPicasso.get()
                                    .loadSafe(it.qrcode)
                                    .into(binding.loginQrCode)
                        }

                        is LoginStatus.Success -> {
                            // Falls back to "Unknown" when auth, user or id is null, so
                            // Crashlytics gets a non-null id.
                            val userId = it.profile.auth?.user?.id ?: "Unknown"
                            // Hint for crashes on firebase
                            FirebaseCrashlytics.getInstance().setUserId(userId)

                            val navController = findNavController()
                            // Popping before navigating takes this screen off the back stack, so
                            // Back from the board does not land on login again.
                            navController.popBackStack()
                            navController.navigate(R.id.board)
                        }

                        is LoginStatus.Loading -> Unit

                        is LoginStatus.Error -> {
                            binding.loginCodeStatus.text = it.message
                            // INVISIBLE hides the instructions but keeps their space in the
                            // layout, unlike GONE.
                            binding.loginFrameInstructions.visibility = View.INVISIBLE
                        }
                    }
                }
                .launchIn(lifecycleScope)

        // The new code shows only once a ReadingCode status follows; the toast appears at once.
        binding.loginBtnNewCode.setOnClickListener {
            loginViewModel.createLinkCode()
            shortToast(R.string.ng)
        }
        return binding.root
    }
}
