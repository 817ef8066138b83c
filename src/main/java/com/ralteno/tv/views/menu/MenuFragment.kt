/*
 * Shows a side menu as a one-column leanback grid backed by MenuController, with its state held in
 * NavigationViewModel. Destination changes from the NavController, focus entering or leaving the
 * menu frame, and clicks are all turned into view model events. Collected state then drives the
 * checked entry, label expansion, visibility, the nav host's start margin and whether back is
 * intercepted. Clicks navigate to a destination and then collapse the menu.
 */
package com.ralteno.tv.views.menu

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.leanback.app.VerticalGridSupportFragment
import androidx.leanback.widget.BrowseFrameLayout
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ralteno.common.extensions.FOCUS_END
import com.ralteno.common.extensions.FOCUS_START
import com.ralteno.tv.R
import com.ralteno.tv.databinding.SideMenuBinding
import com.ralteno.tv.viewmodels.NavigationViewModel
import com.ralteno.tv.views.menu.model.MenuItemModel
import com.ralteno.tv.widget.DefaultGridPresenter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class MenuFragment : Fragment(R.layout.w), BrowseFrameLayout.OnChildFocusListener,
    BrowseFrameLayout.OnFocusSearchListener {
    private lateinit var binding: SideMenuBinding

    internal val viewModel by viewModel<NavigationViewModel>()
    internal val controller by lazy { MenuController(lifecycle) }
    /**
     * This starts disabled; the state collector turns it on whenever the view model reports the
     * menu as expandable.
     */
    private val backPressedCallback = MenuBackPressedCallback(this)

    /**
     * Navigating to one of these first pops main_navigation inclusively, so moving between them
     * does not pile up the back stack; settings is not among them.
     */
    private val mainDestinations = listOf(R.id.search, R.id.board, R.id.discover, R.id.library, R.id.addons)
    /**
     * Whether a new destination is in this list is sent to the view model as its visibility flag.
     */
    private val menuVisibleDestinations = listOf(R.id.search, R.id.board, R.id.discover, R.id.library, R.id.meta_details, R.id.magnet, R.id.settings, R.id.addons, R.id.addon_details)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tying the callback to this fragment's lifecycle removes it when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = SideMenuBinding.bind(view)

        // The cast throws if no child fragment with this id exists in the layout.
        val menuListFragment =
            childFragmentManager.findFragmentById(R.id.menu_list_fragment) as VerticalGridSupportFragment
        menuListFragment
            .apply {
                setAdapter(controller.adapter)
                // A single column without shadows lays the entries out as a plain vertical list.
                val gridPresenter = DefaultGridPresenter(0, false).apply {
                    setNumberOfColumns(1)
                    setShadowEnabled(false)
                }
                setGridPresenter(gridPresenter)
                setOnItemViewClickedListener { itemViewHolder, item, rowViewHolder, row ->
                    onItemClicked(itemViewHolder, item, rowViewHolder, row)
                }
            }

        binding.menuListFrame.setOnChildFocusListener(this)
        binding.menuListFrame.setOnFocusSearchListener(this)

        // Each emission reapplies the full state while the fragment is at least STARTED. Checking
        // the item must come before reading checkedIndex, so the selection follows the new
        // destination.
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                controller.setItemChecked(state.destinationId)
                controller.setExpanded(state.isExpanded)
                backPressedCallback.isEnabled = viewModel.isExpandable
                // An id that is not a menu entry leaves the previously checked entry selected.
                menuListFragment.setSelectedPosition(controller.checkedIndex)
                view.isVisible = state.isVisible
                // Screens keep clear of the collapsed menu only where it shows.
                requireActivity().findViewById<View>(R.id.nav_host_fragment).updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    marginStart = if (state.isVisible) resources.getDimensionPixelSize(R.dimen.side_menu_collapsed_width) else 0
                }

                if (state.isExpanded) onMenuExpanded() else onMenuCollapsed()
            }
            .launchIn(lifecycleScope)
    }

    private fun onItemClicked(
        itemViewHolder: Presenter.ViewHolder?,
        item: Any?,
        rowViewHolder: RowPresenter.ViewHolder?,
        row: Row?,
    ) {
        if (item is MenuItemModel) {
            controller.setItemChecked(item.id)
            navigateTo(item.id)
        }
    }

    override fun onStart() {
        super.onStart()
        // Each change reports the destination id, whether a back stack entry exists below it, and
        // whether the menu should show.
        findNavController().addOnDestinationChangedListener { navController, destination, _ ->
            viewModel.onEvent(
                NavigationViewModel.NavigationEvent.NewDestination(
                    destination.id,
                    navController.previousBackStackEntry != null,
                    menuVisibleDestinations.contains(destination.id)
                )
            )
        }
    }

    private fun navigateTo(destinationId: Int) {
        val navController = findNavController()
        // Choosing the current destination again skips navigation but still collapses the menu.
        if (navController.currentDestination?.id != destinationId) {
            if (destinationId in mainDestinations) navController.popBackStack(R.id.main_navigation, true)
            navController.navigate(destinationId)
        }
        viewModel.onEvent(NavigationViewModel.NavigationEvent.CollapseMenu)
    }

    internal fun onMenuExpanded() {
        binding.menuBackdrop.isVisible = true
        binding.menuLogo.setImageResource(R.drawable.ic_stremio_logo_expanded)
        binding.sideMenuFrame.setBackgroundResource(R.color.primaryColor)
        updatePadding(binding.sideMenuFrame, R.dimen.sn)
        // Requesting focus on the root lets focus enter the menu entries while it is expanded.
        view?.requestFocus()
    }

    internal fun onMenuCollapsed() {
        binding.menuBackdrop.isVisible = false
        binding.menuLogo.setImageResource(R.drawable.ic_stremio_logo)
        binding.sideMenuFrame.setBackgroundColor(Color.TRANSPARENT)
        updatePadding(binding.sideMenuFrame, R.dimen.sm)
        // Clearing focus on collapse lets focus move out of the menu frame.
        view?.clearFocus()
    }

    /**
     * Focus arriving in the FOCUS_START direction expands the menu. Returning false leaves the
     * focus request to the default handling.
     */
    override fun onRequestFocusInDescendants(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        if (direction == FOCUS_START) {
            viewModel.onEvent(NavigationViewModel.NavigationEvent.ExpandMenu)
        }
        return false
    }

    override fun onRequestChildFocus(child: View?, focused: View?) = Unit

    /**
     * Returning null keeps the default focus search; a search toward FOCUS_END only collapses the
     * menu as a side effect.
     */
    override fun onFocusSearch(focused: View?, direction: Int): View? {
        if (direction == FOCUS_END) {
            viewModel.onEvent(NavigationViewModel.NavigationEvent.CollapseMenu)
        }
        return null
    }

    /**
     * Only the horizontal padding is replaced; top and bottom padding are kept.
     */
    private fun updatePadding(view: View, @DimenRes paddingHorizontalId: Int) {
        val paddingHorizontal = resources.getDimensionPixelSize(paddingHorizontalId)
        view.setPadding(paddingHorizontal, view.paddingTop, paddingHorizontal, view.paddingBottom)
    }
}
