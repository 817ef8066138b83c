// Stand-in for the Lounge library (jp.co.cyberagent.lounge): it is not served by any registry the
// build can reach. Only the members the app calls, on real leanback presenters and data binding.
package jp.co.cyberagent.lounge.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import jp.co.cyberagent.lounge.LoungeModel

/**
 * Inflates [layoutId] with data binding and binds each item to the variable [modelVariableId].
 */
open class SimpleDataBindingPresenter<T : LoungeModel>(
    @LayoutRes private val layoutId: Int,
    private val modelVariableId: Int,
) : Presenter() {

    private class BindingViewHolder(val binding: ViewDataBinding) : ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layoutId, parent, false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any?) {
        val binding = (viewHolder as BindingViewHolder).binding
        binding.setVariable(modelVariableId, item)
        binding.executePendingBindings()
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder) {
        (viewHolder as BindingViewHolder).binding.setVariable(modelVariableId, null)
    }

    companion object {
        private val cache = mutableMapOf<Long, SimpleDataBindingPresenter<LoungeModel>>()

        /** One shared presenter per layout and variable. */
        fun get(@LayoutRes layoutId: Int, modelVariableId: Int): SimpleDataBindingPresenter<LoungeModel> =
            synchronized(cache) {
                cache.getOrPut((layoutId.toLong() shl 32) or modelVariableId.toLong()) {
                    SimpleDataBindingPresenter(layoutId, modelVariableId)
                }
            }
    }
}
