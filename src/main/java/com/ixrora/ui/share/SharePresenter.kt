/*
 * Turns a selected share item into the matching view action by its type, and shows success only
 * when a share finishes successfully. Every call goes through the nullable view, so nothing
 * happens while none is set.
 */
package com.ixrora.ui.share

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.share.model.ShareItem
import javax.inject.Inject

class SharePresenter : BaseAbstractPresenter<ShareContract.View>, ShareContract.Presenter {

    @Inject
    constructor()

    override fun onShareItemSelected(shareItem: ShareItem) {
        when (shareItem.type) {
            // The four network types all use the same generic shareItem call, and only the view
            // tells them apart.
            ShareItem.Type.FACEBOOK, ShareItem.Type.TWITTER, ShareItem.Type.TELEGRAM, ShareItem.Type.WHATSAPP -> view?.shareItem(shareItem)
            ShareItem.Type.INSTAGRAM_STORY -> view?.shareToStory(shareItem)
            ShareItem.Type.COPY_LINK -> view?.copyLink()
            ShareItem.Type.SAVE -> view?.saveImage()
            ShareItem.Type.OTHER -> view?.shareOther()
            else -> {
                //nop
            }
        }
    }

    override fun onShareFinished(success: Boolean) {
        // A failed share produces no view call.
        if (success) view?.showShareSuccess()
    }
}
