/*
 * Pairs a presenter that receives the chosen share item and the share result with a view that
 * performs each sharing action and shows success.
 */
package com.ixrora.ui.share

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.share.model.ShareItem

interface ShareContract {

    interface Presenter : BasePresenter<View> {
        fun onShareItemSelected(shareItem: ShareItem)
        fun onShareFinished(success: Boolean)
    }

    interface View : BaseView {
        fun shareItem(shareItem: ShareItem)
        fun shareToStory(shareItem: ShareItem)
        fun copyLink()
        fun saveImage()
        fun shareOther()
        fun showShareSuccess()
    }
}
