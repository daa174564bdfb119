/*
 * Injectable presenter for the in-app bottom sheet that adds nothing to BaseAbstractPresenter.
 */
package com.ixrora.ui.inapp

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import javax.inject.Inject

class InAppBottomSheetPresenter @Inject constructor():
        BaseAbstractPresenter<InAppBottomSheetContract.View>(), InAppBottomSheetContract.Presenter {
}
