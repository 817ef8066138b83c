/*
 * Wraps the shared search implementation as an Android ViewModel, delegating its interface to it
 * and clearing it when cleared.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.SearchViewModelImpl

class SearchViewModel(
    private val viewModel: SearchViewModelImpl,
) : ViewModel(), com.ralteno.common.viewmodels.SearchViewModel by viewModel {
    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }
}
