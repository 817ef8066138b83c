/*
 * Wraps DefaultMetaDetailsViewModel as an Android ViewModel, delegating the common
 * MetaDetailsViewModel interface and clearing the wrapped model on teardown.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.DefaultMetaDetailsViewModel

class MetaDetailsViewModel(
    private val viewModel: DefaultMetaDetailsViewModel
) : ViewModel(), com.ralteno.common.viewmodels.MetaDetailsViewModel by viewModel {

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }

}
