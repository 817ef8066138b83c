/*
 * Read-only contract: observers watch a nullable preview state and send library actions through
 * onEvent.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LibraryAction
import com.ralteno.core.types.resource.MetaItemPreview
import kotlinx.coroutines.flow.StateFlow

interface MetaPreviewStore {
    val state: StateFlow<MetaItemPreview?>

    fun onEvent(event: LibraryAction)
}
