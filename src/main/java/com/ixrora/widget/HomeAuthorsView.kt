/*
 * Vertical container that inflates home_authors_coupon into itself. The pager adapter is only held
 * here, and writerParentView is looked up again on every access.
 */
package com.ixrora.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.altiliganyan.app.R
import com.ixrora.ui.home.WriterCardPagerAdapter
import com.ixrora.widget.viewpager.WrappingViewPager

class HomeAuthorsView : LinearLayout {

    /**
     * Stored only; nothing here attaches it to writerParentView.
     */
    var pagerAdapter: WriterCardPagerAdapter? = null
    val writerParentView: WrappingViewPager get() = findViewById(R.id.writerParentView)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.home_authors_coupon, this, true)
    }
}
