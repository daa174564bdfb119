/*
 * Activity that binds its view model into the layout and, on a fresh start, places DefMvvmFragment
 * in the layout's fragment container.
 */
package com.ixrora.ui.internal.def

import android.os.Bundle
import com.ixrora.databinding.ActivityMvvmDefBinding
import com.ixrora.injection.module.viewModels
import com.ixrora.ui.internal.BaseMVVMActivity
import com.ixrora.ui.internal.BaseViewModel

class DefMVVMActivity : BaseMVVMActivity<ActivityMvvmDefBinding>() {

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun createBinding(): ActivityMvvmDefBinding {
        return ActivityMvvmDefBinding.inflate(layoutInflater).apply {
            // Hands the activity's view model to the binding's viewModel property.
            viewModel = this@DefMVVMActivity.viewModel
        }
    }

    private val viewModel by viewModels<DefMVVMViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would create a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(_binding.fragmentContainer.id, DefMvvmFragment())
                    .commit()
        }
    }

    override fun onResume() {
        super.onResume()
    }

}
