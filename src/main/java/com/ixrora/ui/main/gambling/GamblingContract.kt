/*
 * Pairs the view and presenter interfaces for the gambling screen's MVP setup.
 */
package com.ixrora.ui.main.gambling

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

class GamblingContract {
  interface View: BaseView

  interface Presenter: BasePresenter<View>
}
