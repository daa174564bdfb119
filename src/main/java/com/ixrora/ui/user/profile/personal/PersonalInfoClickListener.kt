/*
 * Each listener instance handles one action code fixed at construction and routes the click either
 * to the fragment's presenter or to a copy action. Back, clarification and submit clicks go to the
 * presenter. Any other code copies the member number shown in the user id field and shows a
 * centred custom toast.
 */
package com.ixrora.ui.user.profile.personal

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView

import com.altiliganyan.app.R
import com.ixrora.widget.floatinghint.IxroraInputEditText
import com.google.android.material.textfield.TextInputEditText

class PersonalInfoClickListener(private val fragment: PersonalInfoFragment,private val action:Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when(action){
            ON_BACK_CLICKED->{
                fragment.presenter.start()
            }
            ON_CLARIFICATION_CLICKED->{
                fragment.presenter.loadData()
            }
            ON_SUBMIT_CLICKED->{
                // City and occupation ids are read from the fields' tags, not their text. A
                // missing or non-numeric tag gives null; for example, tag "34" gives 34 and tag
                // "abc" gives null.
                val cityId = (fragment.requireView().findViewById<TextInputEditText>(R.id.editTextCity).tag)?.toString()?.toIntOrNull()
                val occupationId = (fragment.requireView().findViewById<TextInputEditText>(R.id.editTextOccupation).tag)?.toString()?.toIntOrNull()
                // The presenter receives both ids, null included, and builds the update request
                // from them.
                fragment.presenter.updateSelection(cityId, occupationId)
            }
            else->{
                // Codes other than 0, 1 or 2 reach this branch. Nothing is copied or shown when
                // the user id field's text is null or empty.
                if (!TextUtils.isEmpty(fragment.requireView().findViewById<IxroraInputEditText>(R.id.editTextUserId).text?.toString())) {
                    fragment.copyBoardManager.copy("Member No", fragment.requireView().findViewById<IxroraInputEditText>(R.id.editTextUserId).text.toString())
                    val toastLayout = fragment.layoutInflater.inflate(R.layout.layout_custom_toast, null)
                    val tv = toastLayout.findViewById<AppCompatTextView>(R.id.textViewCopyMemberNo)
                    tv.text = fragment.getString(R.string.copy_member_no)
                    // The toast uses the inflated custom layout and is centred with zero x and y
                    // offset.
                    Toast(fragment.context).apply {
                        setView(toastLayout)
                        duration = Toast.LENGTH_SHORT
                        setGravity(Gravity.CENTER, 0, 0)
                        show()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * ON_MEMBER_NO_CLICKED has no branch of its own in onClick, so it is handled by the else
         * branch.
         */
        internal const val ON_BACK_CLICKED:Int = 0
        internal const val ON_CLARIFICATION_CLICKED:Int = 1
        internal const val ON_SUBMIT_CLICKED:Int = 2
        internal const val ON_MEMBER_NO_CLICKED:Int = 3
    }

}
