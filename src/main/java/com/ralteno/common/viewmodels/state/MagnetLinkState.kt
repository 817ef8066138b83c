/*
 * Magnet link state: the resulting deep links and an error message, both optional.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.types.resource.MetaItemDeepLinks

data class MagnetLinkState(
    val deeplinks: MetaItemDeepLinks? = null,
    val errorMessage: String? = null,
)
