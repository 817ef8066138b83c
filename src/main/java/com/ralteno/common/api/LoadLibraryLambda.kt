/*
 * Holds a library selection and, when invoked, dispatches a load action for it to the LIBRARY
 * field through the given StremioApi.
 */
package com.ralteno.common.api

import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.runtime.msg.ActionLoad

internal class LoadLibraryLambda(private val api: StremioApi, private val selected: LibraryWithFilters.Selected) {
    operator fun invoke() {
        api.dispatchLoadAction(ActionLoad.Args.LibraryWithFilters(selected), Field.LIBRARY)
    }
}
