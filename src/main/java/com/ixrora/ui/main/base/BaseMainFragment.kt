/*
 * Base for main-area MVP fragments that hold a navigation controller and, on back press, ask it to
 * pop a fragment.
 */
package com.ixrora.ui.main.base

import android.os.Bundle
import android.view.View

import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.selvovex.SelvoVexNavigationController

abstract class BaseMainFragment<T : BasePresenter<*>> : BaseMvpFragment<T>() {
    /**
     * Must be assigned before any back press, since reading an unset lateinit property throws.
     */
    lateinit var mainCallback: SelvoVexNavigationController

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainCallback
    }

    override fun handleBackPressed() {
        mainCallback.popFragment()
    }
}
