/*
 * Empty MVP contract pairing the web view fragment's view and presenter types.
 */
package com.ixrora.ui.webview

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface WebViewFragmentContract {
    interface View : BaseView

    interface Presenter : BasePresenter<View>
}
