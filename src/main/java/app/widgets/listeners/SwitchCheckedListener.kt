/*
 * Routes a checked-state change to one of several screens picked by caseIndex, casting target to
 * the type that case expects. A target of the wrong type for its index throws ClassCastException
 * on the first change. Cases 0 to 5 set a flag, a button state or a presenter call. Any other
 * index treats target as a Chip and passes the change to listeners kept in private fields, which
 * readField reads by reflection.
 */
package app.widgets.listeners

import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.SwitchCompat
import com.altiliganyan.app.R
import com.ixrora.dialogs.betslip.BetSlipFixOddInfoDialogFragment
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragment
import com.ixrora.ui.support.contactus.ContactUsFragment
import com.ixrora.ui.user.account.editAccount.EditAccountFragment
import com.ixrora.ui.user.settings.notification.viewholder.NotificationSwitchViewHolder
import com.ixrora.ui.user.settings.touchid.TouchIdSettingsContract
import com.ixrora.ui.user.settings.touchid.TouchIdSettingsFragment
import com.ixrora.widget.floatinghint.IxroraInputEditText
import com.google.android.material.chip.Chip

class SwitchCheckedListener(
    val target: Any,
    val caseIndex: Int
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {

        when (caseIndex) {
            0 -> {
                (target as BetSlipFixOddInfoDialogFragment).notShowAgain = isChecked
            }
            // Sign-in is enabled only when the switch is on and the presenter accepts the identity
            // and password text as it stands at the moment of the change.
            1 -> {
                (target as LoginWithIxroraDialogFragment).updateSignInButton(isChecked && target.presenter.areCredentialsValid(
                    (target.findCachedViewById(R.id.editTextIdentity) as IxroraInputEditText).text.toString(),
                    (target.findCachedViewById(R.id.editTextPassword) as IxroraInputEditText).text.toString()
                ))
            }
            // This case reads the switch's own isChecked, not the isChecked argument, and also
            // requires isFormValid. Focus then moves to submit.
            2 -> {
                ((target as ContactUsFragment).findCachedViewById(R.id.buttonSubmit) as AppCompatButton)
                    .isEnabled =
                    ((target.findCachedViewById(R.id.switchKvkk) as SwitchCompat).isChecked &&
                        (target).isFormValid())

                (target.findCachedViewById(R.id.buttonSubmit) as AppCompatButton).requestFocus()
            }
            // Any change, on or off, enables submit, and nothing here disables it again.
            3 -> {
                ((target as EditAccountFragment).findCachedViewById(R.id.buttonSubmit) as AppCompatButton)
                    .isEnabled = true
            }
            4 -> {
                val viewHolder = (target as NotificationSwitchViewHolder)
                // With no bound item the change is dropped; otherwise the item's flag is updated
                // before the listener receives its id as a string.
                viewHolder.binding.notificationItem?.let { item ->
                    item.checked = isChecked
                    viewHolder.clickListener.onSwitchChanged(
                        item.id.toString(),
                        isChecked
                    )
                }
            }
            5 -> {
                val fragment = target as TouchIdSettingsFragment
                fragment.presenter.onTouchIdToggled(isChecked)
            }
            else -> {
                // Forwards the change to the chip's internal and user listeners
                val chip = target as Chip

                (chip.readField(Chip::class.java, "onCheckedChangeListenerInternal") as CompoundButton.OnCheckedChangeListener?)
                    ?.onCheckedChanged(chip, isChecked)

                // getDeclaredField throws NoSuchFieldException if the name is absent; this
                // listener receives buttonView rather than the chip.
                val listener = chip.readField(CompoundButton::class.java, "mOnCheckedChangeListener") as CompoundButton.OnCheckedChangeListener?
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked)
                }
            }
        }
    }
}

/**
 * The chip and its button keep both listeners in private fields, so they are read by name.
 */
private fun Any.readField(owner: Class<*>, name: String): Any? =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(this)
