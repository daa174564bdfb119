/*
 * Base presenter that creates a RefreshDialog whenever a view attaches and detaches that dialog
 * before the view is released.
 */
package com.ixrora.ui.base.refresh

import android.util.Log
import com.ixrora.lifecycle.AppLifecycle
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView

abstract class BaseRefreshPresenter<V : BaseRefreshContract.View> : BaseAbstractPresenter<V>(), BaseRefreshContract.Presenter<V> {

    lateinit var refreshDialog: RefreshDialog

    protected abstract val appLifecycle: AppLifecycle

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // The dialog is created here rather than at construction, so each attach gets its own
        // dialog built with the current compositeDisposable.
        refreshDialog = RefreshDialog(compositeDisposable, appLifecycle)
    }

    override fun detachView() {
    	// If detachView runs before any attach, the lateinit dialog is unset and throws; the catch
    	// logs this so the base detach still runs.
    	try{ // Force refresh dialog dismiss
	        refreshDialog.detach()
    	}catch (e: Exception){
    		Log.e("BaseRefreshPresenter", "Force refresh dialog dismiss " + e)
    	}
        super.detachView()
    }
}
