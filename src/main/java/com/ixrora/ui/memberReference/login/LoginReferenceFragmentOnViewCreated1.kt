/*
 * Input-layout click listener whose onClick body is empty, so clicks have no effect.
 */
package com.ixrora.ui.memberReference.login

import com.ixrora.widget.floatinghint.IxroraInputLayout

class LoginReferenceFragmentOnViewCreated1 : IxroraInputLayout.InputLayoutClickListener {
    override fun onClick() {
    }
}
