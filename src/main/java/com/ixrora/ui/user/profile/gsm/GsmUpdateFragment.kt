/*
 * Shows the member's current number for editing and gives the presenter the unmasked digits. The
 * keyboard action and the submit button each go through a listener object built with this fragment
 * and a number.
 */
package com.ixrora.ui.user.profile.gsm

import android.view.View
import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.support.contactus.ClickActionListener
import com.ixrora.ui.user.account.bilyoncard.FragmentEditorActionListener
import kotlinx.android.synthetic.main.fragment_gsm_update.*

/**
 * The mobile phone update screen.
 */
class GsmUpdateFragment : BaseMvpFragment<GsmUpdateContract.Presenter>(), GsmUpdateContract.View {

    override fun getLayoutId() = R.layout.fragment_gsm_update

    override fun initViews(rootView: View) {
        activity?.setTitle(R.string.gsm_update_title_text)
        editTextPhoneNumber.setOnEditorActionListener(FragmentEditorActionListener(this, 3))
        buttonSubmit.setOnClickListener(ClickActionListener(this, 10))
    }

    override fun showPhoneNumber(phoneNumber: String) {
        editTextPhoneNumber.setText(phoneNumber)
    }

    // A null raw text becomes an empty string, so the presenter always gets a non-null value.
    override fun getPhoneNumber(): String = editTextPhoneNumber.rawText.orEmpty()
}
