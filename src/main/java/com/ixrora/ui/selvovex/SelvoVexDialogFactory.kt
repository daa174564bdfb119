package com.ixrora.ui.selvovex

import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R
import com.ixrora.dialogs.AlertDialogBuilder
import com.ixrora.dialogs.base.BaseDialogFactory
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.dialogs.couponplay.CouponPlayOddChangedDialogFragmentBuilder
import com.ixrora.domain.usecase.selvovex.model.CouponStatusCount
import com.ixrora.domain.usecase.selvovex.model.FixedOddPlayResponse
import com.ixrora.injection.qualifier.ActivityContext
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.ui.selvovex.coupon.combination.CouponCombinationDialogBuilder
import com.ixrora.ui.selvovex.coupon.info.CouponInfoDialogBuilder
import com.ixrora.ui.selvovex.coupon.multiple.MultipleCouponDialogBuilder
import com.ixrora.util.CopyBoardManager
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.unboxDouble
import com.ixrora.util.extensions.unboxInt
import javax.inject.Inject

/**
 * One instance exists per activity scope, so every dialog shown here goes through the fragment
 * manager of the activity that was injected.
 */
@PerActivity
class SelvoVexDialogFactory @Inject constructor(
        supportFragmentManager: FragmentManager,
        val resourceRepository: ResourceRepository,
        copyBoardManager: CopyBoardManager,
        @ActivityContext context: Context): BaseDialogFactory() {

    val fragmentManager: FragmentManager = supportFragmentManager

    /**
     * Overrides the base class hook with the fragment manager injected for this activity.
     */
    override fun fragmentManager(): FragmentManager {
        return fragmentManager
    }

    /**
     * The title, message and button text are looked up by key, and each is paired with a resource
     * id. Only the positive login button is offered.
     */
    fun showLoginRequiredDialog(onLogin: (() -> Unit)?, onCancelClickListener: (() -> Unit)? = null) {
        AlertDialogBuilder()
            .apply {
                title(DialogTitle(
                    title = resourceRepository.getStringByKey("title_login"),
                    titleRes = R.string.title_login
                ))
                icon(DialogIcon(icon = R.drawable.ic_lock, color = R.color.jungle_green))
                message(resourceRepository.getStringByKey("description_login_unauthorized"))
                positiveButton(
                        DialogButton.positiveWithText(textRes = R.string.button_login,
                                action = onLogin,
                                text = resourceRepository.getStringByKey("button_login")))
            }
            .build()
            .apply {
                // The listener is wrapped in a lambda, so a null onCancelClickListener is allowed
                // and simply does nothing.
                onCancelCallback = { onCancelClickListener?.invoke() }
                // Flags and callbacks are set on the built fragment before showFragment, so they
                // are in place when the dialog appears.
                cancelable(false)
                showFragment(this)
            }
    }

    fun showMultipleCouponPlayedDialog(onSharePlayedCoupons: (() -> Unit)?, onClose: (() -> Unit)?, playedCouponNumberList: ArrayList<String>) {
        MultipleCouponDialogBuilder().apply {
            title(title = DialogTitle(title = resourceRepository.getStringByKey("title_betslip_play_success_coupon"),
                    titleRes = R.string.title_betslip_play_success_coupon, color = R.color.theme_main_green))
            icon(DialogIcon(icon = R.drawable.ic_lock, color = R.color.theme_main_green))
            positiveButton(DialogButton.positiveWithText(
                    textRes = R.string.button_coupon_shared_successful, action = onSharePlayedCoupons,
                    text = resourceRepository.getStringByKey("button_coupon_shared_successful")))
        }.build().apply {
            // The played coupon numbers are copied into the built fragment's own list before it is
            // shown. Later changes to the caller's list are not reflected in the dialog.
            couponNumberList.addAll(playedCouponNumberList)
            // Unlike most dialogs here, this one never calls cancelable(false) and reports closing
            // through onDismissCallback rather than onCancelCallback.
            onDismissCallback = { onClose?.invoke() }
            showFragment(this)
        }
    }

    fun showMultipleCouponTimeoutPlayedDialog(onSharePlayedCoupons: (() -> Unit)?, onClose: (() -> Unit)?, playedCouponNumberList: ArrayList<String>) {
        MultipleCouponDialogBuilder().apply {
            title(title = DialogTitle(title = resourceRepository.getStringByKey("title_betslip_play_waiting_coupon"),
                    titleRes = R.string.title_betslip_play_waiting_coupon, color = R.color.theme_selected_sar))
            icon(DialogIcon(icon = R.drawable.ic_i_success, color = R.color.theme_selected_sar))
            positiveButton(DialogButton.positiveWithText(
                    textRes = R.string.button_coupon_shared_successful, action = onSharePlayedCoupons,
                    text = resourceRepository.getStringByKey("button_coupon_shared_successful")))
        }.build().apply {
            // The numbers are copied before showFragment, just as in the success variant, so the
            // dialog already has its list when it is displayed.
            couponNumberList.addAll(playedCouponNumberList)
            // Only the title, colours and icon differ from showMultipleCouponPlayedDialog. The
            // list handling and the dismiss callback are the same.
            onDismissCallback = { onClose?.invoke() }
            showFragment(this)
        }
    }

    /**
     * Both actions are nullable. The dialog is made non-cancelable, so the user leaves it through
     * one of the two buttons.
     */
    fun showBetslipNotEmptyDialog(onDelete: (() -> Unit)?, action: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                title(DialogTitle(
                    titleRes = R.string.horse_race_betslip_is_not_empty_title))
                icon(DialogIcon(icon = R.drawable.ic_i_success, color = R.color.theme_main_green))
                // Unlike most dialogs here, this one reads its message by resource id through
                // getString rather than by key, and its title has only a titleRes.
                message(resourceRepository.getString(R.string.horse_race_betslip_is_not_empty))
                positiveButton(DialogButton.positive(
                        textRes = R.string.horse_race_betslip_is_not_empty_postive, action = onDelete))
                negativeButton(DialogButton.negative(
                        textRes = R.string.mini_tribune_any_events_negative_button_text, action = action))
            }
            .build()
            .apply {
                cancelable(false)
                showFragment(this)
            }
    }

    /**
     * The negative button has no action, so it only closes the dialog.
     */
    fun showClearBetslipDialog(onDelete: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                icon(DialogIcon(icon = R.drawable.ic_i_success, color = R.color.theme_main_green))
                title(DialogTitle(
                        title = resourceRepository.getStringByKey("title_tjk_betslip_clear"),
                        titleRes = R.string.betslip_delete_head_message, color = R.color.theme_main_green
                ))
                message(resourceRepository.getStringByKey("description_tjk_betslip_clear"))
                positiveButton(
                        DialogButton.positiveWithText(textRes = R.string.betslip_delete_events_events_positive_button_text,
                                action = onDelete,
                                text = resourceRepository.getStringByKey("button_delete")))
                negativeButton(
                        DialogButton.negativeWithText(textRes = R.string.betslip_delete_events_events_negative_button_text,
                                text = resourceRepository.getStringByKey("button_cancel")))
            }
            .build()
            .apply {
                cancelable(false)
                showFragment(this)
            }
    }

    /**
     * Every parameter has a default, so callers pass only what they need. With no arguments the
     * dialog still shows a title, an icon and a positive button.
     */
    fun showBetPlayErrorDialog(
            message: String? = null,
            neutralButtonText: String? = null,
            negativeButtonText: String? = null,
            onOkClickListener: (() -> Unit)? = null,
            onNegativeClickListener: (() -> Unit)? = null,
            onCancelClickListener: (() -> Unit)? = null) {
        AlertDialogBuilder()
            .apply {
                icon(DialogIcon(icon = R.drawable.ic_i_success, color = R.color.theme_red))
                message(message)
                title(DialogTitle(
                        title = resourceRepository.getStringByKey("title_betslip_play_unsuccessful_coupon"),
                        titleRes = R.string.error_coupon_title, color = R.color.theme_red))
                // The positive button always exists. Its text comes from neutralButtonText, with
                // null converted by nullToEmpty, and R.string.ok is passed next to it as textRes.
                positiveButton(DialogButton.positiveWithText(
                        textRes = R.string.ok,
                        action = onOkClickListener,
                        text = neutralButtonText.nullToEmpty()))
                // The negative button is added only when its text is non-null and non-empty. In
                // that case there is no string resource behind it, so textRes is 0, which Android
                // never assigns as a resource id.
                if (negativeButtonText.isNotNullOrEmpty()) {
                    negativeButton(DialogButton.negativeWithText(
                            textRes = 0,
                            action = onNegativeClickListener,
                            text = negativeButtonText
                    ))
                }
            }
            .build()
            .apply {
                cancelable(false)
                onCancelCallback = { onCancelClickListener?.invoke() }
                showFragment(this)
            }

    }

    /**
     * A non-cancelable success dialog whose only button triggers onShareClickListener.
     */
    fun showBetPlaySuccessDialog(onShareClickListener: (() -> Unit)?, onCancelClickListener: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                icon(DialogIcon(icon = R.drawable.ic_lock, color = R.color.jungle_green))
                title(DialogTitle(title = resourceRepository.getStringByKey("title_betslip_play_success_coupon"),
                        titleRes = R.string.succeed_coupon_title))
                message(resourceRepository.getStringByKey("description_tjk_betslip_coupon_played_successful"))
                positiveButton(DialogButton.positiveWithText(
                        textRes = R.string.succeed_coupon_neutral_button_text, action = onShareClickListener,
                        text = resourceRepository.getStringByKey("button_coupon_shared_successful")))
            }
            .build()
            .apply {
                cancelable(false)
                onCancelCallback = { onCancelClickListener?.invoke() }
                showFragment(this)
            }
    }

    /**
     * The message and title are placed in the builder's skippedHorseCount and custom fields rather
     * than in an alert message or title.
     */
    fun showBetPlayOddChangedDialog(
            statusCount: CouponStatusCount?,
            response: FixedOddPlayResponse?,
            message: String,
            title: String,
            betTypeName: String,
            horseNoAndName: String) {
        // Both statusCount and response may be null. The safe calls feed the unbox extensions, so
        // the builder always receives non-null primitive values. The argument names do not match
        // the sources: message goes in as skippedHorseCount and title goes in as custom.
        CouponPlayOddChangedDialogFragmentBuilder(
                gameType = betTypeName,
                numberOfWeeks = statusCount?.numberOfWeeks.unboxInt(),
                brutPotentialWin = response?.fixedOdd.unboxDouble(),
                horseNoAndName = horseNoAndName,
                skippedHorseCount = message,
                previousOdd = response?.requestedFixedOdd.unboxDouble(),
                canplay = statusCount?.canPlay.unboxInt(),
                counter = statusCount?.counter.unboxInt(),
                custom = title
        ).build().apply {
            // This is the only dialog here that passes an explicit tag to showFragment. Keep the
            // string unchanged if other code looks the dialog up by that tag.
            showFragment(this, "BetPlaySuccessOddChangedDialog")
        }
    }

    /**
     * Same layout as showBetPlaySuccessDialog, with a waiting title, message and colour instead of
     * the success ones.
     */
    fun showBetPlayTimeoutDialog(onShareClickListener: (() -> Unit)?, onCancelClickListener: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                icon(DialogIcon(icon = R.drawable.ic_lock, color = R.color.theme_selected_sar))
                title(DialogTitle(
                        title = resourceRepository.getStringByKey("title_betslip_play_waiting_coupon"),
                        titleRes = R.string.title_betslip_play_waiting_coupon, color = R.color.theme_selected_sar))
                message(resourceRepository.getStringByKey("description_tjk_betslip_waiting_coupon_text"))
                positiveButton(DialogButton.positiveWithText(
                        textRes = R.string.succeed_coupon_neutral_button_text, action = onShareClickListener,
                        text = resourceRepository.getStringByKey("button_coupon_shared_successful")))
            }
            .build()
            .apply {
                cancelable(false)
                onCancelCallback = { onCancelClickListener?.invoke() }
                showFragment(this)
            }
    }

    /**
     * The message is read by resource id, while the title and button text are read by key.
     */
    fun showBetslipInsufficientBalanceDialog(onDepositClickListener: (() -> Unit)?, onCancelClickListener: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                icon(DialogIcon(icon = R.drawable.ic_i_wallet, color = R.color.theme_red))
                title(DialogTitle(
                        title = resourceRepository.getStringByKey("title_insufficient_balance"),
                        titleRes = R.string.error_insufficient_balance, color = R.color.theme_red))
                message(resourceRepository.getString(R.string.pools_insufficient_balance_dialog_message))
                positiveButton(DialogButton.positiveWithText(
                        textRes = R.string.failed_coupon_balance_not_enough_deposit_button_text,
                        action = onDepositClickListener,
                        text = resourceRepository.getStringByKey("button_insufficient_balance_deposit")))
            }
            .build()
            .apply {
                cancelable(false)
                onCancelCallback = { onCancelClickListener?.invoke() }
                showFragment(this)
            }
    }

    /**
     * The title and button are string resource ids, while the message is already-resolved text.
     * The negative button has no action.
     */
    fun showConfirmDialog(@StringRes title: Int, message: String, @StringRes button: Int, onConfirmListener: (() -> Unit)?) {
        AlertDialogBuilder()
                .apply {
                    icon(DialogIcon(R.drawable.ic_info, R.color.jungle_green))
                    message(message)
                    title(DialogTitle(titleRes = title))
                    positiveButton(DialogButton.positive(textRes = button, action = onConfirmListener))
                    negativeButton(DialogButton.negative(textRes = R.string.coupon_list_cancel_dialog_neutral_button))
                }
                .build()
                .apply {
                    cancelable(false)
                    showFragment(this)
                }
    }

    /**
     * The title is a fixed literal with no titleRes or key lookup, unlike most dialogs in this
     * class.
     */
    fun showCouponCombinationDialog(combinations: List<String>) {
        CouponCombinationDialogBuilder().apply {
            title(DialogTitle(title = "Kombinasyonlar", color = R.color.theme_main_green))
            positiveButton(DialogButton.positiveWithText(textRes = R.string.button_close_uc, text = resourceRepository.getStringByKey("button_close_uc")))
        }.build().apply {
            // The combinations are copied into the fragment after build and before it is shown.
            this.combinations.addAll(combinations)
            showFragment(this)
        }
    }

    fun showCouponInfoDialog(message: String?, items: List<String>) {
        CouponInfoDialogBuilder().apply {
            title(DialogTitle(title = "Kupon Oynama", color = R.color.theme_main_green))
            icon(DialogIcon(icon = R.drawable.ic_i_success, color = R.color.theme_main_green))
            positiveButton(DialogButton.positiveWithText(textRes = R.string.button_close_uc, text = resourceRepository.getStringByKey("button_close_uc")))
            // The message is set only when it is non-null. Otherwise the builder keeps whatever it
            // has by default.
            message?.let { message(it) }
        }.build().apply {
            // The coupon items are copied into the fragment before showFragment.
            this.coupons.addAll(items)
            showFragment(this)
        }
    }

    /**
     * The title is passed through exactly as given, possibly null, with no titleRes to fall back
     * on.
     */
    fun showErrorDialog(title: String?, message: String) {
        AlertDialogBuilder().apply {
            message(message)
            title(DialogTitle(title = title, color = R.color.theme_red))
            icon(DialogIcon(icon = R.drawable.ic_i_error, color = R.color.theme_red))
            // There is only an OK button with no action, and the dialog is non-cancelable, so OK
            // is the only way out.
            positiveButton(DialogButton.positive(textRes = R.string.ok))
        }.build().apply {
            cancelable(false)
            showFragment(this)
        }
    }

    /**
     * The title is built last here, after the button. The order of builder calls inside apply does
     * not change which fields end up set.
     */
    fun showLeaderFormClosedDialog(onClick: (() -> Unit)?) {
        AlertDialogBuilder().apply {
            message(resourceRepository.getStringByKey("description_tjk_leaderform_not_available"))
            icon(DialogIcon(icon = R.drawable.ic_i_success, color = R.color.theme_red))
            positiveButton(DialogButton.positiveWithText(
                    textRes = R.string.button_close_uc,
                    action = onClick,
                    text = resourceRepository.getStringByKey("button_close_uc")))
            title(DialogTitle(titleRes = R.string.title_tjk_leaderform_closed, color = R.color.theme_red,
                    title = resourceRepository.getStringByKey("title_tjk_leaderform_closed")))
        }.build().apply {
            cancelable(false)
            showFragment(this)
        }
    }

    fun showCancelCouponFailedDialog(message: String?, onGoToCoupons: (() -> Unit)?) {
        AlertDialogBuilder().apply {
            icon(DialogIcon(icon = R.drawable.ic_i_success, color = R.color.theme_red))
            // The title and the button text are fixed literals here, each paired with a resource
            // id.
            title(DialogTitle(title = "Kuponunuz İptal Edilemedi",
                    titleRes = R.string.betslip_delete_head_message, color = R.color.theme_red))
            message(message)
            positiveButton(
                    DialogButton.positiveWithText(
                            textRes = R.string.horse_race_go_coupon, action = onGoToCoupons,
                            text = "KUPONLARIMA GİT"))
        }.build().apply {
            cancelable(false)
            showFragment(this)
        }
    }

    /**
     * The message and button text are fixed literals rather than key lookups.
     */
    fun showHorseRacesCancelCouponSuccessDialog(
            onGoToProgram: (() -> Unit)?, onCancelClickListener: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                icon(DialogIcon(icon = R.drawable.ic_i_success, color = R.color.theme_main_green))
                title(DialogTitle(title = "İptal İşlemi Gerçekleştirildi",
                        titleRes = R.string.betslip_delete_head_message,
                        color = R.color.theme_main_green))
                message("Kuponunuz başarılı birşekilde iptal edilmiştir.")
                positiveButton(
                        DialogButton.positiveWithText(textRes = R.string.horse_race_go_program,
                                action = onGoToProgram,
                                text = "PROGRAMA GİT"))
            }
            .build()
            .apply {
                cancelable(false)
                onCancelCallback = { onCancelClickListener?.invoke() }
                showFragment(this)
            }
    }

    /**
     * Offers two ways out, to the program or to the coupons. Cancel is reported separately through
     * onCancelCallback.
     */
    fun showHorseRacesDeleteCouponSuccessDialog(
            onGoToProgram: (() -> Unit)?,
            onGoToCoupon: (() -> Unit)?, onCancelClickListener: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                icon(DialogIcon(icon = R.drawable.ic_i_success, color = R.color.theme_main_green))
                title(DialogTitle(title = "Kupon Silindi",
                        titleRes = R.string.betslip_delete_head_message,
                        color = R.color.theme_main_green))
                message("Kuponunuz başarılı birşekilde silinmiştir")
                positiveButton(DialogButton.positiveWithText(textRes = R.string.horse_race_go_program,
                        action = onGoToProgram,
                        text = "PROGRAMA GİT"))
                negativeButton(DialogButton.negativeWithText(textRes = R.string.horse_race_go_coupon,
                        action = onGoToCoupon,
                        text = "KUPONLARIMA GİT"))
            }
            .build()
            .apply {
                cancelable(false)
                onCancelCallback = { onCancelClickListener?.invoke() }
                showFragment(this)
            }
    }

    /**
     * The message may be null and is passed through unchanged. The negative button reuses the
     * share button's key and resource for its text, and its action is onSave.
     */
    fun showUnsavedCouponNameDialog(message: String?,
            onRetry: (() -> Unit)?, onSave: (() -> Unit)?) {
        AlertDialogBuilder().apply {
            icon(DialogIcon(icon = R.drawable.ic_i_success, color = R.color.theme_red))
            title(DialogTitle(
                    title = resourceRepository.getStringByKey("title_tjk_coupon_unsaved_give_name"),
                    titleRes = R.string.title_tjk_coupon_unsaved_give_name,
                    color = R.color.theme_red))
            message(message)
            positiveButton(DialogButton.positiveWithText(
                    textRes = R.string.button_try_again, action = onRetry,
                    text = resourceRepository.getStringByKey("button_try_again")))
            negativeButton(DialogButton.negativeWithText(
                    textRes = R.string.button_coupon_shared_successful,
                    action = onSave,
                    text = resourceRepository.getStringByKey("button_coupon_shared_successful")))
        }
            .build()
            .apply {
                cancelable(false)
                showFragment(this)
            }
    }

    /**
     * Both buttons use resource ids only, with no key lookup. The title and message still come
     * from keys.
     */
    fun showSaveCouponSuccessDialog(
            onGoToProgram: (() -> Unit)?,
            onGoToCoupons: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                message(resourceRepository.getStringByKey("description_tjk_betslip_save_success"))
                title(DialogTitle(
                        title = resourceRepository.getStringByKey("title_tjk_betslip_coupon_saved"),
                        titleRes = R.string.title_tjk_betslip_coupon_saved, color = R.color.theme_main_green))
                // The icon colour differs from the title colour, which is theme_main_green.
                icon(DialogIcon(icon = R.drawable.ic_lock, color = R.color.jungle_green))
                positiveButton(DialogButton.positive(textRes = R.string.horse_race_go_program, action = onGoToProgram))
                negativeButton(DialogButton.negative(textRes = R.string.dialog_my_coupons, action = onGoToCoupons))
            }
            .build()
            .apply {
                cancelable(false)
                showFragment(this)
            }
    }
}
