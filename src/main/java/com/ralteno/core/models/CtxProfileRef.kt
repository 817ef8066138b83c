/*
 * An unbound reference that reads the profile of the Ctx passed to get; a null or non-Ctx argument
 * throws.
 */
package com.ralteno.core.models

// Reference to Ctx.profile
internal object CtxProfileRef :
    kotlin.jvm.internal.PropertyReference1Impl(
            Ctx::class.java,
            "profile",
            "getProfile()Lcom/ralteno/core/types/profile/Profile;",
            0
    ) {

    override fun get(instance: Any?): Any? {
        return (instance as Ctx).profile
    }
}
