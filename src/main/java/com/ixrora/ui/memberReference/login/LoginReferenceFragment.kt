package com.ixrora.ui.memberReference.login

import android.os.Bundle
import android.view.View
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.databinding.FragmentLoginReferenceBinding
import com.ixrora.injection.module.viewModels
import com.ixrora.internal.BottomSheetDialogBuilderFactory
import com.ixrora.ui.internal.BaseMainMvvmFragment
import com.ixrora.util.extensions.Utility

class LoginReferenceFragment : BaseMainMvvmFragment<FragmentLoginReferenceBinding>() {

    companion object {
        const val DEFAULT_CODE = 0

        /**
         * JvmStatic lets the listener classes fetch the binding; the cast throws if the binding
         * has another type.
         */
        @JvmStatic
        fun getBinding(fragment: LoginReferenceFragment): FragmentLoginReferenceBinding =
            fragment.binding
    }

    /**
     * This is lateinit, so reading it from a collector before it is assigned throws.
     */
    lateinit var bottomSheetDialogBuilderFactory: BottomSheetDialogBuilderFactory

    private val referenceViewModel by viewModels<LoginReferenceViewModel>()

    override fun onDestroyView() {
        // The close event is tracked only when a reference code exists, and before the parent
        // tears the view down.
        if (getReferenceCode().isNotEmpty()) {
            analyticsManager.track(AnalyticEvents.MemberReference.CloseLandingPage(referenceCode = getReferenceCode()))
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun createBinding(): FragmentLoginReferenceBinding {
        val binding =
            FragmentLoginReferenceBinding.inflate(layoutInflater).apply { lifecycleOwner = viewLifecycleOwner }
        binding.viewModel = getViewModel()
        // Applies the view model to the layout now instead of on the next frame.
        binding.executePendingBindings()
        return binding
    }

    override fun getViewModel(): LoginReferenceViewModel = referenceViewModel

    /**
     * This never returns null; missing arguments or a missing key yield an empty string.
     */
    fun getReferenceCode(): String {
        return Utility.nullToEmpty(arguments?.getString("referenceCode"))
    }

}
