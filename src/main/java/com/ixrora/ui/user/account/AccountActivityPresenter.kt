/*
 * Account activity presenter with no behaviour beyond what the base presenter supplies.
 */
package com.ixrora.ui.user.account

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import javax.inject.Inject

class AccountActivityPresenter @Inject constructor() : BaseAbstractPresenter<AccountActivityContract.View>(),
    AccountActivityContract.Presenter
