/*
 * Describes a dialog button as a parcelable value: a text resource or literal text, text colour,
 * background, side margins and whether a click closes the dialog. The constructor properties go
 * through a Parcel. The click callback, the enabled flag and the caps flag stay in memory only and
 * are set after construction. The companion's factories fix two looks, green text on a green
 * border or white text on a filled green background, and the positive, negative and neutral
 * helpers map onto them. The companion also builds one all-caps transformation on first request
 * and hands the same object back afterwards.
 */
package com.ixrora.dialogs.component

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcelable
import android.text.method.TransformationMethod
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.text.AllCapsTransformationMethod
import com.altiliganyan.app.R
import com.ixrora.util.extensions.unboxInt
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

/**
 * Dialoglar icin buton olusturma imkani saglayan dataclass
 *
 * @property textResId buton text
 * @property textColorResId buton text color
 * @property backgroundResId buton bg
 * @property leftMargin varsa buton left margin
 * @property rightMargin varsa buton right margin
 * @property dismissOnClick buton tıklanınca dialog kapatılacak mı
 * @property buttonDrawableVisible drawable visible gone etkilesimi
 */
@Parcelize
@Suppress("MemberVisibilityCanBePrivate")
data class DialogButton constructor(
    @StringRes val textResId: Int,
    @ColorRes val textColorResId: Int,
    @DrawableRes val backgroundResId: Int = 0,
    @DimenRes val leftMargin: Int? = R.dimen.dialog_button_default_margin,
    @DimenRes val rightMargin: Int? = R.dimen.dialog_button_default_margin,
    val buttonText: String? = null,
    val buttonDrawableVisible: Boolean = true,
    var dismissOnClick: Boolean = true,
) : Parcelable {
    enum class Type {
        POSITIVE,
        NEGATIVE,
        NEUTRAL
    }

    /**
     * Not written to the Parcel, so a button restored from one comes back with false here whatever
     * was set before.
     */
    @IgnoredOnParcel
    var enabled = false

    /**
     * Also left out of the Parcel, so after a restore the button has no click handler until one is
     * assigned again.
     */
    @IgnoredOnParcel
    var onClickListener: (() -> Unit)? = null

    /**
     * Whether the dialog shows the button's text in capitals; not parcelled either.
     */
    @IgnoredOnParcel
    var applyTransformation = false

    /** The click action under the name the builders' callers use. */
    var action: (() -> Unit)?
        get() = onClickListener
        set(value) {
            // Writes the same field as onClickListener, so setting either name replaces the value
            // set through the other.
            onClickListener = value
        }

    /**
     * Read-only access to that same callback, for code that only needs to invoke it.
     */
    val onClick: (() -> Unit)?
        get() = onClickListener

    /** Whether a click closes the dialog, as [dismissOnClick]. */
    var autoDismiss: Boolean
        get() = dismissOnClick
        set(value) {
            // Backed by a constructor property, so unlike the fields above this value does come
            // back after parcelling.
            dismissOnClick = value
        }

    companion object {
        /**
         * Bordered look: green text on the green-bordered drawable, with dismissOnClick left at
         * true. The listener is assigned inside apply because it is not a constructor parameter.
         */
        fun createGreenButton(
            @StringRes textResId: Int? = null,
            onClickListener: (() -> Unit)? = null,
            leftMargin: Int? = R.dimen.dialog_button_default_margin,
            rightMargin: Int? = R.dimen.dialog_button_default_margin
        ): DialogButton = DialogButton(
            textResId = textResId.unboxInt(),
            textColorResId = R.color.theme_main_green,
            backgroundResId = R.drawable.btn_main_border_green,
            leftMargin = leftMargin,
            rightMargin = rightMargin
        ).apply {
            this.onClickListener = onClickListener
        }

        /**
         * Same as createGreenButton but also stores a literal buttonText; that parameter has no
         * default, so callers must pass it, even as null.
         */
        fun createGreenButtonWithText(
            @StringRes textResId: Int? = null,
            onClickListener: (() -> Unit)? = null,
            leftMargin: Int? = R.dimen.dialog_button_default_margin,
            rightMargin: Int? = R.dimen.dialog_button_default_margin,
            buttonText: String?
        ): DialogButton = DialogButton(
            textResId = textResId.unboxInt(),
            textColorResId = R.color.theme_main_green,
            backgroundResId = R.drawable.btn_main_border_green,
            leftMargin = leftMargin,
            rightMargin = rightMargin,
            buttonText = buttonText,
        ).apply {
            this.onClickListener = onClickListener
        }

        /**
         * Filled look: white text on the solid green drawable. Unlike the other factories, it
         * takes a non-null text resource and lets the caller turn off dismissOnClick.
         */
        fun createWhiteButton(
            @StringRes textResId: Int,
            onClickListener: (() -> Unit)? = null,
            leftMargin: Int? = R.dimen.dialog_button_default_margin,
            rightMargin: Int? = R.dimen.dialog_button_default_margin,
            dismissOnClick: Boolean = true
        ): DialogButton = DialogButton(
            textResId = textResId,
            textColorResId = R.color.theme_white,
            backgroundResId = R.drawable.btn_main_green,
            leftMargin = leftMargin,
            rightMargin = rightMargin,
            dismissOnClick = dismissOnClick,
        ).apply {
            this.onClickListener = onClickListener
        }

        /**
         * Filled look with a literal buttonText. It is built like createWhiteButton except that
         * dismissOnClick stays true.
         */
        fun createWhiteButtonWithText(
            @StringRes textResId: Int? = null,
            onClickListener: (() -> Unit)? = null,
            leftMargin: Int? = R.dimen.dialog_button_default_margin,
            rightMargin: Int? = R.dimen.dialog_button_default_margin,
            buttonText: String?
        ): DialogButton = DialogButton(
            textResId = textResId.unboxInt(),
            textColorResId = R.color.theme_white,
            backgroundResId = R.drawable.btn_main_green,
            leftMargin = leftMargin,
            rightMargin = rightMargin,
            buttonText = buttonText,
        ).apply {
            this.onClickListener = onClickListener
        }

        /*
        POSITIVE / NEGATIVE / NEUTRAL: the positive button is the filled one, the others are
        bordered.
         */

        fun positive(@StringRes textRes: Int, action: (() -> Unit)? = null): DialogButton =
            createWhiteButton(textRes, action)

        /**
         * positiveWithText, create and createPositive all lead to the same filled factory and
         * differ only in parameter names and defaults.
         */
        fun positiveWithText(@StringRes textRes: Int, action: (() -> Unit)? = null, text: String?): DialogButton =
            createWhiteButtonWithText(textRes, action, buttonText = text)

        /**
         * negative and neutral both produce the bordered look, so a negative button and a neutral
         * button look the same.
         */
        fun negative(@StringRes textRes: Int, action: (() -> Unit)? = null): DialogButton =
            createGreenButton(textRes, action)

        fun negativeWithText(@StringRes textRes: Int, action: (() -> Unit)? = null, text: String?): DialogButton =
            createGreenButtonWithText(textRes, action, buttonText = text)

        fun neutral(@StringRes textRes: Int, action: (() -> Unit)? = null): DialogButton =
            createGreenButton(textRes, action)

        fun create(@StringRes buttonTextResId: Int, action: (() -> Unit)? = null, buttonText: String? = null): DialogButton =
            createWhiteButtonWithText(buttonTextResId, action, buttonText = buttonText)

        fun createPositive(@StringRes textRes: Int, action: (() -> Unit)?, text: String?): DialogButton =
            createWhiteButtonWithText(textRes, action, buttonText = text)

        fun createNegative(@StringRes textRes: Int, action: (() -> Unit)?, text: String?): DialogButton =
            createGreenButtonWithText(textRes, action, buttonText = text)

        /**
         * actionButton and cancelButton repeat the positive and negative mapping without the text
         * argument.
         */
        fun actionButton(@StringRes textRes: Int, action: (() -> Unit)?): DialogButton =
            createWhiteButton(textRes, action)

        fun cancelButton(@StringRes textRes: Int, action: (() -> Unit)?): DialogButton =
            createGreenButton(textRes, action)

        /*
        ALL CAPS TRANSFORMATION METHOD
         */

        private var allCapsTransformation: TransformationMethod? = null

        /**
         * The suppression is there because AppCompat marks AllCapsTransformationMethod as
         * restricted to its own library group.
         */
        @SuppressLint("RestrictedApi")
        fun getAllCapsTransformationMethod(context: Context): TransformationMethod {
            // The instance built with the first caller's context is kept in the companion and
            // returned on every later call, so the context passed later is ignored once the cache
            // is set.
            return allCapsTransformation
                ?: AllCapsTransformationMethod(context).also { allCapsTransformation = it }
        }
    }
}
