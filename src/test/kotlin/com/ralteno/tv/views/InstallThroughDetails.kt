/*
 * Opens the add-on details for the loopback add-on URL, clicks install once the button shows, and
 * takes the uninstall button as proof of the install. It then pops back and expects the board, so
 * it assumes the board lies under the details screen, as it does after signIn. Each wait fails
 * through check and reports the destination reached.
 */
package com.ralteno.tv.views

import android.view.View
import androidx.navigation.findNavController
import com.ralteno.tv.R
import com.ralteno.tv.TestApp
import com.ralteno.tv.views.addons.AddonsFragmentDirections

/** Installs the loopback add-on on its details screen, as a user does, and goes back. */
fun TestApp.installThroughDetails(): TestApp {
    val navController = activity.findNavController(R.id.nav_host_fragment)
    navController.navigate(AddonsFragmentDirections.actionToAddonDetails(addonUrl))
    fun shown(id: Int) = activity.findViewById<View>(id)?.isShown == true
    check(runUntil { destination() == "addon_details" && shown(R.id.addon_install_button) }) { "no install button at ${destination()}: ${texts()}" }
    activity.findViewById<View>(R.id.addon_install_button).performClick()
    check(runUntil { shown(R.id.addon_uninstall_button) }) { "not installed" }
    navController.popBackStack()
    check(runUntil { destination() == "board" })
    return this
}
