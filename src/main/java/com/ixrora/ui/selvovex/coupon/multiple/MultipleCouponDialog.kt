/*
 * Shows a dialog with an optional icon, title, HTML message and positive button, and with a list
 * of played-coupon lines. The argument fields and the coupon list must be filled before the view
 * is built, because initViews reads them once and shows each section only when its value is
 * present. Views are found through findCachedView, which keeps them in viewCache until
 * onDestroyView clears it. The list is drawn by the inner MultipleCouponAdapter, and each holder
 * keeps its own view cache.
 */
package com.ixrora.ui.selvovex.coupon.multiple

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogContainerLayout
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.dialogs.MultiActionClickListener
import com.ixrora.util.HtmlUtil
import com.ixrora.util.extensions.isCollectionNotEmpty
import com.ixrora.util.extensions.setBackgroundRes
import com.ixrora.util.extensions.setIconRes
import com.ixrora.util.extensions.setMarginEndRes
import com.ixrora.util.extensions.setMarginStartRes
import com.ixrora.util.extensions.setTextColorRes
import com.ixrora.util.extensions.setTextSizeRes
import com.ixrora.util.extensions.show
import com.ixrora.util.extensions.showIf
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs

@FragmentWithArgs
class MultipleCouponDialog : BaseDialogFragment() {

  /**
   * Holds views of the current view hierarchy only, so it is emptied in onDestroyView; otherwise a
   * rebuilt layout would get views from the destroyed one.
   */
  private val viewCache: MutableMap<Int, View> = mutableMapOf()
  /**
   * Backing list behind couponNumberList. Items must be added before initViews, since that is the
   * only place where visibility is decided and the list is handed to the adapter.
   */
  private val coupons: MutableList<MultipleCouponItem> = mutableListOf()
  /**
   * Created with the dialog itself rather than the view, so the same adapter is attached again if
   * the view is rebuilt.
   */
  private val adapter = MultipleCouponAdapter()

  @JvmField
  @Arg(required = false)
  var icon: DialogIcon? = null

  @JvmField
  @Arg(required = false)
  var title: DialogTitle? = null

  @JvmField
  @Arg(required = false)
  var button: DialogButton? = null

  @JvmField
  @Arg(required = false)
  var message: String? = null

  /**
   * Called through the dismissCallback lambda that initViews installs; null means nothing runs on
   * dismiss.
   */
  var onDismissCallback: (() -> Unit)? = null

  /** The played-coupon lines, filled by the dialog factory before the dialog is shown. */
  val couponNumberList: MutableList<MultipleCouponItem>
    get() = coupons

  override fun getLayoutId() = R.layout.dialog_multiple_horse_race_coupon

  /**
   * Its close and share belong to the screen that played, which the system made again: brought
   * back, the dialog closes rather than show without its lines or run them on the screen that is gone.
   */
  override fun onViewStateRestored(savedInstanceState: Bundle?) {
    super.onViewStateRestored(savedInstanceState)
    if (savedInstanceState != null) dismissAllowingStateLoss()
  }

  override fun initViews(view: View) {

    with(view as DialogContainerLayout) {

      // With an empty list the RecyclerView is hidden and never gets a layout manager or adapter.
      findCachedView<RecyclerView>(R.id.recyclerViewPlayedCoupons)!!.showIf(coupons.isEmpty().not())
      if (coupons.isCollectionNotEmpty()) {
        findCachedView<RecyclerView>(R.id.recyclerViewPlayedCoupons)!!.run {
          layoutManager = LinearLayoutManager(view.context)
          // Inside run, a bare adapter would mean RecyclerView.adapter, so the dialog's field is
          // named through the qualified this.
          adapter = this@MultipleCouponDialog.adapter
          this@MultipleCouponDialog.adapter.setItems(coupons)
        }
      }

      icon?.let {
        findCachedView<LottieAnimationView>(R.id.imageViewTitleIcon)!!.run {
          // drawableResId wins over rawResId; if both are -1 nothing is loaded, but the view is
          // still shown.
          if (it.drawableResId != -1) {
            setIconRes(it.drawableResId, it.colorResId)
          } else if (it.rawResId != -1) {
            // A raw resource is played as a Lottie animation, started here once the view is set
            // up.
            setAnimation(it.rawResId)
            playAnimation()
          }
          show()
        }
      }

      title?.let {
        findCachedView<AppCompatTextView>(R.id.textViewTitle)!!.run {
          val titleText = it.text
          // Explicit text takes priority over textRes, and textSizeRes is applied only to resource
          // text.
          if (titleText != null) {
            text = titleText
          } else {
            setText(it.textRes)
            setTextSizeRes(it.textSizeRes)
          }
          setTextColorRes(it.textColorRes)
          show()
        }
      }

      // Null and empty messages both leave the message view as it is in the layout; otherwise the
      // text is parsed as HTML with the base class's bold tag handler.
      if (message.isNullOrEmpty().not()) {
        findCachedView<AppCompatTextView>(R.id.textViewMessage)!!.run {
          visibility = View.VISIBLE
          text = HtmlUtil.fromHtmlWithTagHandler(
            message, BaseDialogFragment.getBoldTagHandler(context)
          )
        }
      }

      button?.let { button ->
        findCachedView<AppCompatButton>(R.id.buttonPositive)!!.run {
          val buttonText = button.buttonText
          if (buttonText != null) setText(buttonText) else setText(button.textResId)
          setTextColorRes(button.textColorResId)
          setBackgroundRes(button.backgroundResId)
          // When a button is given, leftMargin and rightMargin must be non-null, or this
          // throws.
          setMarginStartRes(button.leftMargin!!)
          setMarginEndRes(button.rightMargin!!)
          // The click is handed to MultiActionClickListener together with this dialog and the
          // button's settings.
          setOnClickListener(MultiActionClickListener(18, this@MultipleCouponDialog, button))
          show()
          // The all-caps transformation is applied only when the button asks for it; otherwise the
          // view's own transformation stays.
          if (button.applyTransformation) {
            transformationMethod = DialogButton.getAllCapsTransformationMethod(context)
          }
        }
      }

      // onDismissCallback is read when the dialog is dismissed, not here, so a listener set after
      // initViews still runs.
      dismissCallback = { onDismissCallback?.invoke() }

    }
  }

  // Looks up a view of the dialog by id and keeps it for later lookups.
  @Suppress("UNCHECKED_CAST")
  fun <T : View> findCachedView(id: Int): T? {
    // The cast is unchecked, so asking for an id that is already cached with an unrelated view
    // type fails with ClassCastException where the result is used.
    viewCache[id]?.let { return it as T }
    // Before the view exists, or after it is gone, this returns null and caches nothing; callers
    // in initViews use !! and so need the view attached.
    val found = view?.findViewById<T>(id) ?: return null
    viewCache[id] = found
    return found
  }

  override fun clearViewCache() {
    viewCache.clear()
  }

  /**
   * Clearing after super drops the views of the destroyed hierarchy before a new one can be
   * created.
   */
  override fun onDestroyView() {
    super.onDestroyView()
    clearViewCache()
  }

  /**
   * Builds the same holder for every viewType, so all items share one row layout.
   */
  inner class MultipleCouponAdapter : BaseRecyclerViewAdapter<MultipleCouponItem>() {

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
      return MultipleViewHolder(parent)
    }

    inner class MultipleViewHolder constructor(parent: ViewGroup) : BaseViewHolder<Any>(
      parent, R.layout.recycler_item_multiple_played_coupon) {
      /**
       * Separate from the dialog's cache because each holder looks up views in its own itemView.
       */
      val viewCache: MutableMap<Int, View> = mutableMapOf()
      override fun bind(model: Any) {
        // Any model that is not a MultipleCouponItem throws ClassCastException here.
        with(model as MultipleCouponItem) {
          findItemViewCached<ImageView>(R.id.imageViewIcon)!!.setImageResource(iconRes)
          // The coupon message is parsed as HTML, not shown as plain text.
          findItemViewCached<TextView>(R.id.textViewCouponMessage)!!.text = HtmlUtil.fromHtml2(message)

        }
      }

      // Looks up a view of the item by id and keeps it for later lookups.
      @Suppress("UNCHECKED_CAST")
      fun <T : View> findItemViewCached(id: Int): T? {
        viewCache[id]?.let { return it as T }
        val found = itemView.findViewById<T>(id) ?: return null
        viewCache[id] = found
        return found
      }
    }
  }

  companion object {
    const val DEFAULT_STATE = 0
  }
}
