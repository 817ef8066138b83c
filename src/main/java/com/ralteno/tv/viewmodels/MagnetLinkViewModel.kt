/*
 * Wraps DefaultMagnetLinkViewModel as an Android ViewModel, delegating the common
 * MagnetLinkViewModel interface and clearing the wrapped model on teardown.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.DefaultMagnetLinkViewModel

class MagnetLinkViewModel(
    private val viewModel: DefaultMagnetLinkViewModel,
) : ViewModel(), com.ralteno.common.viewmodels.MagnetLinkViewModel by viewModel {
    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }
}
