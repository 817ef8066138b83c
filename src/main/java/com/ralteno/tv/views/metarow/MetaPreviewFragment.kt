/*
 * Shows the focused item's preview by inflating a data-bound layout and binding it to the preview
 * view model taken from the parent fragment. That parent scope lets it share the instance the rows
 * fragment sends preview events to. Setting the view lifecycle owner lets the binding observe that
 * view model's data and stop with the view.
 */
package com.ralteno.tv.views.metarow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ralteno.tv.R
import com.ralteno.tv.databinding.FragmentMetaPreviewBinding
import com.ralteno.tv.viewmodels.MetaPreviewViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

internal class MetaPreviewFragment : Fragment(R.layout.fragment_meta_preview) {

    private val viewModel: MetaPreviewViewModel by lazy {
        requireParentFragment().getViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentMetaPreviewBinding.inflate(inflater, container, false)
        return binding.apply {
            viewModel = this@MetaPreviewFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }.root
    }
}
