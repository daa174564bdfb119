/*
 * Forwards each value that PipModeManager's pipModeSubject emits to the attached view's
 * finishFromPip, keeping the subscription in the base presenter's compositeDisposable.
 */
package com.ixrora.ui.video

import com.ixrora.session.PipModeManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.util.CrashlyticsUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class VideoPlayerPresenter @Inject constructor(
    private val pipModeManager: PipModeManager
) : BaseAbstractPresenter<VideoPlayerContract.View>(), VideoPlayerContract.Presenter {

    override fun attachView(baseView: BaseView) {
        super.attachView(baseView)

        // view is read at each emission, so a value arriving while no view is attached is dropped;
        // errors go to CrashlyticsUtil's default consumer.
        compositeDisposable.addAll(
            pipModeManager.pipModeSubject.subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { shouldFinish ->
                        view?.finishFromPip(shouldFinish)
                    }, CrashlyticsUtil.defaultErrorConsumer
                )
        )
    }
}
