/*
 * Shows a searchable occupation list in a dialog. Its wording, visible parts and cancel rules
 * depend on an OccupationType that onCreate reads from the arguments. initViews wires the widgets
 * and gives the four controls to OccupationClickListener with codes 0 to 3. showOccupations and
 * onOccupationSaved are the contract callbacks that fill the list and finish a save. Typing in the
 * search box filters the adapter and swaps between the list and an empty state. For MAIN, a row
 * tap only enables approve; other types report the tap to selectionListener and close shortly
 * after.
 */
package com.ixrora.ui.occupation

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.register.model.Occupation
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.ixrora.util.HtmlUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.SpannableStringUtil
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.interfaces.SimpleTextWatcher
import javax.inject.Inject

class OccupationsPickerFragment : BaseMvpDialogFragment<OccupationPickerContract.Presenter>(), OccupationPickerContract.View, OccupationsAdapter.OccupationsItemCallback {
    companion object {
        /**
         * Key under which newInstance stores the type and onCreate reads it back; newInstance
         * writes the same text as a literal, so the two must stay equal.
         */
        private const val ARG_OCCUPATION_TYPE: String = "ARG_OCCUPATION_TYPE"
        val TAG: String = OccupationsPickerFragment::class.java.simpleName

        /**
         * Puts the type in the arguments bundle, which the fragment keeps across recreation,
         * instead of setting the field directly.
         */
        fun newInstance(occupationType: OccupationType): OccupationsPickerFragment {
            val occupationsPickerFragment = OccupationsPickerFragment()
            val bundle = Bundle()
            bundle.putSerializable("ARG_OCCUPATION_TYPE", occupationType)
            occupationsPickerFragment.arguments = bundle
            return occupationsPickerFragment
        }
    }

    /**
     * Receives row picks and the dismiss notice; while null, those notices are skipped.
     */
    var selectionListener: OccupationSelectionListener? = null

    @Inject
    override lateinit var resourceRepository: ResourceRepository

    /**
     * Internal so OccupationClickListener can read the selection when approve is pressed.
     */
    internal val occupationsAdapter = OccupationsAdapter(this)

    /**
     * Accumulates every list passed to showOccupations; the adapter itself receives only the
     * latest list.
     */
    private val occupations = ArrayList<Occupation>()
    /**
     * Set from CMS config in initViews; together with MAIN, true shows the close area and leaves
     * the dialog cancelable.
     */
    private var isMandatory = true
    /**
     * Stays MAIN when the fragment has no arguments.
     */
    private var occupationType: OccupationType = OccupationType.MAIN

    /**
     * Runs on every edit, including the one clearSearchText causes. A query no occupation matches
     * leaves filteredOccupations empty, so the empty view replaces the list.
     */
    val textWatcher = object : SimpleTextWatcher {
        override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
            // The clear button shows only while the text has a non-blank character; spaces alone
            // keep it hidden.
            ViewUtil.setVisible(requireView().findViewById<AppCompatTextView>(R.id.imageButtonClear),
                !requireView().findViewById<AppCompatEditText>(R.id.editTextSearch).text.isNullOrBlank())
            occupationsAdapter.filter(charSequence.toString())
            if (occupationsAdapter.filteredOccupations.isEmpty()) {
                updateEmptyState(isEmpty = true)
            } else {
                updateEmptyState(isEmpty = false)
            }
        }
    }

    interface OccupationSelectionListener {
        fun onOccupationSelected(occupation: Occupation)
        fun onSelectionDismissed()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_occupations
    }

    /**
     * Needs occupationType already set by onCreate and the view already created, since every
     * widget is fetched through requireView.
     */
    override fun initViews(dialogView: View) {
        // Read before the visibility below, which shows the close area only when this flag is true
        // and the type is MAIN.
        isMandatory = Utility.unboxBoolean(resourceRepository.cmsConfigDataRepository.config?.getOccupationPopupCloseButton())
        ViewUtil.setVisible(requireView().findViewById<ConstraintLayout>(R.id.cl_close),
            isMandatory && occupationType == OccupationType.MAIN)
        // Only MAIN has an approve area; other types commit on row tap.
        ViewUtil.setVisible(requireView().findViewById<ConstraintLayout>(R.id.cl_button), occupationType == OccupationType.MAIN)
        requireView().findViewById<AppCompatButton>(R.id.buttonApprove).text = resourceRepository.getStringResource(
            "v1.occupation.popup_button")
        requireView().findViewById<AppCompatTextView>(R.id.tv_info_message).text = HtmlUtil.fromHtml2(
            resourceRepository.getStringResource(
                "v1.occupation.popup_text"))

        // Only the clickable part of the notice reacts to taps, calling presenter.fetchKvkk;
        // LinkMovementMethod is what lets the TextView pass taps to the ClickableSpan.
        requireView().findViewById<AppCompatTextView>(R.id.tv_info_message_kvkk).apply {
            val context = requireContext()
            val kvkkText = getString(R.string.info_message_kvkk_text)
            val clickableText = getString(R.string.info_message_kvkk_clickable_text)
            text = SpannableStringUtil.createSpannableString(kvkkText, clickableText, object : ClickableSpan() {
                override fun onClick(widget: View) {
                    presenter.fetchKvkk()
                }

                // Drops the default link underline and draws the clickable part in bold with a
                // green color.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.typeface = ResourcesCompat.getFont(context, R.font.ubuntu_bold)
                    ds.color = ContextCompat.getColor(context, R.color.jungle_green_light)
                }
            })
            movementMethod = LinkMovementMethod.getInstance()
        }

        // MAIN with the flag false is the only case where outside touches and cancel are refused;
        // every other combination lets the dialog be cancelled.
        if (occupationType == OccupationType.MAIN && !isMandatory) {
            // The popup can't be closed by touching outside or by the back key
            setCancelable(false)

            this.dialog?.setCanceledOnTouchOutside(false)

            this.dialog?.setOnKeyListener(BackKeyListener())
        } else {
            setCancelable(true)
            this.dialog?.setCanceledOnTouchOutside(true)
        }
        // PROFILE and REGISTER hide both info texts. MAIN removes the toolbar's navigation icon,
        // so the navigation listener set below has no button there. REGISTER also hides the
        // approve area again, uses a black title and recolors the toolbar.
        when (occupationType) {
            OccupationType.PROFILE -> {
                ViewUtil.setVisible(requireView().findViewById<AppCompatTextView>(R.id.tv_info_message), false)
                ViewUtil.setVisible(requireView().findViewById<AppCompatTextView>(R.id.tv_info_message_kvkk), false)
                requireView().findViewById<AppCompatTextView>(R.id.toolbarTitle).setTextColor(resourceRepository.getColor(R.color.white_four))
                requireView().findViewById<AppCompatTextView>(R.id.toolbarTitle).text = resourceRepository.getStringResource(
                    "v1.occupation.personal_information_title")
            }
            OccupationType.MAIN -> {
                requireView().findViewById<Toolbar>(R.id.toolbar).navigationIcon = null
                ViewUtil.setVisible(requireView().findViewById<AppCompatTextView>(R.id.tv_info_message), true)
                ViewUtil.setVisible(requireView().findViewById<AppCompatTextView>(R.id.tv_info_message_kvkk), true)
                requireView().findViewById<AppCompatTextView>(R.id.toolbarTitle).setTextColor(resourceRepository.getColor(R.color.white_four))
                requireView().findViewById<AppCompatTextView>(R.id.toolbarTitle).text = resourceRepository.getStringResource(
                    "v1.occupation.popup_title")
            }
            OccupationType.REGISTER -> {
                ViewUtil.setVisible(requireView().findViewById<ConstraintLayout>(R.id.cl_button), false)
                ViewUtil.setVisible(requireView().findViewById<AppCompatTextView>(R.id.tv_info_message), false)
                ViewUtil.setVisible(requireView().findViewById<AppCompatTextView>(R.id.tv_info_message_kvkk), false)
                requireView().findViewById<AppCompatTextView>(R.id.toolbarTitle).setTextColor(resourceRepository.getColor(R.color.black))
                requireView().findViewById<AppCompatTextView>(R.id.toolbarTitle).text = resourceRepository.getStringResource(
                    "v1.occupation.type_label")
                requireView().findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(resourceRepository.getColor(R.color.white_four))
            }
        }
        requireView().findViewById<AppCompatEditText>(R.id.editTextSearch).hint = resourceRepository.getStringResource(
            "v1.occupation.type_label_search")
        // Paired with the removal in onDestroyView.
        requireView().findViewById<AppCompatEditText>(R.id.editTextSearch).addTextChangedListener(textWatcher)
        // Codes: 0 approve saves, 1 close dismisses, 2 clears the search, 3 (toolbar navigation)
        // clears and dismisses.
        requireView().findViewById<AppCompatButton>(R.id.buttonApprove).setOnClickListener(OccupationClickListener(this, 0))
        requireView().findViewById<ConstraintLayout>(R.id.cl_close).setOnClickListener(OccupationClickListener(this, 1))
        requireView().findViewById<AppCompatTextView>(R.id.imageButtonClear).setOnClickListener(OccupationClickListener(this, 2))
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener(OccupationClickListener(this, 3))
    }

    /**
     * Uses the nullable view, so it does nothing once the view is gone; clearing fires the text
     * watcher, which re-filters with an empty query and updates the empty state.
     */
    fun clearSearchText() {
        view?.findViewById<AppCompatEditText>(R.id.editTextSearch)?.apply {
            text?.clear()
        }
    }

    /**
     * If no item has the id, indexOfFirst gives -1 and that is stored as the position.
     * notifyDataSetChanged rebinds every row so all of them see the new selection fields.
     */
    fun selectOccupation(occupation: Occupation) {
        occupationsAdapter.selectedId = occupation.id
        val selectedPosition = occupationsAdapter.items.indexOfFirst { it.id == occupation.id }
        occupationsAdapter.selectedPosition = selectedPosition
        occupationsAdapter.notifyDataSetChanged()
    }

    /**
     * Shows exactly one of the empty view and the list; the empty text is set from resources on
     * each call.
     */
    fun updateEmptyState(isEmpty: Boolean) {
        ViewUtil.setVisible(requireView().findViewById<LinearLayoutCompat>(R.id.linearLayoutEmptyView), isEmpty)
        ViewUtil.setVisible(requireView().findViewById<RecyclerView>(R.id.rvOccupation), !isEmpty)
        requireView().findViewById<AppCompatTextView>(R.id.emptyText).text = resourceRepository.getStringResource("v1.occupation.search_empty_state")
    }

    /**
     * Search is cleared first. For non-MAIN types, the adapter's selection, if any, goes to the
     * listener. dismiss then reaches onDismiss, which sends that non-MAIN notice again.
     */
    override fun onOccupationSaved() {
        clearSearchText()
        if (occupationType != OccupationType.MAIN) {
            occupationsAdapter.getSelectedOccupation()?.let { selectionListener?.onOccupationSelected(it) }
        }
        dismiss()
    }

    /**
     * Each call installs a fresh LinearLayoutManager and the adapter, then scrolls to the first
     * row, so a repeated call starts again at the top.
     */
    override fun showOccupations(occupations: ArrayList<Occupation>) {
        this.occupations.addAll(occupations)

        val manager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rvOccupation).run {
            layoutManager = manager
            adapter = occupationsAdapter
            occupationsAdapter.setItems(occupations)
        }
        manager.scrollToPosition(0)
    }

    /**
     * Non-MAIN types report the tap at once and dismiss on the main thread 500 ms later. MAIN only
     * enables approve, so the choice is saved through code 0.
     */
    override fun onOccupationClick(occupation: Occupation) {
        if (occupationType != OccupationType.MAIN) {
            selectionListener?.onOccupationSelected(occupation)
            Handler(Looper.getMainLooper()).postDelayed({
                dismiss()
            }, 500)
        }
        if (occupationType == OccupationType.MAIN)
            requireView().findViewById<AppCompatButton>(R.id.buttonApprove).isEnabled = true
    }

    /**
     * With arguments present, the stored value is cast to OccupationType, so a missing or foreign
     * value under the key throws here.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        arguments?.let {
            occupationType = it.getSerializable(ARG_OCCUPATION_TYPE) as OccupationType
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<AppCompatEditText>(R.id.editTextSearch).removeTextChangedListener(textWatcher)
    }

    /**
     * Runs on every close, whether from dismiss() or a cancel. It clears the search and sends
     * onSelectionDismissed. For non-MAIN types it then sends the adapter's selection, if any,
     * before the base class finishes.
     */
    override fun onDismiss(dialog: DialogInterface) {
        clearSearchText()
        selectionListener?.onSelectionDismissed()
        if (occupationType != OccupationType.MAIN) {
            occupationsAdapter.getSelectedOccupation()?.let { selectionListener?.onOccupationSelected(it) }
        }
        super.onDismiss(dialog)
    }
}
