/*
 * Base for screen navigators that drive one container view through a FragmentManager. Adds,
 * replaces and removes all commit through commitTransaction, which picks a commit mode by saved
 * state, and back-stack entries take the fragment's fragmentName. navigate and popBackStack are
 * aliases for replaceFragment and popFragment.
 */
package com.ixrora.util

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.fragmentName
import com.ixrora.ui.base.mvp.BaseMvpFragment
import timber.log.Timber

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
                val backStackEntry = fragmentManager.getBackStackEntryAt(0)
                val id = backStackEntry.id
                if (id >= 0) {
                    // Flag 1 is POP_BACK_STACK_INCLUSIVE, so popping from the oldest entry's id
                    // removes it and every entry above it, emptying the stack; this pop is queued,
                    // not immediate.
                    fragmentManager.popBackStack(id, 1)
                } else {
                    throw IllegalArgumentException("Bad id: $id")
                }
            }
        } catch (e: Exception) {
            // Errors, including the negative-id case above, are only logged at debug level and
            // never reach the caller.
            Timber.d(e)
        }
    }

    fun addFragment(fragment: BaseMvpFragment<*>) {
        Timber.i("add fragment=" + fragment.fragmentName)
        val transaction = fragmentManager.beginTransaction()
        // add keeps the fragment already in the container underneath, unlike replaceFragment.
        transaction.add(containerId, fragment, null)
        transaction.addToBackStack(fragment.fragmentName)
        commitTransaction(transaction)
    }

    fun replaceFragment(fragment: Fragment, addToBackStack: Boolean) = replaceFragment(fragment, addBackStack = addToBackStack)

    fun replaceFragment(fragment: Fragment, addBackStack: Boolean = true, directionLeft: Boolean = false) {
        Timber.i("replace fragment=" + fragment.fragmentName)
        val transaction = fragmentManager.beginTransaction()
        if (directionLeft) {
            // The entering fragment slides in from the left and the old one slides out to the
            // right.
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
        }
        transaction.replace(containerId, fragment)
        // The entry is named only when addBackStack is true.
        if (addBackStack) {
            transaction.addToBackStack(fragment.fragmentName)
        }
        commitTransaction(transaction)
    }

    /**
     * Does nothing on an empty back stack; otherwise uses the newest entry (last index).
     * The pop runs at once, so two calls in a row pop two entries.
     */
    fun popFragment() {
        if (hasBackStackEntries()) {
            val backStackEntry = fragmentManager.getBackStackEntryAt(fragmentManager.backStackEntryCount - 1)
            Timber.i("pop fragment = " + backStackEntry.name)
            // The inclusive flag pops the entry itself as well, so with three entries this leaves
            // two.
            fragmentManager.popBackStackImmediate(backStackEntry.id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    /**
     * Returns whatever fragment now sits in the container, or null when it is empty.
     */
    val currentFragment: Fragment?
        get() = fragmentManager.findFragmentById(containerId)

    fun navigate(fragment: BaseFragment, addBackStack: Boolean) = replaceFragment(fragment, addBackStack)

    fun popBackStack() = popFragment()

    fun removeFragment(fragment: Fragment) {
        val transaction = fragmentManager.beginTransaction()
        transaction.remove(fragment)
        commitTransaction(transaction)
    }

    private fun commitTransaction(transaction: FragmentTransaction) {
        // After state is saved, commit() would throw IllegalStateException;
        // commitAllowingStateLoss avoids that, but the change can be lost if the activity is later
        // restored.
        if (fragmentManager.isStateSaved) {
            Timber.i("fragment state saved")
            transaction.commitAllowingStateLoss()
        } else {
            Timber.i("fragment state unsaved")
            transaction.commit()
        }
    }
}
