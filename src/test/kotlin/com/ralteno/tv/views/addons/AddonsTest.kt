/*
 * UI tests for the add-on screens on a TV-configured host, each of which starts the app and signs
 * in first. Adding by URL goes through the add dialog into the details screen. Install and
 * uninstall are judged by which of the install, uninstall and upgrade buttons are shown. The
 * installed list is reached by navigation and D-pad keys, and TestApp is closed and Koin stopped
 * after each test.
 */
package com.ralteno.tv.views.addons

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_UP
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.leanback.widget.picker.Picker
import androidx.navigation.findNavController
import com.ralteno.tv.R
import com.ralteno.tv.TestApp
import com.ralteno.tv.views.installThroughDetails
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xlarge-land-television")
class AddonsTest {
    private val app = TestApp()

    @After
    fun tearDown() {
        app.close()
        stopKoin()
    }

    private fun openAddons() {
        app.activity.findNavController(R.id.nav_host_fragment).navigate(R.id.addons)
        assertTrue(app.runUntil { app.destination() == "addons" })
    }

    /** Types [url] into the add-add-on dialog and confirms, as a user adds an add-on by its URL. */
    private fun addByUrl(url: String) {
        openAddons()
        app.activity.findViewById<Button>(R.id.add_addon_button).performClick()
        // Robolectric records the latest alert dialog, so no other dialog may have been shown
        // since the click.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The URL goes into the first EditText found depth first in the dialog's view tree.
        editText(dialog.window!!.decorView)!!.setText(url)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(app.runUntil { app.destination() == "addon_details" })
    }

    private fun editText(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { editText(view.getChildAt(it)) }
        else -> null
    }

    /**
     * A view that is not found counts as not shown.
     */
    private fun shown(id: Int) = app.activity.findViewById<View>(id)?.isShown == true

    @Test
    fun addingByUrlOpensTheDetailsAndInstalls() {
        app.start().signIn()
        addByUrl(app.addonUrl)
        assertTrue(app.runUntil { app.findText("Test Add-on") != null && shown(R.id.addon_install_button) })

        app.activity.findViewById<Button>(R.id.addon_install_button).performClick()
        assertTrue(app.runUntil { shown(R.id.addon_uninstall_button) })
        assertFalse(shown(R.id.addon_install_button))
        // The add-on serves the version installed, so there is nothing to upgrade.
        assertFalse(shown(R.id.addon_upgrade_button))
    }

    @Test
    fun aUrlWithNoManifestShowsTheErrorAndNothingToInstall() {
        app.start().signIn()
        // Only the path changes, so the same host answers but has no manifest there.
        addByUrl(app.addonUrl.replace("manifest.json", "missing/manifest.json"))
        assertTrue(app.runUntil { shown(R.id.addon_details_error_frame) })
        assertFalse(shown(R.id.addon_install_button))
    }

    @Test
    fun uninstallFromTheInstalledListRemovesIt() {
        app.start().signIn().installThroughDetails()
        openAddons()
        // With no catalog named, the screen opens the installed add-ons, under the picker's label for them.
        assertTrue(app.runUntil { app.findText("Test Add-on") != null })
        val catalogs = app.activity.findViewById<Picker>(R.id.addons_picker).getColumnAt(0)!!
        // Waits for the picker's first column to settle on the installed-add-ons label before
        // focus is moved.
        assertTrue(app.runUntil { catalogs.getLabelFor(catalogs.currentValue) == app.activity.getString(R.string.bq) })
        // From the list UP reaches the picker, and DOWN from it the list again.
        app.press(KEYCODE_DPAD_UP)
        // Read straight after press, which already waits 300 ms per key.
        assertTrue(app.activity.window.currentFocus?.id == R.id.addons_picker)
        app.press(KEYCODE_DPAD_DOWN)
        // Focus can land on a view deep inside the list, so its ancestors are searched for the
        // list fragment's view.
        assertTrue(generateSequence(app.activity.window.currentFocus) { it.parent as? View }.any { it.id == R.id.addons_list_fragment })
        clickCard(app.findText("Test Add-on")!!)
        assertTrue(app.runUntil { app.destination() == "addon_details" && shown(R.id.addon_uninstall_button) })

        app.activity.findViewById<Button>(R.id.addon_uninstall_button).performClick()
        assertTrue(app.runUntil { shown(R.id.addon_install_button) })
        app.activity.findNavController(R.id.nav_host_fragment).popBackStack()
        // After popping back, the installed list must refresh without the add-on.
        assertTrue(app.runUntil { app.destination() == "addons" && app.findText("Test Add-on") == null })
    }

    /** Clicks the grid card that holds [view] (the first parent that takes clicks). */
    private fun clickCard(view: View) {
        var card = view
        // Climbs from the text view to its first ancestor that has a click listener.
        while (!card.hasOnClickListeners()) card = card.parent as View
        card.performClick()
    }
}
