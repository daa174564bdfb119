/*
 * Builds one ViewPager page per writer card, showing the author name and avatar, a hippodrome and
 * date heading, a tab for each coupon and a coupon view bound to the selected tab. Each page is
 * inflated fresh in instantiateItem and removed in destroyItem. Author taps go through
 * MultiActionClickListener, and the coupon view receives the shared callback.
 */
package com.ixrora.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.PagerAdapter
import com.altiliganyan.app.R
import com.ixrora.dialogs.MultiActionClickListener
import com.ixrora.domain.usecase.selvovex.model.WinningStatus
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailAdapter
import com.ixrora.util.extensions.Utility
import com.ixrora.widget.HomeGanyanCouponView
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout

class WriterCardPagerAdapter(
        context: Context,
        val pageType: Int,
        var items: List<WriterCardItem>,
        val callback: WriterParentPagerAdapter.Callback
) : PagerAdapter() {

    /**
     * The inflater is looked up once from the context and reused for every page.
     */
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * A single card fills the full width. With two or more cards each page takes 90 percent of the
     * width, so part of the neighbouring card shows.
     */
    override fun getPageWidth(position: Int): Float {
        return when {
            items.size == 1 -> 1.00f
            else -> 0.9f
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    /**
     * Returning POSITION_NONE makes the pager treat every existing page as stale, so the
     * notifyDataSetChanged in updateItems rebuilds all pages from the new list.
     */
    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    fun updateItems(items: List<WriterCardItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]
        // The layout is inflated with no parent and is attached to the container only at the end
        // of this method.
        val view: View = inflater.inflate(R.layout.layout_home_writers, null)

        val writer = item.author
        view.findViewById<AppCompatTextView>(R.id.textViewAuthorName).text = writer?.name
        Glide.with(view.findViewById<AppCompatImageView>(R.id.imageViewAvatar))
            .load(writer?.photoUrl)
            .into(view.findViewById<AppCompatImageView>(R.id.imageViewAvatar))
        item.apply {
            val textHippodrome = StringBuilder()
            // The heading is the hippodrome, then the display date in parentheses, then a newline.
            // The pick-six type follows on its own line only when it is non-empty, so the text
            // always ends with a newline.
            textHippodrome.append(Utility.nullToEmpty(hippodrome) + " (" + Utility.toDisplayDate(Utility.nullToEmpty(programDate)) + ")")
            textHippodrome.append("\n")
            // The local copy ensures the same value is both checked and appended.
            val pickSixType = pickSixType
            if (Utility.isNotNullOrEmpty(pickSixType)) {
                textHippodrome.append(Utility.nullToEmpty(pickSixType))
                textHippodrome.append("\n")
            }
            view.findViewById<AppCompatTextView>(R.id.textHippodrome).text = textHippodrome.toString()
        }
        val coupons = item.coupons
        // This is computed once across all of the card's coupons, so the won flag passed to every
        // bind stays the same whichever tab is selected.
        val hasResultWonCoupon = coupons.any { it.coupon.couponStatus == WinningStatus.WON }
        view.findViewById<TabLayout>(R.id.tabLayout).removeOnTabSelectedListener(homeGanyanCouponTabListeners {})
        view.findViewById<TabLayout>(R.id.tabLayout).removeAllTabs()
        // Each coupon is destructured and only its first component, the tab title, is used. Tabs
        // are added in list order, so tab index equals coupon index.
        coupons.forEach { (title, _) ->
            val tab = view.findViewById<TabLayout>(R.id.tabLayout).newTab()
            tab.setText(title)
            view.findViewById<TabLayout>(R.id.tabLayout).addTab(tab)
        }
        // Precondition: coupons must be non-empty, because the list is indexed here by the
        // selected tab position, with orZero applied to that position.
        view.findViewById<HomeGanyanCouponView>(R.id.homeGanyanCoupon).bindCoupon(item, coupons[Utility.orZero(view.findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition)], pageType, hasResultWonCoupon, Utility.nullToEmpty(writer?.name), item.isPlayable, callback)
        // On each tab selection the listener rebinds the same coupon view to the coupon at the new
        // tab index, passing the same card, page type, won flag, writer name, playable flag and
        // callback.
        view.findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(homeGanyanCouponTabListeners {
            view.findViewById<HomeGanyanCouponView>(R.id.homeGanyanCoupon).bindCoupon(item, (coupons[Utility.orZero(view.findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition)]), pageType, hasResultWonCoupon, Utility.nullToEmpty(writer?.name), item.isPlayable, callback)
        })
        // A tap on the author name goes to MultiActionClickListener with action 5, this adapter
        // and the card item.
        view.findViewById<AppCompatTextView>(R.id.textViewAuthorName).setOnClickListener(MultiActionClickListener(5, this, item))
        container.addView(view)
        return view
    }

    // Listener that runs the given action when a coupon tab is selected
    private fun homeGanyanCouponTabListeners(action: () -> Unit) = object : TabLayout.OnTabSelectedListener {
        // Only a selection runs the action. Unselect and reselect do nothing, so tapping the
        // current tab does not rebind the coupon.
        override fun onTabSelected(tab: TabLayout.Tab?) {
            action()
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {}

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    }

    inner class HomeGanyanCouponPagerAdapter : PagerAdapter() {
        override fun getPageTitle(position: Int): CharSequence? {
            throw NullPointerException()
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            throw NullPointerException()
        }

        override fun getCount(): Int {
            throw NullPointerException()
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        /**
         * Every row gets an ActionButtonViewHolder, whatever its viewType.
         */
        private inner class ActionButtonAdapter : BaseRecyclerViewAdapter<SelvoVexCouponDetailAdapter.ActionButtonItem>() {
            override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
                return ActionButtonViewHolder(parent)
            }

            private inner class ActionButtonViewHolder(
                    parent: ViewGroup) : BaseViewHolder<SelvoVexCouponDetailAdapter.ActionButtonItem>(parent, R.layout.recycler_item_home_ganyan_coupon_action_button) {
                override fun bind(item: SelvoVexCouponDetailAdapter.ActionButtonItem) {
                    // The button label is the playable bet's title, passed through nullToEmpty.
                    itemView.findViewById<AppCompatButton>(R.id.buttonSelvoVexBetTypePlay).text = Utility.nullToEmpty(item.playableBetModel.title)
                    // A tap goes to MultiActionClickListener with action 7, no adapter and the row
                    // item.
                    itemView.findViewById<AppCompatButton>(R.id.buttonSelvoVexBetTypePlay).setOnClickListener(MultiActionClickListener(7, null, item))
                }
            }
        }
    }
}
