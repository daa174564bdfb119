/*
 * Shows a bottom-sheet dialog holding a NumberPicker whose positions map one-to-one onto the
 * strings in displayedValues, and reports the chosen position to selectedListener when OK is
 * pressed. The caller sets displayedValues and selectedListener before the view is created,
 * because onViewCreated reads them once to build the picker range. onViewCreated also restyles the
 * picker's selection divider through reflection on private NumberPicker fields, then sets the
 * labels and the starting position.
 */
package com.ixrora.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.altiliganyan.app.R
import com.ixrora.util.extensions.getDimenPixelSize
import kotlinx.android.synthetic.main.fragment_number_picker.*

class NumberPickerDialogFragment : DaggerBottomSheetDialogFragment() {

    // Receives the picker index, not the label string; when null, OK only dismisses.
    var selectedListener: PickerSelectedListener? = null
    // Read once in onViewCreated, so changes made after the view exists do not reach the picker.
    var displayedValues: List<String> = emptyList()

    // Returns null before onCreateView and after the fragment's view is destroyed.
    fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    companion object {
        // Initial picker index, which is the first entry of displayedValues.
        const val defaultValue = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only before the dialog is created, which is why it runs in
        // onCreate.
        setStyle(
            DialogFragment.STYLE_NO_FRAME,
            R.style.BottomSliderDialog_TranslucentStatus
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_number_picker, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        buttonOk.setOnClickListener {
            // Sends the index, so the caller maps it back through its own list, for example 2 for
            // the third string.
            selectedListener?.onSelected(numberPicker.value)
            dismiss()
        }

        numberPicker?.apply {
            minValue = 0
            // The range is one index per displayed string, 0 to size - 1, and at least 0 to 0.
            maxValue = maxOf(displayedValues.size - 1, 0)
            wrapSelectorWheel = true

            /* private int mSelectionDividerHeight
            * divider height
            */
            NumberPicker::class.java
                .run {
                    // Only fields declared on NumberPicker itself are searched, not inherited
                    // ones.
                    declaredFields
                }
                .run {
                    // Any failure, such as the field being absent or access being refused, is
                    // swallowed and the default divider height stays.
                    try {
                        this.forEach {
                            if (it.name == "mSelectionDividerHeight") {
                                it.isAccessible = true
                                // Returning from run stops the loop after the first field with the
                                // matching name.
                                return@run try {
                                    it.set(
                                        this@apply,
                                        this@apply.getDimenPixelSize(
                                            R.dimen.divider_05
                                        )
                                    )
                                } catch (exception: IllegalAccessException) {
                                    exception.printStackTrace()
                                }
                            }
                        }
                    } catch (exception: Exception) {
                    }

                }

            /* private Drawable mSelectionDivider
    * divider color
    */
            NumberPicker::class.java
                .run {
                    declaredFields
                }
                .run {
                    try {
                        this.forEach {
                            if (it.name == "mSelectionDivider") {
                                it.isAccessible = true
                                // Same lookup as above, but replaces the divider drawable; a null
                                // drawable result is passed through unchanged.
                                return@run try {
                                    it.set(
                                        this@apply,
                                        ContextCompat.getDrawable(
                                            context,
                                            R.drawable.separator_horizontal_pale_grey50
                                        )
                                    )
                                } catch (exception: IllegalAccessException) {
                                    exception.printStackTrace()
                                }
                            }
                        }
                    } catch (exception: Exception) {
                    }
                }
            // The range is already 0 to size - 1, so the array length matches it; an empty list
            // becomes null and the picker shows the plain number 0.
            this.displayedValues = this@NumberPickerDialogFragment.displayedValues.toTypedArray()
                .takeIf { it.isNotEmpty() }
            this.value = defaultValue
        }
    }
}
