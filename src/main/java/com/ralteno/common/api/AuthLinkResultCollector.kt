/*
 * Maps each AuthLink to a nullable Result: Ready content gives success, and Error gives a
 * RuntimeException failure with its message.
 */
package com.ralteno.common.api

import com.ralteno.core.models.AuthLink
import com.ralteno.core.models.LoadableAuthKey
import com.ralteno.core.types.api.LinkAuthKey
import kotlinx.coroutines.flow.FlowCollector

class AuthLinkResultCollector(private val collector: FlowCollector<Result<LinkAuthKey>?>) :
    FlowCollector<AuthLink> {
    override suspend fun emit(value: AuthLink) {
        // Missing data or any other content state emits null, so the downstream collector receives
        // one value for every upstream item.
        collector.emit(when (val content = value.data?.content) {
            is LoadableAuthKey.Content.Ready -> Result.success(content.value)
            is LoadableAuthKey.Content.Error -> Result.failure(RuntimeException(content.value.message))
            else -> null
        })
    }
}
