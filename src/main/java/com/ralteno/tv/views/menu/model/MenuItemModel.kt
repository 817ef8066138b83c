/*
 * Describes one menu entry for a Lounge list. It holds resource ids for the entry's name and its
 * two icon variants, plus observable checked and label-visibility flags that the bound menu layout
 * can react to without the model being replaced.
 */
package com.ralteno.tv.views.menu.model

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.leanback.widget.Presenter
import com.ralteno.tv.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class MenuItemModel(
    @IdRes val id: Int,
    @StringRes val nameId: Int,
    @DrawableRes val iconId: Int,
    @DrawableRes val outlineIconId: Int,
    val checked: ObservableBoolean = ObservableBoolean(false),
    val labelVisible: ObservableBoolean = ObservableBoolean(false)
) : LoungeModel {
    /**
     * The list key comes from the id alone, so toggling checked or labelVisible never changes the
     * item's identity in the list.
     */
    override val key: Long = id.toLoungeModelKey()

    // Second argument is the data binding variable id the model is bound to
    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.menu_item, 1)
}
