/*
 * Builds and shows the dialogs used around the betslip and coupon-play screens: login prompts,
 * play results, errors, confirmations, coupon lists and a sort picker. Most methods fill a builder
 * inside apply, build a dialog fragment, set its cancel or dismiss callback and isCancelable on
 * that fragment, and only then call the base class's showFragment, so every setting is in place
 * before the fragment is handed over. The odd-changed dialog is instead placed with
 * replaceFragment under a fixed tag, and the sort picker is a bottom sheet shown directly with the
 * activity context. Shared state is only what is injected: the fragment manager, the resource
 * repository used for most texts, and the context. The methods after the save-success dialog are
 * thin wrappers that forward to the builders above them, some with arguments moved into other
 * slots.
 */
package com.ixrora.ui.selvovex

import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R
import com.ixrora.dialogs.AlertDialogBuilder
import com.ixrora.dialogs.base.BaseDialogFactory
import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetDialog
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetListener
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.dialogs.couponplay.CouponPlayOddChangedDialogFragment
import com.ixrora.dialogs.couponplay.CouponPlayOddChangedDialogFragmentBuilder
import com.ixrora.domain.usecase.selvovex.model.CouponStatusCount
import com.ixrora.domain.usecase.selvovex.model.FixedOddPlayResponse
import com.ixrora.injection.qualifier.ActivityContext
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.ui.selvovex.coupon.combination.CouponCombinationDialogBuilder
import com.ixrora.ui.selvovex.coupon.info.CouponInfoDialogBuilder
import com.ixrora.ui.selvovex.coupon.multiple.MultipleCouponDialogBuilder
import com.ixrora.ui.selvovex.coupon.multiple.MultipleCouponItem
import com.ixrora.util.CopyBoardManager
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.unboxDouble
import com.ixrora.util.extensions.unboxInt
import javax.inject.Inject

@PerActivity
class SelvoVexDialogFactory @Inject constructor(
        supportFragmentManager: FragmentManager,
        val resourceRepository: ResourceRepository,
        copyBoardManager: CopyBoardManager,
        @ActivityContext val context: Context): BaseDialogFactory() {

    /**
     * Without this JvmName the property getter would compile to getFragmentManager() and clash on
     * the JVM with the override below. The rename keeps both, and the override returns this same
     * stored manager.
     */
    @get:JvmName("injectedFragmentManager")
    val fragmentManager: FragmentManager = supportFragmentManager

    /**
     * Every showFragment and replaceFragment call in this class depends on the base class reading
     * the manager through this override.
     */
    override fun getFragmentManager(): FragmentManager {
        return fragmentManager
    }

    /**
     * The cancel listener defaults to null, so callers can pass only onLogin. The one-argument
     * overload further down exists for call sites that hold a non-null lambda.
     */
    fun showLoginRequiredDialog(onLogin: (() -> Unit)?, onCancelClickListener: (() -> Unit)? = null) {
        AlertDialogBuilder()
            .apply {
                // The title gets both a text looked up by key in the resource repository and a
                // resource id. Most titles and buttons below follow the same pattern.
                setTitle(DialogTitle(
                    text = resourceRepository.getStringResource("title_login"),
                    textRes = R.string.title_login
                ))
                setIcon(DialogIcon(drawableResId = R.drawable.ic_lock, colorResId = R.color.jungle_green))
                setMessage(resourceRepository.getStringResource("description_login_unauthorized"))
                setPrimaryButton(
                        DialogButton.positiveWithText(textRes = R.string.button_login,
                                action = onLogin,
                                text = resourceRepository.getStringResource("button_login")))
            }
            .build()
            .apply {
                // The nullable listener is wrapped in a lambda so the fragment always gets a
                // non-null callback, and a null listener just does nothing. This runs only on
                // cancel, and isCancelable is set to false on the next line.
                onCancelCallback = { onCancelClickListener?.invoke() }
                isCancelable = false
                showFragment(this)
            }
    }

    /**
     * The coupons are appended into the built dialog's own couponNumberList after build(). The
     * caller's list is not handed over as the dialog's list, but the items in it are the same
     * objects. An empty list gives a dialog with no coupon rows.
     */
    fun showMultipleCouponPlayedDialog(onSharePlayedCoupons: (() -> Unit)?, onClose: (() -> Unit)?, playedCouponNumberList: ArrayList<MultipleCouponItem>) {
        MultipleCouponDialogBuilder().apply {
            title(title = DialogTitle(text = resourceRepository.getStringResource("title_betslip_play_success_coupon"),
                    textRes = R.string.title_betslip_play_success_coupon, textColorRes = R.color.theme_main_green))
            icon(DialogIcon(drawableResId = R.drawable.ic_lock, colorResId = R.color.theme_main_green))
            positiveButton(DialogButton.positiveWithText(
                    textRes = R.string.button_coupon_shared_successful, action = onSharePlayedCoupons,
                    text = resourceRepository.getStringResource("button_coupon_shared_successful")))
        }.build().apply {
            // This must come after build(), because couponNumberList belongs to the built fragment
            // and not to the builder.
            couponNumberList.addAll(playedCouponNumberList)
            // This dialog reports closing through onDismissCallback, not onCancelCallback.
            // isCancelable is not set here, unlike most alerts in this class.
            onDismissCallback = { onClose?.invoke() }
            showFragment(this)
        }
    }

    /**
     * Same construction as the played-coupons dialog above. Only the title text, its colour and
     * the icon differ, and these mark the coupons as still waiting rather than played.
     */
    fun showMultipleCouponTimeoutPlayedDialog(onSharePlayedCoupons: (() -> Unit)?, onClose: (() -> Unit)?, playedCouponNumberList: ArrayList<MultipleCouponItem>) {
        MultipleCouponDialogBuilder().apply {
            title(title = DialogTitle(text = resourceRepository.getStringResource("title_betslip_play_waiting_coupon"),
                    textRes = R.string.title_betslip_play_waiting_coupon, textColorRes = R.color.theme_selected_sar))
            icon(DialogIcon(drawableResId = R.drawable.ic_i_success, colorResId = R.color.theme_selected_sar))
            positiveButton(DialogButton.positiveWithText(
                    textRes = R.string.button_coupon_shared_successful, action = onSharePlayedCoupons,
                    text = resourceRepository.getStringResource("button_coupon_shared_successful")))
        }.build().apply {
            couponNumberList.addAll(playedCouponNumberList)
            onDismissCallback = { onClose?.invoke() }
            showFragment(this)
        }
    }

    /**
     * The title is given only a resource id, and the message is read by resource id through
     * getString. The other dialogs here mostly look up texts by key through getStringResource.
     */
    fun showBetslipNotEmptyDialog(positiveListener: (() -> Unit)?, negativeListener: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                setTitle(DialogTitle(
                    textRes = R.string.horse_race_betslip_is_not_empty_title))
                setIcon(DialogIcon(drawableResId = R.drawable.ic_i_success, colorResId = R.color.theme_main_green))
                setMessage(resourceRepository.getString(R.string.horse_race_betslip_is_not_empty))
                // Both buttons use the positive and negative factories without literal text, so
                // their labels come only from the resource ids given.
                setPrimaryButton(DialogButton.positive(
                        textRes = R.string.horse_race_betslip_is_not_empty_postive, action = positiveListener))
                setSecondaryButton(DialogButton.negative(
                        textRes = R.string.mini_tribune_any_events_negative_button_text, action = negativeListener))
            }
            .build()
            .apply {
                // With isCancelable false, the user must leave the dialog through one of the two
                // buttons.
                isCancelable = false
                showFragment(this)
            }
    }

    /**
     * Only the primary button carries the caller's action. The secondary button has no action, so
     * pressing it only closes the dialog.
     */
    fun showClearBetslipDialog(onDelete: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                setIcon(DialogIcon(drawableResId = R.drawable.ic_i_success, colorResId = R.color.theme_main_green))
                setTitle(DialogTitle(
                        text = resourceRepository.getStringResource("title_tjk_betslip_clear"),
                        textRes = R.string.betslip_delete_head_message, textColorRes = R.color.theme_main_green
                ))
                setMessage(resourceRepository.getStringResource("description_tjk_betslip_clear"))
                setPrimaryButton(
                        DialogButton.positiveWithText(textRes = R.string.betslip_delete_events_events_positive_button_text,
                                action = onDelete,
                                text = resourceRepository.getStringResource("button_delete")))
                setSecondaryButton(
                        DialogButton.negativeWithText(textRes = R.string.betslip_delete_events_events_negative_button_text,
                                text = resourceRepository.getStringResource("button_cancel")))
            }
            .build()
            .apply {
                isCancelable = false
                showFragment(this)
            }
    }

    /**
     * Every parameter defaults to null, so the wrappers further down can fill only the slots they
     * need. A null message is passed straight to setMessage.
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
                setIcon(DialogIcon(drawableResId = R.drawable.ic_i_success, colorResId = R.color.theme_red))
                setMessage(message)
                setTitle(DialogTitle(
                        text = resourceRepository.getStringResource("title_betslip_play_unsuccessful_coupon"),
                        textRes = R.string.error_coupon_title, textColorRes = R.color.theme_red))
                // The positive button always exists. Its text comes from neutralButtonText, or from
                // R.string.ok when that is null.
                setPrimaryButton(DialogButton.positiveWithText(
                        textRes = R.string.ok,
                        action = onOkClickListener,
                        text = neutralButtonText))
                // The secondary button exists only when negativeButtonText is non-null and
                // non-empty. For example, null or "" gives a single-button dialog, while "Vazgeç"
                // adds a second button labelled with it that runs onNegativeClickListener.
                if (negativeButtonText.isNotNullOrEmpty()) {
                    // The resource id 0 is never a valid Android resource, so the literal
                    // negativeButtonText is the only label source for this button.
                    setSecondaryButton(DialogButton.negativeWithText(
                            textRes = 0,
                            action = onNegativeClickListener,
                            text = negativeButtonText
                    ))
                }
            }
            .build()
            .apply {
                // The dialog cannot be cancelled from outside, yet onCancelCallback still forwards
                // to the caller's cancel listener. Several wrappers below pass their dismiss or
                // negative action into this slot.
                isCancelable = false
                onCancelCallback = { onCancelClickListener?.invoke() }
                showFragment(this)
            }

    }

    /**
     * Shares the lock icon and jungle-green colour with the login dialog. The single button runs
     * onShareClickListener, and the cancel path forwards to onCancelClickListener.
     */
    fun showBetPlaySuccessDialog(onShareClickListener: (() -> Unit)?, onCancelClickListener: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                setIcon(DialogIcon(drawableResId = R.drawable.ic_lock, colorResId = R.color.jungle_green))
                setTitle(DialogTitle(text = resourceRepository.getStringResource("title_betslip_play_success_coupon"),
                        textRes = R.string.succeed_coupon_title))
                setMessage(resourceRepository.getStringResource("description_tjk_betslip_coupon_played_successful"))
                setPrimaryButton(DialogButton.positiveWithText(
                        textRes = R.string.succeed_coupon_neutral_button_text, action = onShareClickListener,
                        text = resourceRepository.getStringResource("button_coupon_shared_successful")))
            }
            .build()
            .apply {
                isCancelable = false
                onCancelCallback = { onCancelClickListener?.invoke() }
                showFragment(this)
            }
    }

    /**
     * The message and title go into the odd-changed dialog's own message and title arguments
     * rather than into an alert message or title.
     */
    fun showBetPlayOddChangedDialog(
            statusCount: CouponStatusCount?,
            response: FixedOddPlayResponse?,
            message: String,
            title: String,
            betTypeName: String,
            horseNoAndName: String) {
        // Both statusCount and response may be null. The safe calls feed the unbox extensions, so
        // the builder always receives non-null primitive values. failCount, successCount and
        // timeoutCount go in as fail, success and timeout.
        val builder = CouponPlayOddChangedDialogFragmentBuilder(
                betTypeName,
                statusCount?.failCount.unboxInt(),
                response?.fixedOdd.unboxDouble(),
                horseNoAndName,
                message,
                response?.requestedFixedOdd.unboxDouble(),
                statusCount?.successCount.unboxInt(),
                statusCount?.timeoutCount.unboxInt(),
                title
        )
        // The fragment gets the builder's argument bundle before replaceFragment is called, so the
        // arguments are set before the fragment is attached. Android does not allow arguments to
        // be set on a fragment whose state has already been saved.
        CouponPlayOddChangedDialogFragment().apply {
            arguments = builder.args
            // The fixed tag is the only handle for this fragment in the manager, so any lookup of
            // it elsewhere has to use the same string.
            replaceFragment(this, "BetPlaySuccessOddChangedDialog")
        }
    }

    /**
     * Laid out like the success dialog but with the waiting title, message and colour. The button
     * again runs the share action.
     */
    fun showBetPlayTimeoutDialog(onShareClickListener: (() -> Unit)?, onCancelClickListener: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                setIcon(DialogIcon(drawableResId = R.drawable.ic_lock, colorResId = R.color.theme_selected_sar))
                setTitle(DialogTitle(
                        text = resourceRepository.getStringResource("title_betslip_play_waiting_coupon"),
                        textRes = R.string.title_betslip_play_waiting_coupon, textColorRes = R.color.theme_selected_sar))
                setMessage(resourceRepository.getStringResource("description_tjk_betslip_waiting_coupon_text"))
                setPrimaryButton(DialogButton.positiveWithText(
                        textRes = R.string.succeed_coupon_neutral_button_text, action = onShareClickListener,
                        text = resourceRepository.getStringResource("button_coupon_shared_successful")))
            }
            .build()
            .apply {
                isCancelable = false
                onCancelCallback = { onCancelClickListener?.invoke() }
                showFragment(this)
            }
    }

    /**
     * The single button runs the deposit action. Leaving by cancel runs onCancelClickListener, and
     * the dialog cannot be cancelled from outside.
     */
    fun showBetslipInsufficientBalanceDialog(onDepositClickListener: (() -> Unit)?, onCancelClickListener: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                setIcon(DialogIcon(drawableResId = R.drawable.ic_i_wallet, colorResId = R.color.theme_red))
                setTitle(DialogTitle(
                        text = resourceRepository.getStringResource("title_insufficient_balance"),
                        textRes = R.string.error_insufficient_balance, textColorRes = R.color.theme_red))
                setMessage(resourceRepository.getString(R.string.pools_insufficient_balance_dialog_message))
                setPrimaryButton(DialogButton.positiveWithText(
                        textRes = R.string.failed_coupon_balance_not_enough_deposit_button_text,
                        action = onDepositClickListener,
                        text = resourceRepository.getStringResource("button_insufficient_balance_deposit")))
            }
            .build()
            .apply {
                isCancelable = false
                onCancelCallback = { onCancelClickListener?.invoke() }
                showFragment(this)
            }
    }

    /**
     * The caller chooses the title and confirm-button resource ids. The message arrives as ready
     * text, and the cancel button has no action, so it only closes the dialog.
     */
    fun showConfirmDialog(@StringRes title: Int, message: String, @StringRes button: Int, onConfirmListener: (() -> Unit)?) {
        AlertDialogBuilder()
                .apply {
                    setIcon(DialogIcon(drawableResId = R.drawable.ic_info, colorResId = R.color.jungle_green))
                    setMessage(message)
                    setTitle(DialogTitle(textRes = title))
                    setPrimaryButton(DialogButton.positive(textRes = button, action = onConfirmListener))
                    setSecondaryButton(DialogButton.negative(textRes = R.string.coupon_list_cancel_dialog_neutral_button))
                }
                .build()
                .apply {
                    isCancelable = false
                    showFragment(this)
                }
    }

    /**
     * The title is a fixed literal with no resource id, and there is no icon. The close button has
     * no action. The combination strings are passed to the builder as they are, in order.
     */
    fun showCouponCombinationDialog(combinations: List<String>) {
        CouponCombinationDialogBuilder().apply {
            title(DialogTitle(text = "Kombinasyonlar", textColorRes = R.color.theme_main_green))
            positiveButton(DialogButton.positiveWithText(textRes = R.string.button_close_uc, text = resourceRepository.getStringResource("button_close_uc")))
            combinations(combinations)
        }.build().apply {
            showFragment(this)
        }
    }

    fun showCouponInfoDialog(message: String?, items: List<String>) {
        CouponInfoDialogBuilder().apply {
            title(DialogTitle(text = "Kupon Oynama", textColorRes = R.color.theme_main_green))
            icon(DialogIcon(drawableResId = R.drawable.ic_i_success, colorResId = R.color.theme_main_green))
            positiveButton(DialogButton.positiveWithText(textRes = R.string.button_close_uc, text = resourceRepository.getStringResource("button_close_uc")))
            // Only a non-null message reaches the builder. A null message skips the message(...)
            // call, so whatever the builder does without one applies.
            message?.let { message(it) }
            coupons(items)
        }.build().apply {
            showFragment(this)
        }
    }

    /**
     * The title text may be null, because DialogTitle receives only the text and a colour here.
     * The OK button has no action and only closes the dialog.
     */
    fun showErrorDialog(title: String?, message: String) {
        AlertDialogBuilder().apply {
            setMessage(message)
            setTitle(DialogTitle(text = title, textColorRes = R.color.theme_red))
            setIcon(DialogIcon(drawableResId = R.drawable.ic_i_error, colorResId = R.color.theme_red))
            setPrimaryButton(DialogButton.positive(textRes = R.string.ok))
        }.build().apply {
            isCancelable = false
            showFragment(this)
        }
    }

    /**
     * The single close button runs onClick. No cancel callback is set, and isCancelable is false,
     * so the button is the only way out.
     */
    fun showLeaderFormClosedDialog(onClick: (() -> Unit)?) {
        AlertDialogBuilder().apply {
            setMessage(resourceRepository.getStringResource("description_tjk_leaderform_not_available"))
            setIcon(DialogIcon(drawableResId = R.drawable.ic_i_success, colorResId = R.color.theme_red))
            setPrimaryButton(DialogButton.positiveWithText(
                    textRes = R.string.button_close_uc,
                    action = onClick,
                    text = resourceRepository.getStringResource("button_close_uc")))
            setTitle(DialogTitle(textRes = R.string.title_tjk_leaderform_closed, textColorRes = R.color.theme_red,
                    text = resourceRepository.getStringResource("title_tjk_leaderform_closed")))
        }.build().apply {
            isCancelable = false
            showFragment(this)
        }
    }

    /**
     * The title and button texts are fixed literals, passed alongside resource ids. The message
     * from the caller may be null and is passed on as it is.
     */
    fun showCancelCouponFailedDialog(message: String?, onGoToCoupons: (() -> Unit)?) {
        AlertDialogBuilder().apply {
            setIcon(DialogIcon(drawableResId = R.drawable.ic_i_success, colorResId = R.color.theme_red))
            setTitle(DialogTitle(text = "Kuponunuz İptal Edilemedi",
                    textRes = R.string.betslip_delete_head_message, textColorRes = R.color.theme_red))
            setMessage(message)
            setPrimaryButton(
                    DialogButton.positiveWithText(
                            textRes = R.string.horse_race_go_coupon, action = onGoToCoupons,
                            text = "KUPONLARIMA GİT"))
        }.build().apply {
            isCancelable = false
            showFragment(this)
        }
    }

    /**
     * The single button runs onGoToProgram. The cancel path forwards to onCancelClickListener even
     * though isCancelable is false.
     */
    fun showHorseRacesCancelCouponSuccessDialog(
            onGoToProgram: (() -> Unit)?, onCancelClickListener: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                setIcon(DialogIcon(drawableResId = R.drawable.ic_i_success, colorResId = R.color.theme_main_green))
                setTitle(DialogTitle(text = "İptal İşlemi Gerçekleştirildi",
                        textRes = R.string.betslip_delete_head_message,
                        textColorRes = R.color.theme_main_green))
                setMessage("Kuponunuz başarılı birşekilde iptal edilmiştir.")
                setPrimaryButton(
                        DialogButton.positiveWithText(textRes = R.string.horse_race_go_program,
                                action = onGoToProgram,
                                text = "PROGRAMA GİT"))
            }
            .build()
            .apply {
                isCancelable = false
                onCancelCallback = { onCancelClickListener?.invoke() }
                showFragment(this)
            }
    }

    /**
     * There are two actions: the primary button runs onGoToProgram and the secondary runs
     * onGoToCoupon. A third listener is attached to the cancel path.
     */
    fun showHorseRacesDeleteCouponSuccessDialog(
            onGoToProgram: (() -> Unit)?,
            onGoToCoupon: (() -> Unit)?, onCancelClickListener: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                setIcon(DialogIcon(drawableResId = R.drawable.ic_i_success, colorResId = R.color.theme_main_green))
                setTitle(DialogTitle(text = "Kupon Silindi",
                        textRes = R.string.betslip_delete_head_message,
                        textColorRes = R.color.theme_main_green))
                setMessage("Kuponunuz başarılı birşekilde silinmiştir")
                setPrimaryButton(DialogButton.positiveWithText(textRes = R.string.horse_race_go_program,
                        action = onGoToProgram,
                        text = "PROGRAMA GİT"))
                setSecondaryButton(DialogButton.negativeWithText(textRes = R.string.horse_race_go_coupon,
                        action = onGoToCoupon,
                        text = "KUPONLARIMA GİT"))
            }
            .build()
            .apply {
                isCancelable = false
                onCancelCallback = { onCancelClickListener?.invoke() }
                showFragment(this)
            }
    }

    /**
     * The primary button runs onRetry. The secondary button runs onSave and uses the same resource
     * id and key as the share buttons elsewhere in this class.
     */
    fun showUnsavedCouponNameDialog(message: String?,
            onRetry: (() -> Unit)?, onSave: (() -> Unit)?) {
        AlertDialogBuilder().apply {
            setIcon(DialogIcon(drawableResId = R.drawable.ic_i_success, colorResId = R.color.theme_red))
            setTitle(DialogTitle(
                    text = resourceRepository.getStringResource("title_tjk_coupon_unsaved_give_name"),
                    textRes = R.string.title_tjk_coupon_unsaved_give_name,
                    textColorRes = R.color.theme_red))
            setMessage(message)
            setPrimaryButton(DialogButton.positiveWithText(
                    textRes = R.string.button_try_again, action = onRetry,
                    text = resourceRepository.getStringResource("button_try_again")))
            setSecondaryButton(DialogButton.negativeWithText(
                    textRes = R.string.button_coupon_shared_successful,
                    action = onSave,
                    text = resourceRepository.getStringResource("button_coupon_shared_successful")))
        }
            .build()
            .apply {
                isCancelable = false
                showFragment(this)
            }
    }

    /**
     * Both buttons take their labels only from resource ids. The primary runs onGoToProgram and
     * the secondary runs onGoToCoupons.
     */
    fun showSaveCouponSuccessDialog(
            onGoToProgram: (() -> Unit)?,
            onGoToCoupons: (() -> Unit)?) {
        AlertDialogBuilder()
            .apply {
                setMessage(resourceRepository.getStringResource("description_tjk_betslip_save_success"))
                setTitle(DialogTitle(
                        text = resourceRepository.getStringResource("title_tjk_betslip_coupon_saved"),
                        textRes = R.string.title_tjk_betslip_coupon_saved, textColorRes = R.color.theme_main_green))
                setIcon(DialogIcon(drawableResId = R.drawable.ic_lock, colorResId = R.color.jungle_green))
                setPrimaryButton(DialogButton.positive(textRes = R.string.horse_race_go_program, action = onGoToProgram))
                setSecondaryButton(DialogButton.negative(textRes = R.string.dialog_my_coupons, action = onGoToCoupons))
            }
            .build()
            .apply {
                isCancelable = false
                showFragment(this)
            }
    }

    /*
     * The names below are the forms the programme screens call; each shows the dialog above that
     * it stands for.
     */

    fun showRemoveAllHorsesDialog(onDelete: (() -> Unit)?) = showClearBetslipDialog(onDelete)

    /**
     * Each wrapper in this group passes its arguments straight through, in the same order, to the
     * dialog it names.
     */
    fun showCouponSavedDialog(onGoToProgram: (() -> Unit)?, onGoToCoupons: (() -> Unit)?) =
            showSaveCouponSuccessDialog(onGoToProgram, onGoToCoupons)

    fun showInsufficientBalanceDialog(onDepositClickListener: (() -> Unit)?, onCancelClickListener: (() -> Unit)?) =
            showBetslipInsufficientBalanceDialog(onDepositClickListener, onCancelClickListener)

    fun showPlaySuccessDialog(onShareClickListener: (() -> Unit)?, onCancelClickListener: (() -> Unit)?) =
            showBetPlaySuccessDialog(onShareClickListener, onCancelClickListener)

    /**
     * Neither a message nor button texts are passed, so the dialog has no message and a single
     * positive button. Because negativeButtonText is null, the secondary button is never added.
     */
    fun showPlayFailedDialog(onOkClickListener: (() -> Unit)?, onCancelClickListener: (() -> Unit)?) =
            showBetPlayErrorDialog(onOkClickListener = onOkClickListener, onCancelClickListener = onCancelClickListener)

    fun showMultipleSuccessDialog(onSharePlayedCoupons: (() -> Unit)?, onClose: (() -> Unit)?, items: ArrayList<MultipleCouponItem>) =
            showMultipleCouponPlayedDialog(onSharePlayedCoupons, onClose, items)

    fun showPartialResultDialog(onSharePlayedCoupons: (() -> Unit)?, onClose: (() -> Unit)?, items: ArrayList<MultipleCouponItem>) =
            showMultipleCouponTimeoutPlayedDialog(onSharePlayedCoupons, onClose, items)

    /**
     * These are positional arguments to showBetPlayErrorDialog. title fills the message slot and
     * primaryButtonText fills the positive-button text. onDismiss becomes the cancel callback, and
     * no secondary button is ever added because its text is null.
     */
    fun showMessageDialog(
            title: String?,
            primaryButtonText: String?,
            onPrimaryClick: (() -> Unit)? = null,
            onDismiss: (() -> Unit)? = null) =
            showBetPlayErrorDialog(title, primaryButtonText, null, onPrimaryClick, null, onDismiss)

    /**
     * secondaryButtonText decides whether a second button appears: an empty or null value gives
     * one button. The title again fills the message slot.
     */
    fun showTwoButtonDialog(
            title: String?,
            primaryButtonText: String?,
            secondaryButtonText: String?,
            onPrimaryClick: (() -> Unit)? = null,
            onSecondaryClick: (() -> Unit)? = null,
            onDismiss: (() -> Unit)? = null) =
            showBetPlayErrorDialog(title, primaryButtonText, secondaryButtonText, onPrimaryClick, onSecondaryClick, onDismiss)

    /**
     * The positional mapping is: description to the message, buttonText to the positive label, and
     * title to the negative-button text. firstAction runs on the positive button, secondAction on
     * the negative, and thirdAction on cancel. So a second button appears only when title is
     * non-empty, and it is labelled with title.
     */
    fun showBetPlayActionDialog(
            description: String?,
            buttonText: String?,
            title: String? = null,
            firstAction: (() -> Unit)? = null,
            secondAction: (() -> Unit)? = null,
            thirdAction: (() -> Unit)? = null) =
            showBetPlayErrorDialog(description, buttonText, title, firstAction, secondAction, thirdAction)

    /**
     * onNegative is not attached to any button. It becomes the cancel callback, and the dialog
     * shows only the single positive button.
     */
    fun showAccountNotApprovedDialog(onPositive: () -> Unit, onNegative: () -> Unit, message: String?) =
            showBetPlayErrorDialog(message, onOkClickListener = onPositive, onCancelClickListener = onNegative)

    /**
     * There is no title or icon, and isCancelable is left unset. The OK button runs onClose.
     */
    fun showLegInfoDialog(text: String?, onClose: () -> Unit) {
        AlertDialogBuilder().apply {
            setMessage(text)
            setPrimaryButton(DialogButton.positive(textRes = R.string.ok, action = onClose))
        }.build().apply {
            showFragment(this)
        }
    }

    /**
     * The item ids are the strings "0" and "1", in that order, and selected is passed through
     * unchanged as initialSelection. The list is typed Any to fit the bottom sheet's items
     * parameter.
     */
    fun showSortSelectionDialog(selected: Int, listener: SelectionBottomSheetListener) {
        val items = arrayListOf<Any>(
                Item("0", resourceRepository.getString(R.string.sort_by_number_racing)),
                Item("1", resourceRepository.getString(R.string.sort_by_odd_racing)))
        // This bottom sheet is shown directly with show() on the activity context. It does not go
        // through the fragment manager the other dialogs use.
        SelectionBottomSheetDialog(context, title = resourceRepository.getString(R.string.sort_racing), items = items, initialSelection = selected, listener = listener).show()
    }

    /**
     * For a one-argument call, Kotlin prefers this overload over the one that would need its
     * default value. It passes null explicitly to the two-argument version, so it does not call
     * itself.
     */
    fun showLoginRequiredDialog(onLogin: () -> Unit) = showLoginRequiredDialog(onLogin, null)

    /**
     * A non-null () -> Unit and a nullable one compile to the same JVM Function0 parameter, so
     * without a distinct JvmName the two overloads would clash. The named arguments in the body
     * select the nullable-parameter version.
     */
    @JvmName("showMultipleCouponPlayedDialogWithActions")
    fun showMultipleCouponPlayedDialog(firstAction: () -> Unit, secondAction: () -> Unit, item: ArrayList<MultipleCouponItem>) =
            showMultipleCouponPlayedDialog(onSharePlayedCoupons = firstAction, onClose = secondAction, playedCouponNumberList = item)

    @JvmName("showMultipleCouponTimeoutPlayedDialogWithActions")
    fun showMultipleCouponTimeoutPlayedDialog(firstAction: () -> Unit, secondAction: () -> Unit, item: ArrayList<MultipleCouponItem>) =
            showMultipleCouponTimeoutPlayedDialog(onSharePlayedCoupons = firstAction, onClose = secondAction, playedCouponNumberList = item)

    /**
     * The body's named arguments match only the nullable-parameter version, so this call forwards
     * rather than recursing. The JvmName keeps the two JVM signatures apart.
     */
    @JvmName("showBetPlaySuccessDialogWithActions")
    fun showBetPlaySuccessDialog(firstAction: () -> Unit, secondAction: () -> Unit) =
            showBetPlaySuccessDialog(onShareClickListener = firstAction, onCancelClickListener = secondAction)

    /**
     * Both overloads compile to the same six parameter types, so this one needs its own JvmName. A
     * null betName becomes an empty string through orEmpty() before it reaches betTypeName, which
     * does not accept null.
     */
    @JvmName("showBetPlayOddChangedDialogWithResult")
    fun showBetPlayOddChangedDialog(
            success: CouponStatusCount?,
            oddChangedResult: FixedOddPlayResponse?,
            description: String,
            title: String,
            betName: String?,
            betPool: String) =
            showBetPlayOddChangedDialog(statusCount = success, response = oddChangedResult, message = description,
                    title = title, betTypeName = betName.orEmpty(), horseNoAndName = betPool)
}
