package com.ixrora.util

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.getFragmentName
import com.ixrora.ui.base.mvp.BaseMvpFragment
import timber.log.Timber

/**
 * Every transaction here targets the single view containerId.
 */
abstract class FragmentNavigationController(
    private val fragmentManager: FragmentManager,
    @param:IdRes @field:IdRes
    private val containerId: Int
) {
    fun hasBackStackEntries(): Boolean {
        return fragmentManager.backStackEntryCount > 0
    }

    fun clearBackStack() {
        Timber.i("clear back stack")
        try {
            if (hasBackStackEntries()) {
                // Takes the bottom entry (index 0); a negative id is rejected.
                val backStackEntry = fragmentManager.getBackStackEntryAt(0)
                val id = backStackEntry.id
                if (id >= 0) {
                    fragmentManager.V(id, 1)
                } else {
                    throw IllegalArgumentException("Bad id: $id")
                }
            }
        } catch (e: Exception) {
            Timber.d(e)
        }
    }

    fun addFragment(fragment: BaseMvpFragment) {
        Timber.i("add fragment=" + getFragmentName(fragment))
        val transaction = fragmentManager.beginTransaction()
        transaction.i(containerId, fragment, null, 1)
        // The entry is named after the fragment, which popFragment logs.
        transaction.addToBackStack(getFragmentName(fragment))
        commitTransaction(transaction)
    }

    fun replaceFragment(fragment: BaseFragment, addToBackStack: Boolean) {
        Timber.i("replace fragment=" + getFragmentName(fragment))
        val transaction = fragmentManager.beginTransaction()
        transaction.l(fragment, containerId)
        // The entry is named only when addToBackStack is true.
        if (addToBackStack) {
            transaction.addToBackStack(getFragmentName(fragment))
        }
        commitTransaction(transaction)
    }

    /**
     * Does nothing on an empty back stack; otherwise uses the newest entry (last index).
     */
    fun popFragment() {
        if (hasBackStackEntries()) {
            val backStackEntry = fragmentManager.getBackStackEntryAt(fragmentManager.backStackEntryCount - 1)
            Timber.i("pop fragment = " + backStackEntry.name)
            fragmentManager.S(backStackEntry.id)
        }
    }

    private fun commitTransaction(transaction: FragmentTransaction) {
        // Branches on isStateSaved; a plain commit after the host's state is saved throws
        // IllegalStateException.
        if (fragmentManager.isStateSaved) {
            Timber.i("fragment state saved")
            transaction.e()
        } else {
            Timber.i("fragment state unsaved")
            transaction.d()
        }
    }
}
