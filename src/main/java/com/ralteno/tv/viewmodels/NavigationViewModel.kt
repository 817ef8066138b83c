/*
 * Holds the side menu's state, which only onEvent writes, mapping each event to a new State. A new
 * destination collapses the menu and records whether it is a root screen of a visible menu. Expand
 * and collapse events then change only isExpanded. isExpandable is recomputed after every event
 * from that root flag and the new expansion.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The side menu's state: the current destination, whether the menu shows there and whether it is
 * expanded. It can expand only where it is visible.
 */
class NavigationViewModel : ViewModel() {

    data class State(
        val destinationId: Int = 0,
        val isExpanded: Boolean = false,
        val isVisible: Boolean = false,
    )

    sealed class NavigationEvent {
        object ExpandMenu : NavigationEvent()
        object CollapseMenu : NavigationEvent()
        data class NewDestination(
            val destinationId: Int,
            val hasPrevious: Boolean,
            val menuVisible: Boolean,
        ) : NavigationEvent()
    }

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    /**
     * Back expands the menu (instead of leaving) on a visible menu's root screens, which have no
     * previous entry, while it is collapsed.
     */
    var isExpandable: Boolean = false
        private set

    private var isExpandableRoot = false

    fun onEvent(event: NavigationEvent) {
        val current = _state.value
        // isExpandable is set before the new state is published: the menu reads it on each state.
        val next = when (event) {
            // Expansion takes the menu's visibility as its value, so ExpandMenu on a hidden menu
            // leaves it collapsed.
            NavigationEvent.ExpandMenu -> current.copy(isExpanded = current.isVisible)
            NavigationEvent.CollapseMenu -> current.copy(isExpanded = false)
            is NavigationEvent.NewDestination -> {
                isExpandableRoot = event.menuVisible && !event.hasPrevious
                State(event.destinationId, isExpanded = false, isVisible = event.menuVisible)
            }
        }
        // For example, on a visible root it is false after ExpandMenu and true after CollapseMenu;
        // off a root it is always false.
        isExpandable = isExpandableRoot && !next.isExpanded
        _state.value = next
    }
}
