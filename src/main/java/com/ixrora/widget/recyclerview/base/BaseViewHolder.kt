/*
 * Base row holder that shows one item of type T in a row view, which is either given directly or
 * inflated from a layout id. Clicks pass the holder's adapter position to itemClickListener, and
 * long clicks are consumed without further action.
 */
package com.ixrora.widget.recyclerview.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer

@Deprecated(
    message = "Use BaseViewHolderV2"
)
abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener, View.OnLongClickListener, LayoutContainer {

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself, so the parent
     * only supplies layout params.
     */
    constructor(parentView: ViewGroup, @LayoutRes layoutId: Int) :
        this(LayoutInflater.from(parentView.context).inflate(layoutId, parentView, false))

    var itemClickListener: OnItemClickListener? = null

    /** Root view of the holder, used for cached view lookups. */
    override val containerView: View
        get() = itemView

    /**
     * Binds data to view.
     */
    abstract fun bind(item: T)

    fun <V : View> findViewCached(@IdRes id: Int): V? = itemView.findViewById(id)

    fun <V : View> getView(@IdRes id: Int): V? = itemView.findViewById(id)

    fun <V : View> getChildView(@IdRes id: Int): V = itemView.findViewById(id)

    override fun onClick(itemView: View) {
        // adapterPosition is NO_POSITION (-1) when the holder is no longer bound, and it is passed
        // on unchanged.
        itemClickListener?.onItemClick(adapterPosition)
    }

    final override fun onLongClick(itemView: View): Boolean {
        // Long clicks are always consumed
        return true
    }
}
