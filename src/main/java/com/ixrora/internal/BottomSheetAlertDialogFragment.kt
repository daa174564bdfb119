/*
 * A bottom-sheet alert dialog whose content comes from a mutable Builder that callers assign to
 * `builder` before the fragment's dialog and view are created. onCreateDialog builds the
 * BottomSheetDialog, applies the builder's cancel flag and opens the sheet fully expanded.
 * onViewCreated resolves each text from a direct string first, then a resource id, then empty, and
 * hides any view whose text ends up empty. alertType chooses which sections are visible. Every
 * button runs its callback and then dismisses, and dismiss() fires dismissCallback. ItemAdapter
 * binds BottomSheetItem rows to checkboxes for the selection list.
 */
package com.ixrora.internal

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.InputType
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.databinding.DialogBottomSheetAlertBinding
import com.ixrora.databinding.ItemSelectionCbBinding
import com.ixrora.dialogs.MultiActionClickListener
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.setMarginEndRes
import com.ixrora.util.extensions.setMarginStartRes
import com.ixrora.util.extensions.setTextOrHide
import com.ixrora.util.extensions.setTintRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class BottomSheetAlertDialogFragment : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView, so any read before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogBottomSheetAlertBinding

    internal val cancelableOnTouchOutside: Boolean = true
    internal val stackedButtons: Boolean = true
    internal val equalButtonWidths: Boolean = true

    /**
     * This is a plain field, not stored in the fragment's arguments. Each method that reads it
     * first checks isInitialized and skips configuration when it was never assigned.
     */
    lateinit var builder: Builder

    final override fun onCancel(dialog: DialogInterface) {
        dismiss()
    }

    /**
     * Runs dismissCallback for every close path: each button calls dismiss(), and onCancel routes
     * back presses and outside touches to dismiss() as well.
     */
    override fun dismiss() {
        super.dismiss()
        // Checked because dismiss() can run on an instance whose builder was never assigned.
        if (::builder.isInitialized) builder.dismissCallback?.invoke()
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with the fragment's own layoutInflater rather than the inflater parameter.
        binding = DialogBottomSheetAlertBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the builder check, so keyboard hiding applies even to an unconfigured
        // dialog.
        KeyboardUtil.setupHideKeyboardOnTouch(binding.root.rootView)

        if (!::builder.isInitialized) return

        if (builder.iconRes != null) {
            binding.ivIcon.setImageResource(builder.iconRes!!)
            binding.ivIcon.isVisible = true
        } else {
            binding.ivIcon.isVisible = false
        }

        // The tint is applied whether or not the icon is shown.
        binding.ivIcon.setTintRes(builder.iconColorRes)

        // A non-empty title wins, then the titleRes string, then "". For example, title = "" with
        // titleRes set shows the resource string, and if neither is set the title view is hidden.
        val text = builder.title?.takeIf { it.isNotEmpty() }
            ?: builder.titleRes?.let { builder.context.getString(it) } ?:
            ""
        binding.tvTitle.text = text
        binding.tvTitle.isVisible = text.isNotEmpty()

        // A non-empty messageText is used first. It is a CharSequence and can keep spans. Next
        // comes message, then messageRes. LinkMovementMethod below makes link spans in the message
        // clickable.
        val text2: CharSequence = builder.messageText?.takeIf { it.isNotEmpty() }
            ?: builder.message?.takeIf { it.isNotEmpty() }
            ?: builder.messageRes?.let { builder.context.getString(it) } ?:
            ""
        binding.tvMessage.text = text2
        binding.tvMessage.isVisible = text2.isNotEmpty()
        binding.tvMessage.movementMethod = LinkMovementMethod.getInstance()
        binding.tvMessage.gravity = builder.gravity ?: Gravity.CENTER_HORIZONTAL

        val text3 = builder.positiveText?.takeIf { it.isNotEmpty() }
            ?: builder.positiveTextRes?.let { builder.context.getString(it) } ?:
            ""
        binding.buttonPositive.text = text3
        binding.buttonPositive.isVisible = text3.isNotEmpty()
        // The positive button starts enabled only for DEFAULT and MULTIPLE_SELECTION. For INPUT
        // and MULTIPLE_INPUT, the text watchers below set it from isValid() after each edit.
        binding.buttonPositive.isEnabled = builder.alertType in listOf(
            AlertType.DEFAULT,
            AlertType.MULTIPLE_SELECTION
        )

        // The side margins are applied only when both flags are set.
        if (builder.stackedButtonLayout && builder.equalButtonMargins) {
            binding.llActionButtons.setMarginStartRes(R.dimen.positive_button_margin_start)
            binding.llActionButtons.setMarginEndRes(R.dimen.positive_button_margin_end)
        }

        val text4 = builder.negativeText?.takeIf { it.isNotEmpty() }
            ?: builder.negativeTextRes?.let { builder.context.getString(it) } ?:
            ""
        binding.buttonNegative.text = text4
        // A stacked layout hides the negative and neutral buttons whatever their text, which
        // leaves only the positive button.
        binding.buttonNegative.isVisible = text4.isNotEmpty() && !builder.stackedButtonLayout

        val text5 = builder.neutralText?.takeIf { it.isNotEmpty() }
            ?: builder.neutralTextRes?.let { builder.context.getString(it) } ?:
            ""
        binding.buttonNeutral.text = text5
        binding.buttonNeutral.isVisible = text5.isNotEmpty() && !builder.stackedButtonLayout

        binding.rvSelections.isVisible = builder.alertType in listOf(AlertType.SELECTION, AlertType.MULTIPLE_SELECTION)

        binding.llInputLayouts.isVisible = builder.alertType in listOf(AlertType.INPUT, AlertType.MULTIPLE_INPUT)
        binding.inputText1.isVisible = builder.alertType in listOf(AlertType.INPUT, AlertType.MULTIPLE_INPUT)
        binding.inputLayout2.isVisible = builder.alertType == AlertType.MULTIPLE_INPUT

        // A field with settings gets an empty hint and helper text, one without gets none
        val hint1 = builder.input1Settings?.let { requireContext(); "" }
        val helper1 = builder.input1Settings?.let { requireContext(); "" }

        // With no settings the field falls back to TYPE_CLASS_NUMBER, and TextFieldBuilderSettings
        // also fixes that type. Either way the first field is numeric.
        binding.inputText1.setInputType(builder.input1Settings?.inputType ?: InputType.TYPE_CLASS_NUMBER)
        binding.inputLayout1.setHint(hint1)
        binding.inputLayout1.setHelperText(helper1)
        // Only the first field is cleared here. The second keeps whatever text it already had.
        binding.inputText1.setText(null)

        if (builder.alertType in listOf(AlertType.INPUT, AlertType.MULTIPLE_INPUT)) {
            // Both callbacks can be set together. In that case they run in order, and
            // multipleInputCallback's error and isValid() overwrite the values inputCallback just
            // wrote.
            binding.inputText1.doAfterTextChanged {
                builder.inputCallback?.apply {
                    binding.inputLayout1.error = this.getError()
                    binding.buttonPositive.isEnabled = this.isValid()
                }

                builder.multipleInputCallback?.apply {
                    binding.inputLayout1.error = this.getFirstError()
                    binding.buttonPositive.isEnabled = this.isValid()
                }
            }
        }

        val hint2 = builder.input2Settings?.let { requireContext(); "" }
        val helper2 = builder.input2Settings?.let { requireContext(); "" }

        binding.inputText2.setInputType(builder.input2Settings?.inputType ?: InputType.TYPE_CLASS_NUMBER)
        binding.inputLayout2.setHint(hint2)
        binding.inputLayout2.setHelperText(helper2)

        // The second field only consults multipleInputCallback. Its error goes to inputLayout2,
        // while isValid() still controls the shared positive button.
        if (builder.alertType == AlertType.MULTIPLE_INPUT) {
            binding.inputText2.doAfterTextChanged {
                builder.multipleInputCallback?.apply {
                    binding.inputLayout2.error = this.getSecondError()
                    binding.buttonPositive.isEnabled = this.isValid()
                }
            }
        }

        // The click callback runs before dismiss(). dismissCallback then fires from
        // dismiss(), so it always comes after the button's own callback.
        binding.buttonPositive.setOnClickListener {
            builder.positiveCallback?.invoke()
            dismiss()
        }

        binding.buttonNegative.setOnClickListener {
            builder.negativeCallback?.invoke()
            dismiss()
        }

        if (builder.alertType == AlertType.INPUT) {
            binding.buttonNegative.isEnabled = true
        }

        binding.buttonNeutral.setOnClickListener {
            builder.neutralCallback?.invoke()
            dismiss()
        }
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), R.style.Ixrora_BottomSheetAlertDialog)
        // isCancelable and canceled-on-touch-outside follow the same builder flag. When it is
        // false, neither a back press nor an outside touch cancels the dialog.
        if (::builder.isInitialized) {
            isCancelable = builder.cancelableOnTouchOutside
            dialog.setCanceledOnTouchOutside(builder.cancelableOnTouchOutside)
        }
        // The sheet is found and expanded only once the dialog is showing, so tall content opens
        // in full instead of at the collapsed peek height.
        dialog.setOnShowListener {
            val bottomSheet = dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    /**
     * A plain mutable holder with no build step: set its fields and assign it to the fragment's
     * builder. Each text has a String or CharSequence field that overrides its resource-id field
     * whenever the string is non-empty.
     */
    class Builder(val context: Context) {
        @DrawableRes
        var iconRes: Int? = null

        @ColorRes
        var iconColorRes: Int? = null

        var title: String? = null

        @StringRes
        var titleRes: Int? = null
        var message: String? = null
        var messageText: CharSequence? = null
        var gravity: Int? = null

        @StringRes
        var messageRes: Int? = null
        var positiveText: String? = null

        @StringRes
        var positiveTextRes: Int? = null
        var negativeText: String? = null

        @StringRes
        var negativeTextRes: Int? = null
        var neutralText: String? = null

        @StringRes
        var neutralTextRes: Int? = null
        var positiveCallback: (() -> Unit)? = null
        var negativeCallback: (() -> Unit)? = null
        var neutralCallback: (() -> Unit)? = null
        var dismissCallback: (() -> Unit)? = null
        /**
         * When null, the matching field gets no hint or helper text and stays numeric.
         */
        var input1Settings: TextFieldBuilderSettings? = null
        var input2Settings: TextFieldBuilderSettings? = null
        var inputCallback: InputSettingsCallback? = null
        var multipleInputCallback: MultipleInputSettingsCallback? = null
        var stackedButtonLayout: Boolean = false
        var equalButtonMargins: Boolean = false
        /**
         * DEFAULT shows only texts and buttons. SELECTION and MULTIPLE_SELECTION show the list,
         * INPUT shows one field, and MULTIPLE_INPUT shows two fields.
         */
        var alertType = AlertType.DEFAULT

        var cancelableOnTouchOutside: Boolean = true
    }

    class TextFieldBuilderSettings {
        val inputType = InputType.TYPE_CLASS_NUMBER
    }

    /**
     * SelectedIndex is only read by init. The no-argument constructor passes index 0, SINGLE
     * selection and no listener.
     */
    class ItemAdapter(SelectedIndex: Int?, val selection: SelectionType, val listener: BottomSheetListener?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), OnItemSelectedListener {

        constructor() : this(0, SelectionType.SINGLE, null)

        var items = ArrayList<BottomSheetItem>()

        enum class SelectionType {
            MULTIPLE,
            SINGLE
        }

        init {
            // null and NO_POSITION (-1) are rejected first. The size check then keeps the index
            // inside the list: with 3 items, index 2 passes and index 3 does not.
            if (SelectedIndex != null && SelectedIndex != RecyclerView.NO_POSITION
                && items.size-1 >= SelectedIndex)
                items[SelectedIndex].selected = true
        }

        /**
         * Returns a new list of the selected items in list order. Later changes to `items` do not
         * alter a list already returned.
         */
        fun getSelectedItems(): List<BottomSheetItem> =
            items.asSequence().filter { it.selected }.map { it }.toList()

        override fun getItemCount() = items.size

        inner class ItemViewHolder(val binding: ItemSelectionCbBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = ItemSelectionCbBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // onCreateViewHolder only ever creates ItemViewHolder, so this cast holds for every
            // position.
            val vh = holder as ItemViewHolder
            val item = items[position]
            vh.binding.apply {
                // Clear text before updating check state
                cbSelection.text = null
                cbSelection.isChecked = item.selected
                // A new listener is set on every bind, so a recycled checkbox refers to the item
                // now at this position rather than the one it showed before.
                cbSelection.setOnClickListener(MultiActionClickListener(2, this@ItemAdapter,item))
            }
        }
    }

    interface BottomSheetListener

    class SelectionSettings

    interface OnItemSelectedListener

    /**
     * isValid() sets whether the positive button is enabled after each edit of the first field,
     * and getError() becomes that field's error text.
     */
    interface InputSettingsCallback {
        fun isValid(): Boolean
        fun getError(): String
    }

    /**
     * getFirstError() goes to the first layout and getSecondError() to the second. isValid() is
     * checked after an edit to either field.
     */
    interface MultipleInputSettingsCallback {
        fun isValid(): Boolean
        fun getFirstError(): String
        fun getSecondError(): String
    }
}
