/*
 * Ktor client setup that stops the client from following redirects automatically.
 */
package com.ralteno.common.api

import io.ktor.client.HttpClientConfig

internal object NoRedirectConfig : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.followRedirects = false
    }
}
