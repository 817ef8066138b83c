/*
 * Starts the app on a TV-configured host, waits until the visible texts stop changing, then prints
 * the destination, those texts and the focused view. visibleTexts collects the texts depth first,
 * describe formats the focused view, and Koin is stopped after the test so the next application
 * can start it again.
 */
package com.ralteno.tv

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Starts the app in its host: the Application from the manifest and MainActivity, the main looper
 * idled until the first screen settles; then prints the visible views' texts and the focused view.
 * Run: `mvn -B test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xlarge-land-television")
class Start {

    /**
     * Koin's global context outlives the test, and starting it while it is already started throws,
     * so it is stopped here.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var shown = ""
        // The condition holds once two consecutive checks see the same non-empty text: the first
        // sees "A" with shown still "" and stores it, and the next sees "A" again and ends the
        // wait.
        AppRunner.runUntil(timeoutMs = 10_000) {
            val now = visibleTexts(activity.window.decorView).joinToString("\n")
            (now.isNotEmpty() && now == shown).also { shown = now }
        }
        println("== Screen: " + (activity.currentDestination()?.let(activity.resources::getResourceEntryName) ?: "none"))
        println(shown)
        val focused = activity.window.currentFocus
        println("== Focused: " + (focused?.let(::describe) ?: "nothing"))
    }

    /**
     * A hidden view drops its whole subtree, blank texts are skipped, and children are read in
     * index order.
     */
    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun describe(view: View): String {
        val id = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else "no id"
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        return "${view.javaClass.simpleName} ($id)$text"
    }
}
