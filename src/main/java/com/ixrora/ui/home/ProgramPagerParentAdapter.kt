/*
 * Supplies the outer ViewPager pages, each holding an inner ViewPager over one list of
 * HippodromeCards plus a circle indicator. instantiateItem builds a ProgramPagerAdapter for that
 * list, passing the outer page index, and routes its clicks to this class's Callback. The program
 * click also carries the outer page's title, taken from pageTitles at the same index. pageTitles
 * and oddItems are indexed by the same position, so pageTitles needs at least as many entries as
 * oddItems or getPageTitle will throw.
 */
package com.ixrora.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.widget.viewpagerindicator.ViewPagerIndicator

class ProgramPagerParentAdapter(
    context: Context,
    val oddItems: List<List<HippodromeCard>>,
    val pageTitles: List<String>,
    val callback: Callback
) : PagerAdapter() {

    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getPageTitle(position: Int) = pageTitles[position]

    override fun getCount() = oddItems.size

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated with no parent and added to the container before it is returned, which is the
        // key destroyItem removes.
        val view = inflater.inflate(R.layout.layout_home_hippodrome_parent_card, null)
        val hippodrome = oddItems[position]
        val viewPagerHippodromes = view.findViewById<ViewPager>(R.id.viewPagerProgram)
        val circleIndicator =
            view.findViewById<ViewPagerIndicator>(R.id.circleIndicatorProgramBanner)
        val lastPosition = viewPagerHippodromes.currentItem
        // The outer position lets the inner adapter show the predictions button only on page 0.
        viewPagerHippodromes.adapter = ProgramPagerAdapter(
            viewPagerHippodromes.context,
            hippodrome,
            position, object : ProgramPagerAdapter.Callback {
                override fun onPredictionsClick(hippodrome: Hippodrome) {
                    getPageTitle(position)
                    callback.onPredictionsClick(
                        hippodrome
                    )
                }

                // Forwards the click together with the title of the outer page that holds the
                // card.
                override fun onProgramClick(hippodrome: Hippodrome) {
                    // Only the program callback also passes the title of the page the card belongs
                    // to.
                    callback.onProgramClick(hippodrome, getPageTitle(position))
                }

                override fun onResultsClick(hippodrome: Hippodrome) {
                    callback.onResultsClick(hippodrome)
                }
            }

        )
        // Linked after the adapter is set, so the indicator works from the inner pager's page
        // count.
        ViewPagerIndicator.setupWithViewPager(circleIndicator, viewPagerHippodromes)
        // The saved index is restored only when it is from 1 to size minus 1; 0 is already the
        // default and larger values would be out of range.
        if (lastPosition > 0 && lastPosition < hippodrome.size) {
            viewPagerHippodromes.currentItem = lastPosition
        }
        container.addView(view)
        return view
    }

    interface Callback {
        fun onPredictionsClick(hippodrome: Hippodrome)
        fun onProgramClick(hippodrome: Hippodrome, pageTitle: CharSequence?)
        fun onResultsClick(hippodrome: Hippodrome)
    }
}
