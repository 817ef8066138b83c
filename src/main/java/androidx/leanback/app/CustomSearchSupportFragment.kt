/*
 * Makes two package-private search-screen methods public by overriding them, while leaving their
 * behaviour entirely to the superclass. Code outside this package can then ask the screen to
 * update its focus or its search-bar visibility directly.
 */
package androidx.leanback.app

/**
 * The leanback search screen with its focus and search-bar hooks opened to subclasses: it lives in
 * leanback's package because these are package-private there. The rows fragment is whatever the
 * layout lb_search_fragment places in lb_results_frame.
 */
open class CustomSearchSupportFragment : SearchSupportFragment() {

    /**
     * Moves focus to the results when there are some, else to the search bar.
     */
    public override fun updateFocus() {
        super.updateFocus()
    }

    /**
     * Called whenever the results or their selection change, to show or hide the search bar.
     */
    public override fun updateSearchBarVisibility() {
        super.updateSearchBarVisibility()
    }
}
