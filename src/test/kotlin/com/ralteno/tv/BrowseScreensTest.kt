package com.ralteno.tv

import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.widget.ListRowPresenter
import androidx.fragment.app.Fragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xlarge-land-television")
class BrowseScreensTest {
    private val app = TestApp()

    @After
    fun tearDown() {
        app.close()
        stopKoin()
    }

    private fun screen(): Fragment =
        app.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    private fun rows(): RowsSupportFragment =
        screen().childFragmentManager.findFragmentById(R.id.catalog_rows_fragment) as RowsSupportFragment

    @Test
    fun boardShowsCatalogRowsAndThePreviewOfTheFocusedPoster() {
        app.start().installAddon().signIn()
        assertTrue(app.runUntil { "Top Movies" in app.texts() && "First Movie" in app.texts() })
        assertTrue("Top Series" in app.texts() || app.runUntil { "Top Series" in app.texts() })

        rows().setSelectedPosition(0, false, ListRowPresenter.SelectItemViewHolderTask(1))
        assertTrue(app.runUntil { "The second test movie" in app.texts() })
    }
}
