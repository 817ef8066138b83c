/*
 * Add-on details screen state; the defaults give an empty, idle state with no error.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.types.addon.Descriptor

data class AddonDetailsState(
    val transportUrl: String? = null,
    val descriptor: Descriptor? = null,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
)
