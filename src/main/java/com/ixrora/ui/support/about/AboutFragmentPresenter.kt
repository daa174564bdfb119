/*
 * Presenter for the about page with no state or methods of its own.
 */
package com.ixrora.ui.support.about

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import javax.inject.Inject

class AboutFragmentPresenter @Inject constructor() : BaseAbstractPresenter<AboutFragmentContract.View>(), AboutFragmentContract.Presenter
