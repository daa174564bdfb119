/*
 * Fragment that binds its view model to the layout and wires two buttons: a back button, which
 * requests login and then leaves, and a button that logs whether a session exists.
 */
package com.ixrora.ui.internal.def

import android.os.Bundle
import android.view.View
import com.ixrora.databinding.FragmentMvvmDefBinding
import com.ixrora.injection.module.viewModels
import com.ixrora.ui.internal.BaseMVVMFragment
import com.ixrora.ui.internal.BaseViewModel
import timber.log.Timber

class DefMvvmFragment : BaseMVVMFragment<FragmentMvvmDefBinding>() {

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun createBinding(): FragmentMvvmDefBinding {
        return FragmentMvvmDefBinding.inflate(layoutInflater).also {
            // Called from onCreateView, where the view lifecycle owner is available, so bound
            // observers stop with the view.
            it.lifecycleOwner = viewLifecycleOwner
        }.apply {
            viewModel = this@DefMvvmFragment.viewModel
        }
    }

    internal val viewModel by viewModels<DefMvvmFViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonBack.setOnClickListener {
            viewModel.sessionManager.requestLogin()
            this@DefMvvmFragment.requireActivity().onBackPressed()
        }
        binding.buttonSession.setOnClickListener {
            // Only logs the result; the button changes no state.
            Timber.i("session exists -> ${viewModel.sessionManager.hasSession()}")
        }
    }

}
