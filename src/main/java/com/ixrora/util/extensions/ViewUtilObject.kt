/*
 * Exposes view helpers to Java as static methods of ViewUtil. Each member passes its first
 * argument as the receiver of the matching extension in this package.
 */
package com.ixrora.util.extensions

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment

/**
 * The view helpers in the call form ViewUtil.name(view, ...).
 */
object ViewUtil {
    @JvmStatic
    fun setVisible(view: View?, isVisible: Boolean) = view.setVisible(isVisible)

    @JvmStatic
    fun show(view: View?) = view.show()

    @JvmStatic
    fun hide(view: View?) = view.hide()

    @JvmStatic
    fun setTextAppearanceRes(view: AppCompatTextView, textAppearanceResId: Int?) = view.setTextAppearanceRes(textAppearanceResId)

    @JvmStatic
    fun setTextColorRes(view: TextView, colorResId: Int?) = view.setTextColorRes(colorResId)

    @JvmStatic
    fun setTintRes(view: ImageView, tintColorRes: Int?) = view.setTintRes(tintColorRes)

    @JvmStatic
    fun setBackgroundDrawableRes(view: View, drawableResId: Int?) = view.setBackgroundDrawableRes(drawableResId)

    @JvmStatic
    fun setBackgroundColorRes(view: View, colorResId: Int?) = view.setBackgroundColorRes(colorResId)

    @JvmStatic
    fun setVisibleOrInvisible(view: View, isVisible: Boolean) = view.setVisibleOrInvisible(isVisible)

    /**
     * Qualified with the package because an unqualified call inside this object would resolve to
     * this member itself and recurse without end.
     */
    @JvmStatic
    fun startRotationAnimation(view: View, listener: AnimationListener) =
        com.ixrora.util.extensions.startRotationAnimation(view, listener)

    /**
     * Copies the skip list into a mutable list for the extension; a null list stays null.
     */
    @JvmStatic
    fun addDivider(view: RecyclerView, skipPositions: List<Int>?) = view.addDivider(skipPositions?.toMutableList())

    @JvmStatic
    fun setMarginStartRes(view: View, marginRes: Int) = view.setMarginStartRes(marginRes)

    @JvmStatic
    fun setMarginEndRes(view: View, marginRes: Int) = view.setMarginEndRes(marginRes)

    /**
     * Qualified for the same reason as startRotationAnimation: the member of this object would
     * otherwise shadow the top-level function.
     */
    @JvmStatic
    fun showDialogFragment(fragment: BaseMvpDialogFragment<*>, fragmentManager: FragmentManager) =
        com.ixrora.util.extensions.showDialogFragment(fragment, fragmentManager)
}
