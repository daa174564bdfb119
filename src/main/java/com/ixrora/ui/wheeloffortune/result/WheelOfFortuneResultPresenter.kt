/*
 * Turns the result dialog's actions into navigation: home through the navigator, details through a
 * deep link.
 */
package com.ixrora.ui.wheeloffortune.result

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.util.navigation.Navigator
import javax.inject.Inject

class WheelOfFortuneResultPresenter @Inject constructor(
    private val navigator: Navigator
) : BaseAbstractPresenter<WheelOfFortuneResultContract.View>(), WheelOfFortuneResultContract.Presenter {

    override fun openHome() {
        navigator.selvoVex().navigate()
    }

    override fun openDetails(campaignId: Long) {
        // The id is appended as the final path segment, so campaign 42 produces a link ending in
        // /42.
        navigator.openDeepLink("https://www.selvovex.example/kampanyalar/$campaignId")
    }
}
