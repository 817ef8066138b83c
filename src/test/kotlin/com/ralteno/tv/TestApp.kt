/*
 * Drives the whole app in tests. start installs an uncaught-exception handler that collects
 * crashes and builds MainActivity through Robolectric. signIn, installAddon, sendLink and press
 * then act on the running activity, and close tears down that activity and any covered ones and
 * restores the previous handler. start must come before anything that reads activity, because
 * controller is lateinit. Every wait goes through AppRunner.runUntil.
 */
package com.ralteno.tv

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.getAsReady
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * The app as a user meets it: MainActivity started by Robolectric, a loopback add-on serving the
 * static files of src/test/resources/addon, sign-in through the login screen's link code.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TestApp : AutoCloseable {
    val addonUrl = com.ralteno.common.addonUrl

    /**
     * sendLink replaces this when a link starts a new activity, and activity always reads the
     * current one.
     */
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    /**
     * Looked up in Koin's global context on each read, so it only works while the app's Koin is
     * started.
     */
    val api: StremioApi get() = GlobalContext.get().get()

    /** Activities a link started another over, until [close]. */
    private val covered = mutableListOf<ActivityController<MainActivity>>()

    /** Exceptions no code caught, on any thread: on a device each ends the app. */
    val crashes = java.util.concurrent.CopyOnWriteArrayList<Throwable>()
    /**
     * Captured at construction, before start replaces it, so that close can put it back.
     */
    private val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()

    fun start(): TestApp {
        Thread.setDefaultUncaughtExceptionHandler { _, exception -> crashes += exception }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return this
    }

    /**
     * Sends [link] to the running app as the system does: an activity its launch mode keeps single
     * gets it in onNewIntent, otherwise a new activity starts with it over the running one.
     */
    fun sendLink(link: String): TestApp {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // LAUNCH_MULTIPLE is the standard mode; with any other mode the running activity receives
        // the link.
        if (activity.packageManager.getActivityInfo(activity.componentName, 0).launchMode != ActivityInfo.LAUNCH_MULTIPLE) {
            controller.newIntent(intent)
        } else {
            // The old activity is only paused and stopped, as it would be under a covering
            // activity; close destroys it later.
            covered += controller.pause().stop()
            controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        }
        return this
    }

    /** Signs in with the link code the login screen shows and waits for the board. */
    fun signIn(): TestApp {
        // Fails with the destination reached when the board does not appear within ten seconds.
        check(AppRunner.runUntil(10_000) { destination() == "board" }) { "no board after sign-in, at ${destination()}" }
        return this
    }

    /** Installs the loopback add-on as the add-on details screen does: its details, then install. */
    fun installAddon(): TestApp {
        // The API calls run in an IO coroutine while runUntil waits on the test thread. The
        // descriptor comes from the first details state whose remote add-on is ready.
        val job = CoroutineScope(Dispatchers.IO).async {
            val descriptor = api.addonDetails(addonUrl).first { it.remoteAddon.getAsReady() != null }
                .remoteAddon.getAsReady()!!
            api.installAddon(descriptor)
        }
        check(runUntil { job.isCompleted }) { "add-on not installed" }
        // getCompleted is only valid on a completed Deferred, which the check above ensures;
        // getOrThrow rethrows a failed install.
        job.getCompleted().getOrThrow()
        return this
    }

    /** Presses keys as a remote does (see [pressKeys]). */
    fun press(vararg keyCodes: Int) = activity.pressKeys(*keyCodes)

    fun navController() = androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment)

    fun destination(): String? = activity.currentDestination()?.let(activity.resources::getResourceEntryName)

    fun runUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) = AppRunner.runUntil(timeoutMs, condition)

    fun texts(): List<String> = texts(activity.window.decorView)

    /**
     * Searches from the window's decor view unless a root is given, and only a whole-text match
     * counts.
     */
    fun findText(text: String, root: View = activity.window.decorView): TextView? = root.findShownText(text)

    /**
     * Covers shown views only, skips blank texts and reads children in index order.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Ends the activity (its view models close their engine listeners). */
    override fun close() {
        // close can run after a test that never called start, so the lateinit controller is
        // checked first.
        if (::controller.isInitialized) {
            // Work the app queued (the channel updates) must not run into the next test's app.
            androidx.work.WorkManager.getInstance(activity).cancelAllWork()
            controller.pause().stop().destroy()
        }
        // Covered activities were only stopped, so they are destroyed here.
        covered.forEach { it.destroy() }
        // A condition that is never true waits the full half second before the handler is
        // restored.
        AppRunner.runUntil(500) { false }
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler)
    }
}

/**
 * Presses keys as a remote does: through the window's view root, once the window has input
 * focus and is out of touch mode (the window manager's part on a device).
 */
fun Activity.pressKeys(vararg keyCodes: Int) {
    // Window focus is granted and touch mode left only when the decor view lacks window focus, so
    // later calls skip this step.
    val root = window.decorView.viewRootImpl
    if (!window.decorView.hasWindowFocus()) {
        root.windowFocusChanged(true)
        root.touchModeChanged(false)
    }
    for (keyCode in keyCodes) {
        // Each key is sent as a down event and then an up event, followed by a 300 ms wait before
        // the next key.
        root.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        root.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        AppRunner.runUntil(300) { false }
    }
}

/** The shown text view, this one or one within, that reads [text]. */
fun View.findShownText(text: String): TextView? = when {
    // A hidden view ends the search for its whole subtree; the first match in depth-first, index
    // order wins.
    !isShown -> null
    this is TextView && this.text?.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findShownText(text) }
    else -> null
}
