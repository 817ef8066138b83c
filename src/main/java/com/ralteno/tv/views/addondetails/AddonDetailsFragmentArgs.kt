/*
 * Carries the add-on details argument through a Bundle. toBundle and fromBundle use the same
 * "transportUrl" key, so a bundle without it reads back as null rather than failing.
 */
package com.ralteno.tv.views.addondetails

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The add-on details destination's argument: the add-on's transport URL (absent when entered by a
 * deep link, whose intent then carries the URL).
 */
data class AddonDetailsFragmentArgs(
    val transportUrl: String? = null,
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("transportUrl", transportUrl)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddonDetailsFragmentArgs {
            bundle.classLoader = AddonDetailsFragmentArgs::class.java.classLoader
            return AddonDetailsFragmentArgs(bundle.getString("transportUrl"))
        }
    }
}
