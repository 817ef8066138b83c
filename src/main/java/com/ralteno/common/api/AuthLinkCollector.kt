/*
 * Turns each AuthLink into a nullable Result of a link-code response and hands it to the wrapped
 * collector, one output per input and in upstream order.
 */
package com.ralteno.common.api

import com.ralteno.core.models.AuthLink
import com.ralteno.core.models.LoadableCode
import com.ralteno.core.types.api.LinkCodeResponse
import kotlinx.coroutines.flow.FlowCollector

class AuthLinkCollector(
    private val collector: FlowCollector<Result<LinkCodeResponse>?>,
    private val api: StremioApi,
) : FlowCollector<AuthLink> {

    override suspend fun emit(value: AuthLink) {
        // A Loading state gives null, and an error keeps only its message in a new
        // RuntimeException.
        val result = when (val code = value.code?.content) {
            is LoadableCode.Content.Ready -> Result.success(code.value)
            is LoadableCode.Content.Loading -> null
            is LoadableCode.Content.Error -> Result.failure(RuntimeException(code.value.message))
            // No code state yet: ask the API for one
            else -> api.createLinkCode()
        }
        collector.emit(result)
    }
}
