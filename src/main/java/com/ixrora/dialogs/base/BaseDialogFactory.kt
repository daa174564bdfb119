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
            val diag = getFragmentManager().findFragmentByTag(tag) as DialogFragment?
            if (diag != null) {
                diag.dismiss()
            }
        }
    }

    /**
     * A subclass supplies the manager through one of these two members; each defaults to the
     * other.
     */
    open val supportFragmentManager: FragmentManager
        get() = getFragmentManager()

    open fun getFragmentManager(): FragmentManager = supportFragmentManager

    fun showFragment(fragment: AppCompatDialogFragment) {
        val fragmentTransaction = getFragmentManager().beginTransaction()
        fragmentTransaction.add(
            0,
            fragment,
            uniqueTag
        )
        fragmentTransaction.commit()
    }

    fun replaceFragment(fragment: BaseDialogFragment,tag: String) {
        val existingFragment = getFragmentManager().findFragmentByTag(tag)
        // Any fragment already under this tag is dismissed before the new one is added with the same
        // tag.
        if (existingFragment != null) {
            (existingFragment as DialogFragment).dismiss()
        }
        val fragmentTransaction = getFragmentManager().beginTransaction()
        fragmentTransaction.add(
            0,
            fragment,
            tag
        )
        fragmentTransaction.commit()
    }
}
