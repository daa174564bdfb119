package com.ixrora.dialogs.base

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import java.util.UUID

abstract class BaseDialogFactory {
    /**
     * One random tag per factory instance. Every dialog shown via showFragment from this factory
     * carries the same tag.
     */
    val uniqueTag = UUID.randomUUID().toString()

    constructor() {}

    fun createDismissAction(tag:String): () -> Unit {
        // The tag is looked up when the lambda is invoked, not when it is created. If no fragment
        // holds the tag at that moment, nothing happens.
        return {
            val diag = getFragmentManager().C(tag) as DialogFragment?
            if (diag != null) {
                diag.s4()
            }
        }
    }

    abstract fun getFragmentManager(): FragmentManager

    fun showFragment(fragment: AppCompatDialogFragment) {
        val fragmentTransaction = getFragmentManager().d()
        // 1 is the add operation
        fragmentTransaction.i(
            0,
            fragment,
            uniqueTag,
            1
        )
        fragmentTransaction.e()
    }

    fun replaceFragment(fragment: BaseDialogFragment,tag: String) {
        val existingFragment = getFragmentManager().C(tag)
        // Any fragment already under this tag gets s4() before the new one is added with the same
        // tag.
        if (existingFragment != null) {
            (existingFragment as DialogFragment).s4()
        }
        val fragmentTransaction = getFragmentManager().d()
        fragmentTransaction.i(
            0,
            fragment,
            tag,
            1
        )
        fragmentTransaction.e()
    }
}
