/*
 * Builds and fills a coupon info dialog whose optional parts (icon, title, HTML message, positive
 * button and a list of coupon ids) are each shown only when supplied. initViews runs on the
 * inflated dialog view and looks up each child through findCachedView, which memoises lookups in
 * viewCache until onDestroyView clears it. Each coupon id is bound by the inner CouponIdAdapter,
 * whose row holder keeps its own lookup cache. The button and each row's copy button hand their
 * click to a MultiActionClickListener together with the dialog or holder and the bound data.
 */
package com.ixrora.ui.selvovex.coupon.info

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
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
import com.ixrora.util.HtmlUtil
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.extensions.setImageRes
import com.ixrora.util.extensions.setTextSizeRes
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs
import java.util.ArrayList
import java.util.LinkedHashMap

@FragmentWithArgs
class CouponInfoDialog : BaseDialogFragment() {

    @Arg(required = false)
    @JvmField
    var icon: DialogIcon? = null

    @Arg(required = false)
    @JvmField
    var title: DialogTitle? = null

    @Arg(required = false)
    @JvmField
    var button: DialogButton? = null

    @Arg(required = false)
    @JvmField
    var message: String? = null

    /**
     * Maps a view id to the view found under the fragment's current root view; it must be emptied
     * whenever that root is destroyed.
     */
    val viewCache: LinkedHashMap<Int, View?> = LinkedHashMap()
    /**
     * The list's visibility and the adapter's contents are both taken from this list when
     * initViews runs.
     */
    val coupons: ArrayList<String> = arrayListOf()
    val couponIdAdapter: CouponIdAdapter = CouponIdAdapter()

    companion object {}

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_horse_race_coupon_info
    }

    override fun initViews(dialogView: View) {
        // The parameter is shadowed so it can be reused for the recycler view after the container
        // cast; container keeps the original root.
        var dialogView = dialogView
        val container = dialogView as DialogContainerLayout
        dialogView = findCachedView(R.id.recyclerViewCouponIds) as RecyclerView
        // The id list is visible only when there is at least one coupon, and the adapter is
        // attached and filled only in that case.
        ViewUtil.setVisible(dialogView, !coupons.isEmpty())
        if (Utility.isCollectionNotEmpty(coupons)) {
            (findCachedView(R.id.recyclerViewCouponIds) as RecyclerView)
                .run {
                    layoutManager = LinearLayoutManager(container.context)
                    adapter = couponIdAdapter
                }.also { couponIdAdapter.setItems(coupons) }
        }
        (icon)?.run dialogIcon@{
            (findCachedView(R.id.imageViewTitleIcon) as LottieAnimationView).run {
                // A value of -1 marks an unset resource: a drawable wins over a raw animation, and
                // the icon view is made visible even if both are unset.
                if (this@dialogIcon.drawableResId != -1) {
                    setImageRes(this@dialogIcon.drawableResId, this@dialogIcon.colorResId)
                } else if (this@dialogIcon.rawResId != -1) {
                    setAnimation(this@dialogIcon.rawResId)
                    playAnimation()
                }
                visibility = View.VISIBLE
            }
        }
        (title)?.run dialogTitle@{
            (findCachedView(R.id.textViewTitle) as AppCompatTextView).run {
                // text wins over textRes. The size is applied only to textRes, while the colour
                // applies in both cases.
                if (this@dialogTitle.text != null) {
                    setText(this@dialogTitle.text)
                } else {
                    setText(this@dialogTitle.textRes)
                    setTextSizeRes(this@dialogTitle.textSizeRes)
                }
                ViewUtil.setTextColorRes(this, this@dialogTitle.textColorRes)
                visibility = View.VISIBLE
            }
        }
        // Runs only for a non-null, non-empty message, which is parsed as HTML with a bold tag
        // handler and shown in the message view.
        message.takeUnless { message.isNullOrEmpty() }?.run {
            (findCachedView(R.id.textViewMessage) as AppCompatTextView).let {
                it.visibility = View.VISIBLE
                it.setText(HtmlUtil.fromHtmlWithTagHandler(message, BaseDialogFragment.getBoldTagHandler(it.context)))
            }
        }
        (button)?.run dialogButton@{
            (findCachedView(R.id.buttonPositive) as AppCompatButton).run {
                // A literal buttonText takes precedence over the textResId resource.
                if (this@dialogButton.buttonText != null) {
                    setText(this@dialogButton.buttonText)
                } else {
                    setText(this@dialogButton.textResId)
                }
                ViewUtil.setTextColorRes(this, this@dialogButton.textColorResId)
                ViewUtil.setBackgroundDrawableRes(this, this@dialogButton.backgroundResId)
                // A button passed in must carry leftMargin and rightMargin; the !! throws if either
                // is null.
                ViewUtil.setMarginStartRes(this, this@dialogButton.leftMargin!!)
                ViewUtil.setMarginEndRes(this, this@dialogButton.rightMargin!!)
                // The listener receives the dialog and the button description, so the click is
                // handled outside this class.
                setOnClickListener(MultiActionClickListener(16, this@CouponInfoDialog, this@dialogButton))
                visibility = View.VISIBLE
                // The all-caps transformation is applied only when the button asks for it.
                if (this@dialogButton.applyTransformation) transformationMethod =
                    DialogButton.getAllCapsTransformationMethod(context)
            }
        }

        // Lets the container layout close the dialog by calling dismiss on this fragment.
        container.dismissCallback = { dismiss() }
    }

    /**
     * Returns the cached view, or finds it under the fragment's root view and caches it; a missing
     * view yields null and is not cached, so later calls look it up again.
     */
    fun findCachedView(viewId: Int): View? {
        return viewCache[viewId]
            ?: (view?.findViewById<View?>(viewId)?.also { viewCache[viewId] = it })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing after the view is destroyed stops a recreated view hierarchy from being served
        // views from the old one.
        clearViewCache()
    }


    /**
     * Shows each coupon id string as one row, every row using the same holder type.
     */
    inner class CouponIdAdapter : BaseRecyclerViewAdapter<String>() {

        override fun createItemViewHolder(parent: ViewGroup, viewType: Int) =
            CombinationViewHolder(parent)

        inner class CombinationViewHolder(parent: ViewGroup) :
            BaseViewHolder<String>(parent, R.layout.recycler_item_horse_race_coupon_id) {
            // Per-holder cache of row children; it stays valid because a holder keeps the same
            // itemView when it is recycled.
            val viewCache: LinkedHashMap<Int, View?> = LinkedHashMap()

            // Sets the fixed label, shows the id itself and wires the copy button to a listener
            // carrying this holder and the id.
            override fun bind(item: String) {
                item.run {
                    (findViewCache(R.id.textViewCouponName) as TextView).text = "Kupon No:"
                    (findViewCache(R.id.textViewNumber) as TextView).text = this
                    (findViewCache(R.id.imageViewCopy) as AppCompatImageButton).setOnClickListener(
                        MultiActionClickListener(17, this@CombinationViewHolder, this)
                    )
                }
            }

            fun findViewCache(viewId: Int): View? {
                return viewCache[viewId]
                    ?: (itemView?.findViewById<View?>(viewId)?.also { viewCache[viewId] = it })
            }
        }

    }

}
