/*
 * Presenter for the detail screen. It holds a Navigator and adds no behaviour to the base
 * presenter.
 */
package com.ixrora.ui.announcements.detail

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.util.navigation.Navigator
import javax.inject.Inject

class AnnouncementsDetailPresenter @Inject constructor(
    private val navigator: Navigator
) : BaseAbstractPresenter<AnnouncementsDetailContract.View>(), AnnouncementsDetailContract.Presenter
