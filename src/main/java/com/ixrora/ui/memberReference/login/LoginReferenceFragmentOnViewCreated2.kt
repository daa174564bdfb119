/*
 * TextWatcher bound to the fragment, whose beforeTextChanged and afterTextChanged bodies are
 * empty. onTextChanged only fetches the binding through getBinding and runs an empty block on it,
 * so typing triggers nothing here.
 */
package com.ixrora.ui.memberReference.login

import android.text.Editable
import android.text.TextWatcher

class LoginReferenceFragmentOnViewCreated2(private val fragment: LoginReferenceFragment) : TextWatcher {
    override fun afterTextChanged(editable: Editable) {
    }

    override fun beforeTextChanged(
        s: CharSequence,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        LoginReferenceFragment.getBinding(fragment).apply {
        }
    }
}
