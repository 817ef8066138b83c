/*
 * Wraps CatalogRowsViewModelImpl as an Android ViewModel, delegating the common
 * CatalogRowsViewModel interface to it and clearing it on teardown.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.CatalogRowsViewModelImpl

class CatalogRowsViewModel(
    private val viewModel: CatalogRowsViewModelImpl
) : ViewModel(), com.ralteno.common.viewmodels.CatalogRowsViewModel by viewModel {
    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }
}
