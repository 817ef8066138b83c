/*
 * Checks the generated data-binding classes under Robolectric. Layouts are inflated either through
 * their binding classes or through SimpleDataBindingPresenter, a model is set, pending bindings
 * are executed, and the views are read back. All inflation uses a context themed with the app's
 * theme, and Koin is stopped after each test.
 */
package com.ralteno.tv.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralteno.common.viewmodels.state.Announcement
import com.ralteno.tv.R
import com.ralteno.tv.views.menu.model.MenuItemModel
import com.ralteno.tv.views.metarow.model.CatalogErrorModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The data-binding layouts inflate through DataBindingUtil's mapper into the binding classes the
 * app mapper names, and their expressions fill the views.
 */
@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {
    /**
     * Wraps the application in the app theme so that theme attributes in the layouts resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Stremio)
    private val inflater = LayoutInflater.from(context)

    @After
    fun tearDown() = stopKoin()

    @Test
    fun announcementDialogInflatesThroughTheMapper() {
        val binding = AddonInstallBinding.inflate(inflater)
        binding.item = Announcement("a1", "News", "Hello", imageUrl = null, externalUrl = null, addonUrl = null, addonName = null)
        binding.executePendingBindings()

        // Inflating through the abstract binding must yield the Impl subclass, which only the
        // mapper can choose.
        assertTrue(binding is AddonInstallBindingImpl)
        // With addonUrl null, the install button is expected to be gone.
        assertEquals(View.GONE, binding.btnAddonInstall.visibility)
        assertTrue(texts(binding.root).containsAll(listOf("News", "Hello")))
    }

    @Test
    fun menuItemFollowsItsObservableFlags() {
        val presenter = SimpleDataBindingPresenter.get(R.layout.menu_item, 1)
        val holder = presenter.onCreateViewHolder(FrameLayout(context))
        val model = MenuItemModel(R.id.menu_item_icon, R.string.app_name, R.drawable.home, R.drawable.home_outline)
        presenter.onBindViewHolder(holder, model)
        val label = holder.view.findViewById<TextView>(R.id.menu_item_label)
        // Before the flags change, the label starts out gone.
        assertEquals(View.GONE, label.visibility)

        // Setting the observable fields only marks the binding dirty. getBinding fetches the
        // binding the presenter attached to the view, and executePendingBindings applies the
        // changes at once.
        model.labelVisible.set(true)
        model.checked.set(true)
        DataBindingUtil.getBinding<ViewDataBinding>(holder.view)!!.executePendingBindings()

        assertEquals(View.VISIBLE, label.visibility)
        assertEquals(context.getString(R.string.app_name), label.text.toString())
        // A checked item is expected to show as activated.
        assertTrue(holder.view.isActivated)
    }

    @Test
    fun catalogErrorCardShowsTheMessage() {
        val presenter = SimpleDataBindingPresenter.get(R.layout.card_catalog_error, 1)
        val holder = presenter.onCreateViewHolder(FrameLayout(context))
        presenter.onBindViewHolder(holder, CatalogErrorModel("No add-on answered"))

        assertEquals("No add-on answered", holder.view.findViewById<TextView>(R.id.card_catalog_error_message).text.toString())
    }

    @Test(expected = IllegalArgumentException::class)
    fun bindingAViewOfAnotherLayoutIsRejected() {
        // Inflated without data binding, so the root still carries the tag of its own layout.
        val errorCard = inflater.inflate(R.layout.card_catalog_error, null)
        // The generated bind compares the root's tag with its own layout and throws on a mismatch.
        MenuItemBinding.bind(errorCard)
    }

    /**
     * Unlike the app's helpers, this walk ignores visibility and keeps blank texts.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
