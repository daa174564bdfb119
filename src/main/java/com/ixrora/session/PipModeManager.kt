/*
 * Holds picture-in-picture state for the application scope. publishIsPipModeActive is a
 * BehaviorSubject, so each new subscriber first receives the latest published value. Callers
 * subscribe through subscribeIsPipModeActive, which sends stream errors to the crash-reporting
 * consumer.
 */
package com.ixrora.session

import com.ixrora.injection.scopes.PerApplication
import com.ixrora.util.CrashlyticsUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

@PerApplication
class PipModeManager @Inject constructor(){
    var pipEnabled = false
    val isPipEnabled: Boolean
        get() = pipEnabled

    /** The last value published on publishIsPipModeActive; false until one is. */
    val isPipModeActive: Boolean
        get() = publishIsPipModeActive.value ?: false
    val publishIsPipModeActive: BehaviorSubject<Boolean> = BehaviorSubject.create()
    val pipModeSubject: BehaviorSubject<Boolean> = BehaviorSubject.create()
    /**
     * subscribeOn moves only the subscription onto the main thread. A subject emits on whichever
     * thread calls onNext.
     */
    fun subscribeIsPipModeActive(onNext: Consumer<Boolean>): Disposable {
        return publishIsPipModeActive.subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(onNext,
                CrashlyticsUtil.defaultErrorConsumer
            )
    }

    fun subscribePipMode(onNext: Consumer<Boolean>): Disposable = subscribeIsPipModeActive(onNext)
}
