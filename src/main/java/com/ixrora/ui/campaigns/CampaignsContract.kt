/*
 * MVP contract of the campaigns screen, adding nothing to the base types.
 */
package com.ixrora.ui.campaigns

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface CampaignsContract {
    interface View : BaseView

    interface Presenter : BasePresenter<View>
}
