/*
 * Fragment base that requires a MainCallback on top of the base fragment's view setup.
 */
package com.ixrora.ui.internal

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ixrora.ui.main.listener.MainCallback

abstract class BaseMainMvvmFragment<VB : ViewBinding> : BaseMVVMFragment<VB>() {

    lateinit var mainCallback: MainCallback

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mainCallback must be assigned before the view is created
        mainCallback
    }

}
