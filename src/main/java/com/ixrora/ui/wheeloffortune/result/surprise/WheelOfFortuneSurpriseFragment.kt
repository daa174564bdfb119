/*
 * initViews reads the prize property, so it must be set before the view is created, or both texts
 * stay empty. findCachedViewById keeps found views in a map that onDestroyView empties.
 */
package com.ixrora.ui.wheeloffortune.result.surprise

import android.view.View
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.wheeloffortune.model.AvailablePrize
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import kotlinx.android.synthetic.main.fragment_wheel_of_fortune_surprise.*
import ui.wheeloffortune.surprise.WheelOfFortuneSurpriseClickListener

/**
 * Shows a surprise prize with its secret code; WheelOfFortuneFragment sets prize before showing.
 */
class WheelOfFortuneSurpriseFragment : BaseMvpDialogFragment<WheelOfFortuneSurpriseContract.Presenter>(),
    WheelOfFortuneSurpriseContract.View {

    /**
     * A plain property rather than an argument, so it is null again if the system recreates the
     * fragment.
     */
    var prize: AvailablePrize? = null

    private val cachedViews = HashMap<Int, View>()

    override fun getLayoutId(): Int = R.layout.fragment_wheel_of_fortune_surprise

    override fun initViews(view: View) {
        textViewSurpriseTitle.text = prize?.name
        surpriseSecretCode.text = prize?.prizeText
        buttonHome.setOnClickListener(WheelOfFortuneSurpriseClickListener(this, 0))
        buttonDetails.setOnClickListener(WheelOfFortuneSurpriseClickListener(this, 1))
        buttonClose.setOnClickListener(WheelOfFortuneSurpriseClickListener(this, 2))
        buttonCopy.setOnClickListener(WheelOfFortuneSurpriseClickListener(this, 3))
    }

    // Looks up a view by id and keeps it until the view is destroyed.
    fun findCachedViewById(id: Int): View? {
        var view = cachedViews[id]
        if (view == null) {
            // With no view yet, or no match, returns null and caches nothing, so a later call
            // looks again.
            view = getView()?.findViewById(id) ?: return null
            cachedViews[id] = view
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Emptied here so views from the destroyed layout are never returned for the next one.
        cachedViews.clear()
    }

    override fun dismissDialog() {
        dismissAllowingStateLoss()
    }
}
