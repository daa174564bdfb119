/*
 * Lets a bottom-sheet alert dialog fragment take part in Dagger Android injection. It injects
 * itself when attached and exposes its own injector for children.
 */
package com.ixrora.internal

import android.content.Context
import androidx.annotation.CallSuper
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class DaggerBottomSheetAlertDialogFragment : BottomSheetAlertDialogFragment(), HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @CallSuper
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so subclasses' @Inject fields, such as the
        // presenter, are set before later lifecycle steps use them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
