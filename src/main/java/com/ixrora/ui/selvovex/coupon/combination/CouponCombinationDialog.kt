/*
 * Shows a dialog listing combination strings in a RecyclerView, with an optional icon, title and
 * positive button that arrive as fragment arguments. The list must already hold its strings when
 * initViews runs, because it is read only there, once. Each optional component that is present is
 * applied and its view made visible; a null component leaves its view untouched. View lookups go
 * through an id-keyed cache, which is emptied in onDestroyView so a recreated view hierarchy never
 * gets views from the old one.
 */
package com.ixrora.ui.selvovex.coupon.combination

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.inputmethod.b_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogContainerLayout
import com.ixrora.dialogs.MultiActionClickListener
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.extensions.setImageRes
import com.ixrora.util.extensions.setTextSizeRes
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs

@FragmentWithArgs
class CouponCombinationDialog : BaseDialogFragment() {

  /**
   * Keyed by view id. Entries are valid only for the current view hierarchy until clearViewCache
   * runs.
   */
  val viewCache: LinkedHashMap<Int, View> = LinkedHashMap()

  val combinations: ArrayList<String> = ArrayList()

  val combinationAdapter = CombinationAdapter()

  /**
   * Either text or textRes supplies the title, as resolved in initViews.
   */
  @Arg(required = false)
  @JvmField
  var title: DialogTitle? = null

  @Arg(required = false)
  @JvmField
  var positiveButton: DialogButton? = null

  @Arg(required = false)
  @JvmField
  var icon: DialogIcon? = null

  override fun getLayoutId(): Int {
    return R.layout.dialog_horse_race_coupon_combinations
  }

  override fun initViews(dialogView: View) {

    val containerView = dialogView as DialogContainerLayout

    // The recycler is hidden when there are no combinations; for example, an empty list hides it
    // and skips the adapter setup below.
    ViewUtil.setVisible(findCachedView(R.id.recyclerViewCombinations), combinations.isNotEmpty())

    if (Utility.isCollectionNotEmpty(combinations)) {
      (findCachedView(R.id.recyclerViewCombinations) as RecyclerView).apply {
        layoutManager = LinearLayoutManager(containerView.context)
        adapter = combinationAdapter
        // The items are handed over after the adapter is attached. The same adapter instance is
        // reused across view recreations.
        combinationAdapter.setItems(combinations)
      }
    }

    icon?.apply {
      (findCachedView(R.id.imageViewTitleIcon) as LottieAnimationView).apply {
        // A value of -1 means unset. drawableResId wins over rawResId. The icon view is made
        // visible even when both are -1.
        if (drawableResId != -1) {
          setImageRes(drawableResId, colorResId)
        } else if (rawResId != -1) {
          setAnimation(rawResId)
          playAnimation()
        }
        // The icon view becomes visible even when both ids are -1, so that case shows an empty
        // icon.
        visibility = View.VISIBLE
      }
    }

    title?.apply dialogTitle@{
      (findCachedView(R.id.textViewTitle) as AppCompatTextView).apply {
        // text takes precedence over textRes. textSizeRes is applied only when the resource text
        // is used.
        if (this@dialogTitle.text != null) {
          text = this@dialogTitle.text
        } else {
          // In this branch textRes must be a valid string resource, since setText resolves it
          // directly.
          setText(textRes)
          setTextSizeRes(textSizeRes)
        }
        ViewUtil.setTextColorRes(this, textColorRes)
        visibility = View.VISIBLE
      }
    }

    positiveButton?.apply dialogButton@{
      (findCachedView(R.id.buttonPositive) as AppCompatButton).apply {
        // buttonText takes precedence over textResId, the same way the title's text does.
        if (buttonText != null) {
          text = buttonText
        } else {
          setText(textResId)
        }
        ViewUtil.setTextColorRes(this, textColorResId)
        ViewUtil.setBackgroundDrawableRes(this, backgroundResId)
        // leftMargin and rightMargin must be set whenever a positive button is passed, because the
        // !! throws otherwise.
        ViewUtil.setMarginStartRes(this, leftMargin!!)
        ViewUtil.setMarginEndRes(this, rightMargin!!)
        // The click is delegated with code 9, together with this dialog and the button model.
        setOnClickListener(MultiActionClickListener(9, this@CouponCombinationDialog, this@dialogButton))
        visibility = View.VISIBLE
        // The all-caps transformation is applied only when requested; otherwise the button keeps
        // its default transformation.
        if (applyTransformation) {
          transformationMethod = DialogButton.getAllCapsTransformationMethod(context)
        }
      }
    }

    containerView.dismissCallback = b_2(this, 29)
  }

  /**
   * Checks the cache first, then searches the fragment's root view. A null result is not cached,
   * so a later call searches again, and before the view exists every call returns null.
   */
  fun findCachedView(id: Int): View? {
    var view = viewCache[id]
    if (view == null) {
      view = getView()?.findViewById(id)
      if (view != null) {
        viewCache[id] = view
      }
    }
    return view
  }

  override fun clearViewCache() {
    viewCache.clear()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // The cache is cleared after the view is destroyed so later lookups search the new hierarchy
    // instead of returning detached views.
    clearViewCache()
  }

  inner class CombinationAdapter : BaseRecyclerViewAdapter<String>() {
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
      return CombinationViewHolder(parent)
    }

    inner class CombinationViewHolder(parent: ViewGroup) : BaseViewHolder<String>(parent, R.layout.recycler_item_horse_race_coupon_combination) {

      /**
       * Each holder has its own cache because every holder inflates its own item view.
       */
      val viewCache = mutableMapOf<Int, View>()

      private fun <T : View> findItemViewCached(resId: Int): T? {
        (viewCache[resId] ?: itemView?.findViewById<T>(resId)?.apply {
          viewCache[resId] = this
        })?.apply {
          // T is erased at runtime, so a wrong type argument fails with a ClassCastException at
          // the caller's use, not here.
          @Suppress("UNCHECKED_CAST")
          return this as T
        }
        return null
      }

      override fun bind(item: String) {
        // The !! throws if the item layout lacks textViewCombination.
        findItemViewCached<TextView>(R.id.textViewCombination)!!.text = item
      }
    }
  }

  companion object {
    const val DEFAULT_VALUE = 0
  }
}
