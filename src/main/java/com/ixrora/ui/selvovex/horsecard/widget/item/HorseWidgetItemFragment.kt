/*
 * Shows one detail page of a horse. newInstance stores the page text, possibly null, under "text",
 * and onViewReady passes it to the presenter. The presenter answers through showText, which writes
 * the result into the page's single text view. No view setup is needed beforehand, so initViews
 * does nothing.
 */
package com.ixrora.ui.selvovex.horsecard.widget.item

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

/**
 * One detail page of a horse on the horse card.
 */
class HorseWidgetItemFragment : BaseMvpFragment<HorseWidgetItemContract.Presenter>(), HorseWidgetItemContract.View {

    companion object {
        fun newInstance(text: String?): HorseWidgetItemFragment =
            HorseWidgetItemFragment().apply { arguments = bundleOf("text" to text) }
    }

    @Inject
    override lateinit var resourceRepository: ResourceRepository

    override fun getLayoutId(): Int = R.layout.fragment_horse_widget_item

    override fun initViews(rootView: View) = Unit

    override fun onViewReady() {
        presenter.loadText(arguments?.getString("text"))
    }

    override fun showText(text: String) {
        requireView().findViewById<AppCompatTextView>(R.id.textViewHorseWidgetItem).text = text
    }
}
