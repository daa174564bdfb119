/*
 * Presenter for the settings activity, with no behaviour beyond the base presenter.
 */
package com.ixrora.ui.user.settings

import com.ixrora.ui.base.mvp.BaseAbstractPresenter

class SettingsActivityPresenter : BaseAbstractPresenter<SettingsActivityContract.View>(),
    SettingsActivityContract.Presenter
