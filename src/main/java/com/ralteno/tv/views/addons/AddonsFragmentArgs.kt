/*
 * Converts the add-ons destination's arguments to and from a Bundle under matching keys.
 * fromBundle reads each key by name, so the order of the puts does not matter. Any missing key
 * reads back as null, and an empty bundle rebuilds the all-default arguments.
 */
package com.ralteno.tv.views.addons

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The add-ons destination's arguments (all optional): the add-on catalog to open and its type.
 */
data class AddonsFragmentArgs(
    val type: String? = null,
    val addonUrl: String? = null,
    val catalogId: String? = null,
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("type", type)
        putString("addonUrl", addonUrl)
        putString("catalogId", catalogId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddonsFragmentArgs {
            bundle.classLoader = AddonsFragmentArgs::class.java.classLoader
            return AddonsFragmentArgs(
                bundle.getString("type"),
                bundle.getString("addonUrl"),
                bundle.getString("catalogId"),
            )
        }
    }
}
